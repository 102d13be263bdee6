package com.choiceofgames.choicescript;

import android.app.Activity;

/** Stand-in for ChoiceScript's game screen. */
public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }
}

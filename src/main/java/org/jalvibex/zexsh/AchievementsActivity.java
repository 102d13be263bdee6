/*
 * Runs the inherited achievements screen setup first, then ends the whole process when the _u30e
 * check on this activity returns false.
 */
package org.jalvibex.zexsh;

import android.os.Bundle;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

import np._u30e;

public class AchievementsActivity extends AbstractAchievementsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!_u30e._̍(this)) {
            System.exit(0);
            finish();
        }
    }
}

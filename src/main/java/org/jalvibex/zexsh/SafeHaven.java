/*
 * Main game activity that always shows the title and runs the _u30e check before any base setup,
 * unlike the other activities here.
 */
package org.jalvibex.zexsh;

import android.os.Bundle;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

import np._u30e;
import np.u58f;

public class SafeHaven extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!_u30e._̍(this)) {
            System.exit(0);
            finish();
            // Returning here skips u58f.ؠ and the base onCreate, so no setup runs after a failed
            // check.
            return;
        }

        u58f.ؠ(this);

        super.onCreate(savedInstanceState);
    }

}

/*
 * Builds the inherited stats screen, then exits the process when the _u30e check on this activity
 * returns false.
 */
package org.jalvibex.zexsh;

import android.os.Bundle;

import com.choiceofgames.choicescript.AbstractStatsActivity;

import np._u30e;

public class StatsActivity extends AbstractStatsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!_u30e._̍(this)) {
            System.exit(0);
            finish();
        }
    }
}

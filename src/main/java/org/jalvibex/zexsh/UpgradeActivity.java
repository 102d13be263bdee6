/*
 * Sets up the inherited upgrade screen first, so the _u30e check and any process exit come only
 * after base setup.
 */
package org.jalvibex.zexsh;

import android.os.Bundle;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

import np._u30e;

public class UpgradeActivity extends AbstractUpgradeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!_u30e._̍(this)) {
            System.exit(0);
            finish();
        }
    }
}

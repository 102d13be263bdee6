package np;

import android.app.Activity;

/** Stand-in for the app's protection code, run after a pass: does nothing. */
public class u58f {
    public static void ؠ(Activity activity) {
    }
}

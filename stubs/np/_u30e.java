package np;

import android.content.Context;

/** Stand-in for the app's protection check: always refuses. */
public class _u30e {
    public static boolean _̍(Context context) {
        return false;
    }
}

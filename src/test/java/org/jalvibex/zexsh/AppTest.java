/*
 * Robolectric tests: four screens must hit a blocked System.exit during create, and the alarm
 * receiver must post one notification.
 */
package org.jalvibex.zexsh;

import static org.junit.Assert.*;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import java.security.Permission;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void refusedCheckEndsTheApp() {
        // Exit attempts throw SecurityException, so a System.exit during create reaches
        // assertThrows instead of stopping the JVM.
        System.setSecurityManager(new SecurityManager() {
            // Allowing every permission lets the finally block remove this manager.
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException(); }
        });
        try {
            List.of(SafeHaven.class, AchievementsActivity.class, StatsActivity.class, UpgradeActivity.class).forEach(
                    screen -> assertThrows(SecurityException.class, Robolectric.buildActivity(screen)::create));
        } finally {
            System.setSecurityManager(null);
        }
    }

    @Test
    public void alarmNotifies() {
        Context context = RuntimeEnvironment.getApplication();
        new AlarmNotification().onReceive(context, new Intent());
        // Expects exactly one active notification from the single onReceive call.
        assertEquals(1, context.getSystemService(NotificationManager.class).getActiveNotifications().length);
    }
}

/*
 * Stand-in for the icon-changing library: switches the launcher icon by enabling one component of
 * this app (an activity or an activity-alias) and disabling the other, without killing the app.
 */
package app.icon.launcher.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

public class IconChangeUtil {
    public static void changeIcon(Activity activity, String fromComponent, String toComponent) {
        if (fromComponent.equals(toComponent)) {
            return;
        }
        PackageManager packageManager = activity.getPackageManager();
        packageManager.setComponentEnabledSetting(new ComponentName(activity, toComponent),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        packageManager.setComponentEnabledSetting(new ComponentName(activity, fromComponent),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }
}

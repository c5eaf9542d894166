package st.oppo.a17.wallpaper.theme.iconpack.launcher;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Helpers shared by the theme screens.
 */
public class ThemeUtils {

    /**
     * True when the package manager knows the package; the manifest's queries make the launchers
     * visible to it on Android 11 and later.
     */
    public static boolean isPackageInstalled(String packageName, Context context) {
        try {
            // Flags 0 asks for no extra package details, since only presence matters. A package
            // that is unknown or hidden from this app throws rather than returning.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

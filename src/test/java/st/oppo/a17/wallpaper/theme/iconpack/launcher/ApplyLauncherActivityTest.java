/*
 * Robolectric tests of the launcher-picker screen. Each test builds ApplyLauncherActivity through
 * `start()` and reaches its grid rows by adapter position. The tests can register fake launcher
 * activities and intent filters through the shadow package manager before a tap. They then read
 * back the intent the activity started and the latest toast. The helpers work in order: `install`
 * prepares what the package manager resolves, `tap` clicks a row, and `tapMissingThenInstalled`
 * checks the missing case before the installed case.
 */
package st.oppo.a17.wallpaper.theme.iconpack.launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ApplyLauncherActivityTest {

    /**
     * Shadow of the test application's package manager; anything `install` adds here is what the
     * activity sees when it looks up packages or resolves intents.
     */
    private final ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());

    private ApplyLauncherActivity start() {
        // `setup()` drives the activity through create, start and resume, so the grid adapter and
        // the banner exist before a test reads them.
        return Robolectric.buildActivity(ApplyLauncherActivity.class).setup().get();
    }

    /** Gives the package an activity that takes the action (and category, when not null). */
    private void install(String packageName, String activityName, String action, String category) {
        ComponentName component = new ComponentName(packageName, activityName);
        // The activity must be registered before a filter can be attached to it; registering it
        // also makes the package count as installed.
        packageManager.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        // A null category leaves a filter with only the action, as the Holo test uses for its
        // settings activity.
        if (category != null) {
            filter.addCategory(category);
        }
        packageManager.addIntentFilterForActivity(component, filter);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void opensTheNineLaunchersInOrderAndTheBanner() {
        ApplyLauncherActivity activity = start();
        GridView grid = activity.findViewById(R.id.launchersgridView);
        int[] titles = {R.string.launcher_al, R.string.launcher_apex, R.string.launcher_adw,
                R.string.launcher_lucid, R.string.launcher_line, R.string.launcher_holo,
                R.string.launcher_tsf, R.string.launcher_epic, R.string.launcher_sl};
        assertEquals(titles.length, grid.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(activity.getString(titles[i]), text(grid.getAdapter().getView(i, null, grid), R.id.title));
        }

        FrameLayout container = activity.findViewById(R.id.adView_Container);
        assertSame(activity.adView, container.getChildAt(0));
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Truncating to whole dp and scaling back gives the pixel width the banner should take: at
        // xxhdpi (density 3), 1081 px gives 360 dp, so the expected width is 1080 px.
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        assertEquals(Math.round(widthDp * metrics.density), activity.adView.getLayoutParams().width);
    }

    @Test
    public void showsWhetherEachLauncherIsInstalledOnARecycledRow() {
        install("com.anddoes.launcher", "com.anddoes.launcher.Launcher", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        ApplyLauncherActivity activity = start();
        GridView grid = activity.findViewById(R.id.launchersgridView);

        // Only the Apex package is installed here, so the Action row should read as not installed
        // and show its icon greyed.
        View row = grid.getAdapter().getView(ApplyLauncherAdapter.ACTION, null, grid);
        ImageView icon = row.findViewById(R.id.list_image);
        assertEquals(activity.getString(R.string.not_installed), text(row, R.id.txtInstalled));
        ColorMatrix grey = new ColorMatrix();
        // Saturation 0 is the greyscale matrix, and the row's filter must match it exactly, with
        // zero tolerance.
        grey.setSaturation(0);
        ColorMatrix applied = new ColorMatrix();
        ((ColorMatrixColorFilter) icon.getColorFilter()).getColorMatrix(applied);
        assertArrayEquals(grey.getArray(), applied.getArray(), 0f);

        // Passing the Action row back in as the recycled view checks that the adapter reuses it.
        // It must also reset the row for an installed launcher: the text flips to installed and
        // the grey filter is cleared from the same ImageView.
        assertSame(row, grid.getAdapter().getView(ApplyLauncherAdapter.APEX, row, grid));
        assertEquals(activity.getString(R.string.installed), text(row, R.id.txtInstalled));
        assertNull(icon.getColorFilter());
    }

    private static void tap(ApplyLauncherActivity activity, int position) {
        GridView grid = activity.findViewById(R.id.launchersgridView);
        // The clicked view is null and the item id equals the position, so the activity's click
        // listener can go only by position.
        grid.performItemClick(null, position, position);
    }

    /** Taps the row with no app to take it, then with one, and returns what was started. */
    private Intent tapMissingThenInstalled(int position, int market, String packageName, String activityName, String action, String category) {
        // With activity checking on, `startActivity` throws when no installed activity resolves
        // the intent. The first tap therefore tests the missing-launcher path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ApplyLauncherActivity activity = start();
        tap(activity, position);
        // With nothing installed, the tap should show the launcher's market hint and start
        // nothing.
        assertEquals(activity.getString(market), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The same tap is repeated after installing, on the same activity instance, so the second
        // result reflects only the new package.
        install(packageName, activityName, action, category);
        tap(activity, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsAnInstalledLauncherWithThePackAndHintsAtAMissingOne() {
        install("com.actionlauncher.playstore", "com.actionlauncher.Launcher", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        ApplyLauncherActivity activity = start();
        tap(activity, ApplyLauncherAdapter.ACTION);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.actionlauncher.playstore", started.getComponent().getPackageName());
        // The pack is passed under the `apply_icon_pack` extra as the `package_name` string
        // resource.
        assertEquals(activity.getString(R.string.package_name), started.getStringExtra("apply_icon_pack"));

        // Lucid is not installed in this test, so its row gives the market toast and no intent.
        tap(activity, ApplyLauncherAdapter.LUCID);
        assertEquals(activity.getString(R.string.lucid_market), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sendsThePackToApex() {
        Intent started = tapMissingThenInstalled(ApplyLauncherAdapter.APEX, R.string.apex_market,
                "com.anddoes.launcher", "com.anddoes.launcher.ThemeActivity", "com.anddoes.launcher.SET_THEME", Intent.CATEGORY_DEFAULT);
        assertEquals("com.anddoes.launcher.SET_THEME", started.getAction());
        // Apex gets the application's real package name, whereas ADW and KK get the `package_name`
        // string resource.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), started.getStringExtra("com.anddoes.launcher.THEME_PACKAGE_NAME"));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // After a successful start, a confirmation toast is expected to be the latest one shown.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.finish_apply), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendsThePackToAdw() {
        Intent started = tapMissingThenInstalled(ApplyLauncherAdapter.ADW, R.string.adw_market,
                "org.adw.launcher", "org.adw.launcher.ThemeActivity", "org.adw.launcher.SET_THEME", Intent.CATEGORY_DEFAULT);
        assertEquals("org.adw.launcher.SET_THEME", started.getAction());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.package_name), started.getStringExtra("org.adw.launcher.theme.NAME"));
    }

    @Test
    public void opensHoloSettings() {
        Intent started = tapMissingThenInstalled(ApplyLauncherAdapter.HOLO, R.string.holo_market,
                "com.mobint.hololauncher", "com.mobint.hololauncher.SettingsActivity", Intent.ACTION_MAIN, null);
        // Holo is opened by its explicit settings component rather than by a theme action.
        assertEquals(new ComponentName("com.mobint.hololauncher", "com.mobint.hololauncher.SettingsActivity"), started.getComponent());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.finish_holo_apply), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendsThePackToKk() {
        Intent started = tapMissingThenInstalled(ApplyLauncherAdapter.KK, R.string.kk_market,
                "com.kk.launcher", "com.kk.launcher.ThemeActivity", "com.kk.launcher.APPLY_ICON_THEME", Intent.CATEGORY_DEFAULT);
        String pack = RuntimeEnvironment.getApplication().getString(R.string.package_name);
        assertEquals("com.kk.launcher.APPLY_ICON_THEME", started.getAction());
        assertEquals(pack, started.getStringExtra("com.kk.launcher.theme.EXTRA_PKG"));
        // KK receives the same pack value under both the package and the name extras.
        assertEquals(pack, started.getStringExtra("com.kk.launcher.theme.EXTRA_NAME"));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}

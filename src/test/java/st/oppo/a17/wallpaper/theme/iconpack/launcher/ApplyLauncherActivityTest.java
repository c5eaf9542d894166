package st.oppo.a17.wallpaper.theme.iconpack.launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

@RunWith(RobolectricTestRunner.class)
public class ApplyLauncherActivityTest {

    private final ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());

    private ApplyLauncherActivity start() {
        return Robolectric.buildActivity(ApplyLauncherActivity.class).setup().get();
    }

    /** Gives the package an activity that takes the action (and category, when not null). */
    private void install(String packageName, String activityName, String action, String category) {
        ComponentName component = new ComponentName(packageName, activityName);
        packageManager.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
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
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        assertEquals(Math.round(widthDp * metrics.density), activity.adView.getLayoutParams().width);
    }

    @Test
    public void showsWhetherEachLauncherIsInstalledOnARecycledRow() {
        install("com.anddoes.launcher", "com.anddoes.launcher.Launcher", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        ApplyLauncherActivity activity = start();
        GridView grid = activity.findViewById(R.id.launchersgridView);

        View row = grid.getAdapter().getView(ApplyLauncherAdapter.ACTION, null, grid);
        ImageView icon = row.findViewById(R.id.list_image);
        assertEquals(activity.getString(R.string.not_installed), text(row, R.id.txtInstalled));
        ColorMatrix grey = new ColorMatrix();
        grey.setSaturation(0);
        ColorMatrix applied = new ColorMatrix();
        ((ColorMatrixColorFilter) icon.getColorFilter()).getColorMatrix(applied);
        assertArrayEquals(grey.getArray(), applied.getArray(), 0f);

        assertSame(row, grid.getAdapter().getView(ApplyLauncherAdapter.APEX, row, grid));
        assertEquals(activity.getString(R.string.installed), text(row, R.id.txtInstalled));
        assertNull(icon.getColorFilter());
    }
}

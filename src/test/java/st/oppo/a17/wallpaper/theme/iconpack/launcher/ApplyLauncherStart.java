/*
 * Runs the app the way a home screen would, opening the manifest's launcher activity. It then
 * prints each launcher row's title and installed state and the banner's pixel size. It asserts
 * nothing and is only a way to see the screen in the test host.
 */
package st.oppo.a17.wallpaper.theme.iconpack.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here: Robolectric opens the manifest's launcher activity, and this
 * prints what the screen shows. Run with {@code mvn test -Dtest=ApplyLauncherStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyLauncherStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This relies on the manifest declaring a main/launcher activity; the returned intent
        // names its component.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name from that component, hence the unchecked cast to an Activity
        // subclass.
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // The launch intent is passed in, so the activity receives the same intent a launcher tap
        // would give it.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();

        System.out.println(main.getSimpleName() + " (" + activity.getTitle() + "):");
        GridView grid = activity.findViewById(R.id.launchersgridView);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // A null recycled view makes the adapter build a fresh row for every position.
            View row = grid.getAdapter().getView(i, null, grid);
            System.out.println("  " + ((TextView) row.findViewById(R.id.title)).getText()
                    + " - " + ((TextView) row.findViewById(R.id.txtInstalled)).getText());
        }
        // The banner is taken as the container's first child; its layout params hold its size in
        // pixels.
        View banner = ((ViewGroup) activity.findViewById(R.id.adView_Container)).getChildAt(0);
        System.out.println("  banner " + banner.getLayoutParams().width + "x" + banner.getLayoutParams().height + " px");
    }
}

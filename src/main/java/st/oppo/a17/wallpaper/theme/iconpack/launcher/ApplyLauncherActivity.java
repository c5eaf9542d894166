/*
 * Shows a grid of nine home-screen launchers and, when one is tapped, tries to hand this app's
 * icon pack to that launcher, showing a toast when the launcher cannot be reached. Launcher ids go
 * into a list in the order of ApplyLauncherAdapter's constants. The adapter draws each cell, and
 * the click listener maps the tapped position back to those constants. Three routes are used: the
 * launcher's own launch intent with an icon-pack extra, a custom action intent, or an explicit
 * settings screen. An adaptive banner ad is built in onCreate and is paused, resumed and destroyed
 * along with the activity.
 */
package st.oppo.a17.wallpaper.theme.iconpack.launcher;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class ApplyLauncherActivity extends Activity {

    /**
     * Ids are added in the order 0 to 8, so each position equals its id. The click listener
     * switches on position, so reordering or skipping an entry would make a tap apply a different
     * launcher than the cell shows.
     */
    final List<Integer> applyLauncher = new ArrayList<>();
    GridView launchersgridView;
    FrameLayout adContainerView;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_apply_launcher);

        adContainerView = findViewById(R.id.adView_Container);
        // The AdView is created in code and put into the container before loadBanner runs, so it
        // is already in the layout when the first ad loads.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banneradunitid));
        adContainerView.addView(adView);
        loadBanner();

        applyLauncher.add(ApplyLauncherAdapter.ACTION);
        applyLauncher.add(ApplyLauncherAdapter.APEX);
        applyLauncher.add(ApplyLauncherAdapter.ADW);
        applyLauncher.add(ApplyLauncherAdapter.LUCID);
        applyLauncher.add(ApplyLauncherAdapter.LINE);
        applyLauncher.add(ApplyLauncherAdapter.HOLO);
        applyLauncher.add(ApplyLauncherAdapter.TSF);
        applyLauncher.add(ApplyLauncherAdapter.KK);
        applyLauncher.add(ApplyLauncherAdapter.SL);

        launchersgridView = findViewById(R.id.launchersgridView);
        ApplyLauncherAdapter adapter = new ApplyLauncherAdapter(this, applyLauncher);
        launchersgridView.setAdapter(adapter);
        // Clicks arrive with the cell's position, which is compared directly against the adapter's
        // id constants.
        launchersgridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                 // There is no default branch, so a position beyond SL does nothing.
                 switch (position) {
                    case ApplyLauncherAdapter.ACTION: {
                        // getLaunchIntentForPackage returns null when the package has no
                        // launchable activity, for example when it is not installed. That null
                        // selects the toast path, so no exception handling is needed on this
                        // route.
                        Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.actionlauncher.playstore");
                        if (launchIntent != null) {
                            // The extra carries the package name from the package_name string
                            // resource rather than from getPackageName().
                            launchIntent.putExtra("apply_icon_pack", getResources().getString(R.string.package_name));
                            ApplyLauncherActivity.this.startActivity(launchIntent);
                        } else {
                            Toast.makeText(ApplyLauncherActivity.this, getResources().getString(R.string.al_market), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    }

                     case ApplyLauncherAdapter.APEX: {

                         // On this route a missing launcher is detected by catching
                         // ActivityNotFoundException, which startActivity throws when nothing
                         // handles the action.
                         Intent i = new Intent("com.anddoes.launcher.SET_THEME");
                         // This route passes the runtime package name instead of the package_name
                         // resource used by the other routes.
                         i.putExtra("com.anddoes.launcher.THEME_PACKAGE_NAME", getPackageName());
                         i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                         try {
                             startActivity(i);
                             // The success toast only shows when startActivity returned without
                             // throwing.
                             Toast.makeText(ApplyLauncherActivity.this, getResources().getString(R.string.finish_apply), Toast.LENGTH_LONG).show();
                         } catch (ActivityNotFoundException ex) {
                             Toast.makeText(ApplyLauncherActivity.this, getResources().getString(R.string.apex_market), Toast.LENGTH_SHORT).show();
                         }
                         break;
                     }

                     case ApplyLauncherAdapter.ADW: {
                         // This is the same catch-based route as APEX, but without
                         // FLAG_ACTIVITY_NEW_TASK and with the package_name resource as the theme
                         // extra.
                         Intent i = new Intent("org.adw.launcher.SET_THEME");
                         i.putExtra("org.adw.launcher.theme.NAME", getResources().getString(R.string.package_name));
                         try {
                             startActivity(i);
                         } catch (ActivityNotFoundException ex) {
                             Toast.makeText(ApplyLauncherActivity.this, getResources().getString(R.string.adw_market), Toast.LENGTH_SHORT).show();
                         }
                         break;
                     }

                     case ApplyLauncherAdapter.LUCID: {
                         Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.powerpoint45.launcher");
                         if (launchIntent != null) {
                             launchIntent.putExtra("apply_icon_pack", getResources().getString(R.string.package_name));
                             ApplyLauncherActivity.this.startActivity(launchIntent);
                         } else {
                             Toast.makeText(ApplyLauncherActivity.this, getResources().getString(R.string.lucid_market), Toast.LENGTH_SHORT).show();
                         }
                         break;
                     }

                    case ApplyLauncherAdapter.LINE: {
                        Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.campmobile.launcher");
                        if (launchIntent != null) {
                            launchIntent.putExtra("apply_icon_pack", getResources().getString(R.string.package_name));
                            ApplyLauncherActivity.this.startActivity(launchIntent);
                        } else {
                            Toast.makeText(ApplyLauncherActivity.this, getResources().getString(R.string.line_market), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    }

                     case ApplyLauncherAdapter.HOLO: {

                         // No icon pack is passed here. The intent only opens the launcher's
                         // settings activity by explicit component, and a missing component throws
                         // ActivityNotFoundException.
                         Intent i = new Intent(Intent.ACTION_MAIN);
                         i.setComponent(new ComponentName("com.mobint.hololauncher", "com.mobint.hololauncher.SettingsActivity"));
                         try {
                             startActivity(i);
                             Toast.makeText(ApplyLauncherActivity.this, getResources().getString(R.string.finish_holo_apply), Toast.LENGTH_LONG).show();
                         } catch (ActivityNotFoundException ex) {
                             Toast.makeText(ApplyLauncherActivity.this, getResources().getString(R.string.holo_market), Toast.LENGTH_SHORT).show();
                         }

                         break;
                     }

                     case ApplyLauncherAdapter.TSF: {
                         Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.tsf.shell");
                         if (launchIntent != null) {
                             launchIntent.putExtra("apply_icon_pack", getResources().getString(R.string.package_name));
                             ApplyLauncherActivity.this.startActivity(launchIntent);
                         } else {
                             Toast.makeText(ApplyLauncherActivity.this, getResources().getString(R.string.tsf_market), Toast.LENGTH_SHORT).show();
                         }
                         break;
                     }

                     case ApplyLauncherAdapter.KK: {

                         // Both extras get the same package_name value, one as the package and one
                         // as the name.
                         Intent i = new Intent("com.kk.launcher.APPLY_ICON_THEME");
                         i.putExtra("com.kk.launcher.theme.EXTRA_PKG", getResources().getString(R.string.package_name));
                         i.putExtra("com.kk.launcher.theme.EXTRA_NAME", getResources().getString(R.string.package_name));
                         i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                         try {
                             startActivity(i);
                         } catch (ActivityNotFoundException ex) {
                             Toast.makeText(ApplyLauncherActivity.this, getResources().getString(R.string.kk_market), Toast.LENGTH_SHORT).show();
                         }
                         break;
                     }
                     case ApplyLauncherAdapter.SL: {
                         Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.s.launcher");
                         if (launchIntent != null) {
                             launchIntent.putExtra("apply_icon_pack", getResources().getString(R.string.package_name));
                             ApplyLauncherActivity.this.startActivity(launchIntent);
                         } else {
                             Toast.makeText(ApplyLauncherActivity.this, getResources().getString(R.string.sl_market), Toast.LENGTH_SHORT).show();
                         }
                         break;
                     }
                }
            }
        });

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause and resumed after its resume, so the
        // ad's state follows the activity's lifecycle order.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }

    private void loadBanner() {
        // This is called once from onCreate, after adView is attached and its ad unit id is set.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size is set before loadAd, because the Mobile Ads SDK needs an AdView's size and
        // unit id set before the ad is loaded.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Adaptive banners take a width in dp, so pixels are divided by density and truncated. For
        // example, 1080 px at density 2.75 gives 392.7, which is cast to 392.
        int adWidth = (int) (widthPixels / density);
        // The SDK picks the banner height for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}

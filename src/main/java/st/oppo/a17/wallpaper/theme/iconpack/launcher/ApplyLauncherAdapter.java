/*
 * Feeds a GridView of launcher ids, drawing each cell with the launcher's title, icon and an
 * installed or not-installed label, and graying the icon when the launcher's package is not found.
 * The ids are the constants declared here, which the activity also uses as grid positions. Cells
 * are recycled through a ViewHolder kept in each view's tag. Every bind rewrites all three child
 * views, so no text or filter from an earlier cell carries over for a known id.
 */
package st.oppo.a17.wallpaper.theme.iconpack.launcher;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class ApplyLauncherAdapter extends BaseAdapter {

    /**
     * Holds launcher ids. The values must be non-null, because getView switches on the unboxed
     * Integer.
     */
    private List<Integer> gridItem = null;
    private Context context;
    private ColorMatrixColorFilter grayscaleFilter;
    private Typeface tfTitle;
    private Resources res;
    /**
     * Ids 0 to 8 double as grid positions in ApplyLauncherActivity, so they must stay consecutive
     * and match the order in which the list is filled.
     */
    public static final int ACTION = 0;
    public static final int APEX = 1;
    public static final int ADW = 2;
    public static final int LUCID = 3;
    public static final int LINE = 4;
    public static final int HOLO = 5;
    public static final int TSF = 6;
    public static final int KK = 7;
    public static final int SL = 8;


    public ApplyLauncherAdapter(Context context, List<Integer> gridItem) {
        this.gridItem = gridItem;
        this.context = context;
        res = context.getResources();

        // Saturation 0 maps every color to its gray level. One filter is built here and shared by
        // all cells.
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        grayscaleFilter = new ColorMatrixColorFilter(matrix);
    }

    @Override
    public int getCount() {
        return gridItem.size();
    }

    @Override
    public Integer getItem(int position) {
        return gridItem.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are simply positions; the list is fixed after construction, so they stay stable.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is a recycled cell whose holder was stored in its tag when it was
        // first inflated.
        View vi=convertView;
        Integer currentLauncher = gridItem.get(position);
        ViewHolder holder;

        if(convertView==null) {
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null root returns an unattached view, which the GridView attaches
            // itself.
            vi = inflater.inflate(R.layout.launchers_items, null);


            holder = new ViewHolder();
            holder.title = vi.findViewById(R.id.title);
            holder.launcher_Image = vi.findViewById(R.id.list_image);
            holder.txtInstalled = vi.findViewById(R.id.txtInstalled);

            vi.setTag(holder);
        } else 
            holder = (ViewHolder) vi.getTag();

        // This switches on the stored id, not the position. An id outside 0 to 8 matches no case
        // and leaves a recycled cell showing its old title, label and icon.
        switch (currentLauncher){
            case ACTION:
                holder.title.setText(res.getString(R.string.launcher_al));
                setInstalledStatus(holder, res.getString(R.string.launcher_al_package));
                holder.launcher_Image.setImageResource(R.drawable.action_launcher);
                break;
            case APEX:
                holder.title.setText(res.getString(R.string.launcher_apex));
                setInstalledStatus(holder, res.getString(R.string.launcher_apex_package));
                holder.launcher_Image.setImageResource(R.drawable.apex_launcher);
                break;
            case ADW:
                holder.title.setText(res.getString(R.string.launcher_adw));
                setInstalledStatus(holder, res.getString(R.string.launcher_adw_package));
                holder.launcher_Image.setImageResource(R.drawable.adw_launcher);
                break;
            case LUCID:
                holder.title.setText(res.getString(R.string.launcher_lucid));
                setInstalledStatus(holder, res.getString(R.string.launcher_lucid_package));
                holder.launcher_Image.setImageResource(R.drawable.lucid_launcher);
                break;
            case LINE:
                holder.title.setText(res.getString(R.string.launcher_line));
                setInstalledStatus(holder, res.getString(R.string.launcher_line_package));
                holder.launcher_Image.setImageResource(R.drawable.line_launcher);
                break;
            case HOLO:
                holder.title.setText(res.getString(R.string.launcher_holo));
                setInstalledStatus(holder, res.getString(R.string.launcher_holo_package));
                holder.launcher_Image.setImageResource(R.drawable.holo_launcher);
                break;
            case TSF:
                holder.title.setText(res.getString(R.string.launcher_tsf));
                setInstalledStatus(holder, res.getString(R.string.launcher_tsf_package));
                holder.launcher_Image.setImageResource(R.drawable.tsf_launcher);
                break;
            case KK:
                holder.title.setText(res.getString(R.string.launcher_epic));
                setInstalledStatus(holder, res.getString(R.string.launcher_kk_package));
                holder.launcher_Image.setImageResource(R.drawable.kk_launcher);
                break;
            case SL:
                holder.title.setText(res.getString(R.string.launcher_sl));
                setInstalledStatus(holder, res.getString(R.string.launcher_sl_package));
                holder.launcher_Image.setImageResource(R.drawable.s_launcher);
                break;
        }
        return vi;
    }

    private void setInstalledStatus(ViewHolder holder, String packageName){
        // Both branches set the filter state: a recycled cell may still carry the gray filter from
        // an uninstalled launcher, so an installed one must clear it.
        if (ThemeUtils.isPackageInstalled(packageName, context)) {
            holder.txtInstalled.setText(res.getString(R.string.installed));
            holder.launcher_Image.clearColorFilter();
        } else {
            holder.txtInstalled.setText(res.getString(R.string.not_installed));
            holder.launcher_Image.setColorFilter(grayscaleFilter);
        }
    }

    /**
     * Caches the three child views in the cell's tag, so findViewById runs only when a cell is
     * first inflated.
     */
    private class ViewHolder{
        public TextView title;
        public ImageView launcher_Image;
        public TextView txtInstalled;
    }
}

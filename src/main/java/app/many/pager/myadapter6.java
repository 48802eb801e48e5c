/*
 * Supplies an expandable list with 27 group rows and no children, so it acts as a plain numbered
 * list and expanding a row shows nothing.
 */
package app.many.pager;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class myadapter6 extends BaseExpandableListAdapter {
    private Context context;

    public myadapter6(Context context) {
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        // The count is fixed and tied to no data, so the rows always read 1 through 27.
        return 27;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // No group has children, so the null-returning getChild and getChildView have no rows to
        // serve.
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupPosition;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is ignored, so each call allocates a fresh TextView.
        TextView textView = new TextView(context);
        // Shifts the zero-based position by one: group 0 reads "1" and group 26 reads "27".
        textView.setText(String.valueOf(groupPosition + 1));
        textView.setPadding(0, 10, 0, 10);
        textView.setTextSize(25f);
        textView.setTextColor(Color.BLACK);
        return textView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}

/*
 * Backs the List screen's expandable list with two fixed tables: ParentList holds the eight group
 * titles, and ChildList holds the child titles for each group index. Every group and child view is
 * a new TextView built on each call with black text, at a larger size for groups. The two arrays
 * must keep the same length and order, because List acts on clicks purely by position.
 */
package app.many.pager;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class MyAdapter extends BaseExpandableListAdapter  {

    private Context context;

    /**
     * Static and shared by every adapter instance; getGroupCount returns its length, 8.
     */
    static String[] ParentList = {"صلاة باكر ",
            "صلاة الساعة الثالثة ",
            "صلاة الساعة السادسة  ",
            "صلاة الساعة التاسعة ",
            "صلاة الغروب ",
            "صلاة النوم ",
            "صلاة نصف الليل ",
            "صلوات اخرى "
    };


    /**
     * Indexed by group position. Groups 0 to 5 have empty arrays, so getChildrenCount returns 0
     * for them, 3 for group 6 and 4 for group 7.
     */
    static String[][] ChildList = {
            new String[]{},
            new String[]{},
            new String[]{},
            new String[]{},
            new String[]{},
            new String[]{},
            new String[]{"الخدمة الاولى ", "الخدمة الثانية ", "الخدمة الثالثة "},
            new String[]{"صلاة قبل التناول ","صلاة بعد التناول ","صلاة قبل الاعتراف ", "صلاة بعد الاعتراف " }
    };
    public MyAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return ParentList.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return ChildList[groupPosition].length;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the position itself, not the title string.
        return groupPosition;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns a new TextView holding the child title, not the string itself.
        TextView textView = new TextView(context);
        textView.setText(ChildList[groupPosition][childPosition]);
        return textView;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Every child reports id 0, which the list does not rely on because hasStableIds is false.
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is ignored and a new view is built each time; the padding is 10 px above and
        // below.
        TextView textView = new TextView(context);
        textView.setText(ParentList[groupPosition]);
        textView.setPadding(0, 10, 0, 10);
        // setTextSize with a float uses sp, so group titles are 25 sp against 15 sp for children.
        textView.setTextSize(25f);
        textView.setTextColor(Color.BLACK);
        return textView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView textView = new TextView(context);
        textView.setText(ChildList[groupPosition][childPosition]);
        textView.setTextSize(15f);
        textView.setTextColor(Color.BLACK);
        return textView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // True lets List's child click listener receive taps on every child.
        return true;
    }
}

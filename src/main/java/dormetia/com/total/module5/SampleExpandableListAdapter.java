package dormetia.com.total.module5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import dormetia.com.total.R;

/**
 * Expandable list over the fastener table: one group per inner array of data, titled from the
 * fastener_groups string array, and one child row per fastener name. Child rows show a
 * placeholder image beside the name and keep their views in a ViewHolder tag.
 */
public class SampleExpandableListAdapter extends BaseExpandableListAdapter {
    private final Activity activity;
    private final String[] groups;
    private final String[][] data;

    public SampleExpandableListAdapter(Context context, Activity activity, String[][] data) {
        this.activity = activity;
        this.groups = context.getResources().getStringArray(R.array.fastener_groups);
        this.data = data;
    }

    @Override
    public int getGroupCount() {
        return data.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return data[groupPosition].length;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups[groupPosition];
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return data[groupPosition][childPosition];
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(
                    android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(groups[groupPosition]);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.fastener_row, parent, false);
            convertView.setTag(new ViewHolder(convertView));
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        holder.text.setText(data[groupPosition][childPosition]);
        return convertView;
    }

    /** Children must be selectable, or the list never reports their clicks. */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}

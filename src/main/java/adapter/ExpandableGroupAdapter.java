/*
 * Supplies a two-level expandable list in which each group title string owns the list of child
 * strings at the same index in children. The list view asks for counts and items by position, and
 * getGroupView and getChildView either inflate a row or reuse one. Each inflated row caches its
 * looked-up widgets in a holder stored as the view's tag. Group rows swap the indicator image and
 * hide the divider when expanded, and the last group never shows its divider.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.youqu.apk.R;

import java.util.List;

public class ExpandableGroupAdapter extends BaseExpandableListAdapter {
	public Context context;
	public List<String> groups;
	public List<List<String>> children;

	public ExpandableGroupAdapter(Context context, List<String> groups, List<List<String>> children) {
		this.context = context;
		this.groups = groups;
		this.children = children;
	}
 
	@SuppressWarnings("unused")
	public class GroupHolder {
		public TextView title;
		public ImageView indicator;
		public View divider;
	}
 
	@SuppressWarnings("unused")
	public class ChildHolder {
		public TextView text;
	}
 
	// 取得指定分组的子元素数
	@Override
	public int getChildrenCount(int groupPosition) {
		// Assumes children has an entry for every group index; children.get(groupPosition) throws
		// if the two outer lists differ in length.
		return children.get(groupPosition).size();
	}

	// 取得指定分组的子元素ID
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child IDs are just positions, so they are unique only within one group; hasStableIds
		// returning true relies on positions not shifting while shown.
		return childPosition;
	}
 
	// 取得指定分组的子元素
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return children.get(groupPosition).get(childPosition);
	}

	// 取得分组数
	@Override
	public int getGroupCount() {
		return groups.size();
	}

	// 取得指定分组的ID
	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	// 取得指定分组的数据
	@Override
	public Object getGroup(int groupPosition) {
		return groups.get(groupPosition);
	}
 
	// 指定位置相应的子元素视图
	@Override
	public View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder childHolder = null;
		// A recycled view already carries the ChildHolder set on its first inflate, so the
		// findViewById lookup runs once per inflated row.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
                    R.layout.ll_game_service_expandlist_item, null);
			childHolder = new ChildHolder();
            childHolder.text = (TextView) convertView.findViewById(R.id.ll_game_service_expandlist_item_text);
			convertView.setTag(childHolder);
		} else {
			childHolder = (ChildHolder) convertView.getTag();
		}
		childHolder.text.setText(children.get(groupPosition).get(childPosition));
		return convertView;
	}

	// 对一级结点进行操作
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		GroupHolder groupHolder = null;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
                    R.layout.ll_game_service_expendlist_group, null);
			groupHolder = new GroupHolder();
			groupHolder.title = (TextView) convertView.findViewById(R.id.ll_game_service_ExpandList_group_text);
			groupHolder.indicator = (ImageView) convertView.findViewById(R.id.ll_game_service_ExpandList_group_img);
			groupHolder.divider = convertView.findViewById(R.id.ll_game_service_ExpandList_group_divider);
			convertView.setTag(groupHolder);
		} else {
			groupHolder = (GroupHolder) convertView.getTag();
		}

		// Collapsed groups show the expand icon and a divider; expanded groups show the collapse
		// icon and drop the divider, since their children follow directly beneath.
		if (!isExpanded) {
			groupHolder.indicator.setBackgroundResource(R.drawable.ic_expand);
			groupHolder.divider.setVisibility(View.VISIBLE);
		} else {
			groupHolder.indicator.setBackgroundResource(R.drawable.ic_collapse);
			groupHolder.divider.setVisibility(View.GONE);
		}

		// Runs after the expanded check so it overrides it: with three groups, position 2 hides
		// the divider whether open or not, even on a recycled view that had VISIBLE set for
		// another position.
		if (groupPosition == groups.size() - 1){
			groupHolder.divider.setVisibility(View.GONE);
		}

		groupHolder.title.setText(groups.get(groupPosition));
		return convertView;
	}

	// 是否有稳定的ID
	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Returning false means taps on child rows are not treated as selectable items.
		return false;
	}
}

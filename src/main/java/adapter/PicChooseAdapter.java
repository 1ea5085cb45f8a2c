/*
 * Presents images as list rows of three cells and lets the user pick up to maxSelect of them.
 * getView maps row r to items 3r, 3r+1 and 3r+2, tags each cell with its item index and routes
 * taps to clickListener. The listener toggles the image in the selected map, keyed by image path,
 * redraws the list and reports the new count to the SelectionListener. Only paths ending in png,
 * jpg or jpeg, in all lower or all upper case, can be picked. Thumbnails load asynchronously
 * behind a default icon, and recycleBitmaps releases the cached bitmaps of the current items.
 */
package adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import com.youqu.apk.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.util3.AsyncImageLoader;
import app.util3.DrawableUtils;
import app.util3.ToastUtils;

import app.picker.ImageItem;

public class PicChooseAdapter extends BaseAdapter
{
	public interface SelectionListener
	{
		void onItemSelected(int count);
	}

	/**
	 * Static, so every adapter instance shares the limit passed to the most recent constructor.
	 */
	public static int maxSelect = 1;
	public Context context;
	public List<ImageItem> items;
	public SelectionListener listener;
	public AsyncImageLoader imageLoader;

	/**
	 * LinkedHashMap keeps images in the order they were picked; keying by path means one image can
	 * be selected only once.
	 */
	public Map<String, ImageItem> selected = new LinkedHashMap<String, ImageItem>();
	
	public BitmapDrawable defaultIcon = null;
	
	public View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Object obj = v.getTag();
			// Only cells tagged by getView carry an Integer index; a view with any other tag is
			// ignored.
			if (obj == null || !(obj instanceof Integer)) {
				return;
			}
			int position = (Integer) obj;
			ImageItem item = (ImageItem) getItem(position);
			if (item == null) {
				return;
			}
			// 选择图片
			if (item.getImagePath().endsWith("png") || item.getImagePath().endsWith("PNG") || item.getImagePath().endsWith("jpg") ||
					item.getImagePath().endsWith("JPG") || item.getImagePath().endsWith("jpeg") || item.getImagePath().endsWith("JPEG")) {
				// Tapping an already selected image deselects it, whatever the limit.
				if (selected.containsKey(item.getImagePath())) {

					selected.remove(item.getImagePath());
					PicChooseAdapter.this.notifyDataSetChanged();

					dispatchSelection(selected.size());

				} else if (selected.size() >= maxSelect) {
					// 单选时直接替换已选图片
					if (maxSelect == 1) {
						selected.clear();
						selected.put(item.getImagePath(), item);
						PicChooseAdapter.this.notifyDataSetChanged();
						dispatchSelection(selected.size());
					}else{
						ToastUtils.showToast("最多只能选择"+maxSelect + "张图片");
					}
				} else {
					selected.put(item.getImagePath(), item);
					
					PicChooseAdapter.this.notifyDataSetChanged();

					dispatchSelection(selected.size());
				}

			} else {
				Toast.makeText(context, "该图片格式暂不支持上传", Toast.LENGTH_SHORT).show();
				return;
			}
		}
	};

	/**
	 * Drops the default icon, then for each item recycles and evicts the bitmap cached under its
	 * path plus the loader's key suffix.
	 */
	public void recycleBitmaps(){
		if (null != defaultIcon) {
			defaultIcon = null;
		}
		if(imageLoader != null){
			if(items != null){
				for (ImageItem item : items) {
					if(imageLoader !=null && items != null && item != null && item.getImagePath() != null && AsyncImageLoader.getBitmapCache() != null){
						Bitmap bt = AsyncImageLoader.getBitmapCache().get(item.getImagePath()+imageLoader.getKeySuffix());
						BitmapDrawable bd = new BitmapDrawable(bt);
						// Only a bitmap that exists and is not yet recycled gets recycled, while
						// the cache entry is removed either way.
						if( bt != null && !bt.isRecycled() )
						{
							bd.setCallback(null);
							bd.getBitmap().recycle();
						}
						AsyncImageLoader.getBitmapCache().remove(item.getImagePath()+imageLoader.getKeySuffix());
					}
				}
			}
		}
	}
	
	/**
	 * Adopts the caller's map as the selection, so earlier picks start out marked and later
	 * changes made here show up in that map.
	 */
	public PicChooseAdapter(Context context, List<ImageItem> items, int maxSelect, SelectionListener listener, Map<String, ImageItem> selected){
		this(context, items, maxSelect, listener);
		this.selected = selected;
	}
	public PicChooseAdapter(Context context, List<ImageItem> items, int maxSelect, SelectionListener listener) {
		this.context = context;
		this.items = items;
		PicChooseAdapter.maxSelect = maxSelect;
		this.listener = listener;
		imageLoader = AsyncImageLoader.getInstance();
		defaultIcon = DrawableUtils.loadBitmapDrawable(context, R.drawable.gp_game_default_icon);
	}

	public Map<String, ImageItem> getSelected(){
		return selected;
	}

	public final void dispatchSelection(int count) {
		if (listener != null) {
			listener.onItemSelected(count);
		}
	}

	public void setItems(List<ImageItem> items) {

		this.items = items;
		notifyDataSetChanged();
	}

	// 每行三张图片，返回行数
	@Override
	public int getCount() {
		// Rows of three, rounded up: 7 items give 7/3 + 1 = 3 rows, while 6 items give exactly 2.
		if(items != null){
			if(items.size()%3 == 0){
					return items.size() / 3;
			}else {
					return items.size() / 3 + 1;
				}
		}
		return 0;
	}

	@Override
	public Object getItem(int position) {
		// Returns null for any index past the end, which getView uses to blank the unused cells of
		// the last row.
		if (items == null || items.size() == 0 || position >= items.size()) {
			return null;
		}
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public class RowHolder{
		public ImageView[] images = new  ImageView[3];
		public View[] selectedMarks = new View[3];
		public View[] previews = new View[3];
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		RowHolder holder = null;
		View view = null;
		if (convertView != null) {
			view = convertView;
			holder = (RowHolder) view.getTag();
		} else {
			holder = new RowHolder();
			view = View.inflate(context, R.layout.pic_choose_view, null);
			holder.images[0] = (ImageView) view.findViewById(R.id.image_1);
			holder.images[1] = (ImageView) view.findViewById(R.id.image_2);
			holder.images[2] = (ImageView) view.findViewById(R.id.image_3);
			holder.selectedMarks[0] = view.findViewById(R.id.isselected_1);
			holder.selectedMarks[1] = view.findViewById(R.id.isselected_2);
			holder.selectedMarks[2] = view.findViewById(R.id.isselected_3);

			holder.previews[0] = view.findViewById(R.id.image_show_1);
			holder.previews[1] = view.findViewById(R.id.image_show_2);
			holder.previews[2] = view.findViewById(R.id.image_show_3);
			// Sizes each preview cell as a square one third of the parent's width, set once when
			// the row is inflated.
			int h = parent.getWidth() / 3;
			for (View v : holder.previews) {
				if (v.getLayoutParams() == null) {
					v.setLayoutParams(new ViewGroup.LayoutParams(h, h));
				}
				v.getLayoutParams().width = h;
				v.getLayoutParams().height = h;
			}
			view.setTag(holder);
		}
		ImageItem[] items = new  ImageItem[3];
		for (int i = 0; i < 3; i++) {
			// Row 2, for example, covers item indexes 6, 7 and 8.
			int index = position * 3 + i;
			items[i] = (ImageItem) getItem(index);
			if (items[i] == null) {
				// INVISIBLE rather than GONE keeps the empty cell's space in the row.
				holder.previews[i].setVisibility(View.INVISIBLE);
				continue;
			}
			holder.previews[i].setVisibility(View.VISIBLE);
			holder.previews[i].setTag(index);
			holder.previews[i].setOnClickListener(clickListener);
			try {
				if (selected.containsKey(items[i].getImagePath())) {
					holder.selectedMarks[i].setVisibility(View.VISIBLE);
				} else {
					holder.selectedMarks[i].setVisibility(View.GONE);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			

			// The image view's tag holds the path it is showing or loading; when a recycled cell
			// already holds this path, the reload is skipped.
			if(!items[i].getImagePath().equals(holder.images[i].getTag())){
				holder.images[i].setImageDrawable(this.defaultIcon);
				holder.images[i].setTag(items[i].getImagePath());
				final String path = items[i].getImagePath();
				imageLoader.loadImage(items[i].getImagePath(), holder.images[i],new AsyncImageLoader.ImageCallback() {

					@Override
					public void onLoaded(Drawable hava, ImageView imageView, String url) {
						// Applies the result only if it is non-null and the cell still expects
						// this path, so a late load for a reused cell is dropped.
						if(hava!=null && path.equals(imageView.getTag()))
							imageView.setImageDrawable(hava);
					}
				});
			}
			
			
		}
		return view;
	}

}

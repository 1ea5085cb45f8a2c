/*
 * Feeds a list of image buckets to a list view, one row per bucket. Each row shows the bucket
 * name, its image count with a string-resource suffix, a check mark if the bucket is checked, and
 * the first image as a thumbnail. Rows are recycled through a BucketHolder kept in the view tag,
 * and the thumbnail loads asynchronously through the shared AsyncImageLoader.
 */
package adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.youqu.apk.R;

import java.util.List;

import app.util3.AsyncImageLoader;
import app.util3.StringUtils;

import app.picker.ImageBucket;

public class ImageBucketAdapter extends BaseAdapter {
    public Context context;
    // 专题列表
    public List<ImageBucket> buckets;

    /**
     * 构造方法
     */
    public ImageBucketAdapter(Context context, List<ImageBucket> buckets) {
        super();
        this.context = context;
        this.buckets = buckets;
    }

    @Override
    public int getCount() {
        // A null bucket list counts as empty, so the view shows no rows instead of failing.
        if(buckets != null){
            return buckets.size();
        }else{

            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BucketHolder holder = null;
        if (convertView == null) {
            holder = new BucketHolder();
            convertView = View.inflate(context,R.layout.item_inputsystem_image_bucket, null);
            holder.thumb = (ImageView) convertView.findViewById(R.id.iv_album);
            holder.check = (ImageView) convertView.findViewById(R.id.iv_yes);
            holder.name = (TextView) convertView.findViewById(R.id.tv_name);
            holder.count = (TextView) convertView.findViewById(R.id.tv_count);
            convertView.setTag(holder);
        }else{
            holder = (BucketHolder) convertView.getTag();
        }

        ImageBucket bucket = buckets.get(position);

        holder.name.setText(bucket.getBucketName());
        // With 12 images the count text is "12" followed directly by the resource suffix string.
        holder.count.setText(StringUtils.format("%d%s", bucket.getImages().size(), context.getString(R.string.gp_game_pic_choose_per)));
        if(bucket.isChecked()){
            holder.check.setVisibility(View.VISIBLE);
        }else{
            holder.check.setVisibility(View.GONE);
        }

        // 显示专题图片

        // 对缩略图为空的进行特别处理

        holder.thumb.setImageResource(R.drawable.gp_game_default_icon);
        // Resets to the default icon and clears the tag first, so a recycled row neither keeps the
        // previous bucket's picture nor accepts that bucket's late-arriving load.
        holder.thumb.setTag(null);

        if(bucket.getImages().size() > 0){
            String thumb = bucket.getImages().get(0).getThumbnailPath();
            String url = bucket.getImages().get(0).getImagePath();

            // Prefers the first image's thumbnail path and falls back to the full image path when
            // the thumbnail path is null or empty.
            String loadurl = TextUtils.isEmpty(thumb)?url:thumb;
            // The path actually loaded is used as the tag.
            holder.thumb.setTag(loadurl);
            AsyncImageLoader.getInstance().loadImage(loadurl, holder.thumb,new AsyncImageLoader.ImageCallback() {
                @Override
                public void onLoaded(Drawable hava, ImageView imageView, String url) {
                    // The callback may arrive after the row was reused for another bucket;
                    // comparing the loaded url with the view's current tag drops stale results.
                    if(url.equals(imageView.getTag())){
                        imageView.setImageDrawable(hava);
                    }
                }
            });
        }


        return convertView;
    }

    public class BucketHolder {
        public ImageView thumb;//图片列表第一张
        public ImageView check;
        public TextView name;//专题名
        public TextView count; //专题数
    }
}

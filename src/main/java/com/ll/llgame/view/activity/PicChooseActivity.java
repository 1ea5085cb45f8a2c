package com.ll.llgame.view.activity;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import adapter.ImageBucketAdapter;
import adapter.PicChooseAdapter;
import app.picker.ImageBucket;
import app.picker.ImageItem;
import app.util3.ToastUtils;
import permission.PermissionCallback;
import permission.PermissionRequest;
import permission.PermissionUtils;

/**
 * Picks pictures from the device's albums, up to the number given in
 * {@link #KEY_MAX_SELECT_COUNT} (one when absent). All pictures show first, newest first; the title
 * opens the list of albums. "完成" returns the chosen files' paths, in the order chosen, under
 * {@link #KEY_PHOTO_PATH_LIST} with RESULT_OK; back returns RESULT_CANCELED.
 */
public class PicChooseActivity extends BaseActivity {

    public static final String KEY_MAX_SELECT_COUNT = "maxSelectCountExtraKey";
    public static final String KEY_PHOTO_PATH_LIST = "photoPathListExtraKey";

    private static final String ALL_PICTURES = "所有图片";

    private final List<ImageBucket> buckets = new ArrayList<>();
    private final List<ImageItem> allImages = new ArrayList<>();
    private final Map<String, ImageItem> selected = new LinkedHashMap<>();

    private int maxSelect;
    private PicChooseAdapter imageAdapter;
    private ImageBucketAdapter bucketAdapter;
    private ListView imageList;
    private ListView bucketList;
    private TextView titleText;
    private TextView doneText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSelect = Math.max(1, getIntent().getIntExtra(KEY_MAX_SELECT_COUNT, 1));
        setContentView(buildViews());

        imageAdapter = new PicChooseAdapter(this, allImages, maxSelect, new PicChooseAdapter.SelectionListener() {
            @Override
            public void onItemSelected(int count) {
                showCount(count);
            }
        }, selected);
        imageList.setAdapter(imageAdapter);
        bucketAdapter = new ImageBucketAdapter(this, buckets);
        bucketList.setAdapter(bucketAdapter);
        bucketList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showBucket(buckets.get(position));
            }
        });
        showCount(0);

        PermissionUtils.request(this, new PermissionRequest().addPermissions(Manifest.permission.READ_EXTERNAL_STORAGE),
                new PermissionCallback() {
                    @Override
                    public void onResult(String[] grantedPermissions, String[] deniedPermissions) {
                        if (deniedPermissions.length > 0) {
                            ToastUtils.showToast("未获取存储权限，无法选择图片");
                            setResult(RESULT_CANCELED);
                            finish();
                            return;
                        }
                        loadImages();
                    }
                });
    }

    private View buildViews() {
        float density = getResources().getDisplayMetrics().density;
        int barHeight = (int) (48 * density);
        int padding = (int) (15 * density);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        FrameLayout bar = new FrameLayout(this);
        TextView back = new TextView(this);
        back.setText("返回");
        back.setGravity(Gravity.CENTER_VERTICAL);
        back.setPadding(padding, 0, padding, 0);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        bar.addView(back, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        titleText = new TextView(this);
        titleText.setText(ALL_PICTURES + " ▾");
        titleText.setTextSize(17);
        titleText.setTextColor(Color.BLACK);
        titleText.setGravity(Gravity.CENTER);
        titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean show = bucketList.getVisibility() != View.VISIBLE;
                bucketList.setVisibility(show ? View.VISIBLE : View.GONE);
                imageList.setVisibility(show ? View.GONE : View.VISIBLE);
            }
        });
        bar.addView(titleText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        doneText = new TextView(this);
        doneText.setGravity(Gravity.CENTER_VERTICAL);
        doneText.setPadding(padding, 0, padding, 0);
        doneText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithSelection();
            }
        });
        bar.addView(doneText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));

        FrameLayout lists = new FrameLayout(this);
        imageList = new ListView(this);
        imageList.setDivider(null);
        lists.addView(imageList, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        bucketList = new ListView(this);
        bucketList.setVisibility(View.GONE);
        lists.addView(bucketList, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(lists, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    /** Reads every picture of the device, newest first, and groups them by album. */
    private void loadImages() {
        allImages.clear();
        buckets.clear();
        Map<Integer, ImageBucket> byId = new LinkedHashMap<>();
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(1);
                if (path == null) {
                    continue;
                }
                ImageItem item = new ImageItem(cursor.getInt(0));
                item.setImagePath(path);
                allImages.add(item);
                int bucketId = cursor.getInt(2);
                ImageBucket bucket = byId.get(bucketId);
                if (bucket == null) {
                    bucket = new ImageBucket(bucketId);
                    bucket.setBucketName(cursor.getString(3));
                    byId.put(bucketId, bucket);
                }
                bucket.getImages().add(item);
            }
        } catch (RuntimeException e) {
            ToastUtils.showToast("读取图片失败");
        }
        ImageBucket all = new ImageBucket(0);
        all.setBucketName(ALL_PICTURES);
        all.setImages(allImages);
        buckets.add(all);
        buckets.addAll(byId.values());
        bucketAdapter.notifyDataSetChanged();
        imageAdapter.setItems(allImages);
    }

    private void showBucket(ImageBucket bucket) {
        for (ImageBucket b : buckets) {
            b.checked = b == bucket;
        }
        bucketAdapter.notifyDataSetChanged();
        titleText.setText(bucket.getBucketName() + " ▾");
        imageAdapter.setItems(bucket.getImages());
        bucketList.setVisibility(View.GONE);
        imageList.setVisibility(View.VISIBLE);
    }

    private void showCount(int count) {
        doneText.setText("完成(" + count + "/" + maxSelect + ")");
        doneText.setTextColor(count > 0 ? 0xFFFF8A00 : Color.GRAY);
    }

    private void finishWithSelection() {
        if (selected.isEmpty()) {
            ToastUtils.showToast("请选择图片");
            return;
        }
        ArrayList<String> paths = new ArrayList<>(selected.keySet());
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(KEY_PHOTO_PATH_LIST, paths));
        finish();
    }

    @Override
    public void onBackPressed() {
        if (bucketList != null && bucketList.getVisibility() == View.VISIBLE) {
            bucketList.setVisibility(View.GONE);
            imageList.setVisibility(View.VISIBLE);
            return;
        }
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (imageList != null) {
            imageList.setAdapter(null);
        }
        if (imageAdapter != null) {
            imageAdapter.recycleBitmaps();
        }
        super.onDestroy();
    }
}

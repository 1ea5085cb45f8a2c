package com.veltevio.basic_lib.view.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.util.ImageOptions;
import com.veltevio.basic_lib.widget.CommonImageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen viewer for a list of pictures, paged sideways, with an "n/total" counter. It opens on
 * KEY_PICTURE_POSITION of the KEY_PICTURE_URLS list; KEY_PICTURE_IS_FIT_CENTER shows each picture
 * whole instead of cropped to the screen. A tap on a picture closes the viewer.
 */
public class LargeViewActivity extends Activity {

    public static final String KEY_PICTURE_URLS = "KEY_PICTURE_URLS";
    public static final String KEY_PICTURE_POSITION = "KEY_PICTURE_POSITION";
    public static final String KEY_PICTURE_IS_FIT_CENTER = "KEY_PICTURE_IS_FIT_CENTER";

    private final List<String> urls = new ArrayList<>();
    private boolean fitCenter;
    private TextView counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Serializable list = getIntent().getSerializableExtra(KEY_PICTURE_URLS);
        if (list instanceof List) {
            for (Object url : (List<?>) list) {
                urls.add(url == null ? null : url.toString());
            }
        }
        if (urls.isEmpty()) {
            finish();
            return;
        }
        fitCenter = getIntent().getBooleanExtra(KEY_PICTURE_IS_FIT_CENTER, false);
        int position = getIntent().getIntExtra(KEY_PICTURE_POSITION, 0);
        position = Math.max(0, Math.min(position, urls.size() - 1));

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new PicturesAdapter());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        counter = new TextView(this);
        counter.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams counterParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        counterParams.bottomMargin = (int) (24 * getResources().getDisplayMetrics().density);
        root.addView(counter, counterParams);
        setContentView(root);

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCounter(position);
            }
        });
        pager.setCurrentItem(position, false);
        showCounter(position);
    }

    private void showCounter(int position) {
        counter.setText((position + 1) + "/" + urls.size());
        counter.setVisibility(urls.size() > 1 ? View.VISIBLE : View.GONE);
    }

    private class PicturesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            CommonImageView image = new CommonImageView(LargeViewActivity.this);
            image.setOverrideScaleType(!fitCenter);
            image.setScaleType(fitCenter ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            image.setImage(urls.get(position), ImageOptions.defaultOptions());
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}

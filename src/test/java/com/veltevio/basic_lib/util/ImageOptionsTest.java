package com.veltevio.basic_lib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.veltevio.basic_lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Pictures wait on grey, icons on the default game icon, thumbnails load a quarter first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageOptionsTest {

    @Test
    public void eachNameGivesItsChoice() {
        ImageOptions picture = ImageOptions.defaultOptions();
        assertSame(picture, ImageOptions.getDefault());
        assertSame(picture, ImageOptions.forImage());
        assertEquals(R.color.common_image_placeholder, picture.placeholderRes);
        assertEquals(0f, picture.thumbnailSize, 0f);

        ImageOptions icon = ImageOptions.iconOptions();
        assertSame(icon, ImageOptions.gameIconOptions());
        assertSame(icon, ImageOptions.forIcon());
        assertEquals(R.drawable.gp_game_default_icon, icon.placeholderRes);

        ImageOptions thumbnail = ImageOptions.historyThumbnailOptions();
        assertEquals(R.color.common_image_placeholder, thumbnail.placeholderRes);
        assertEquals(0.25f, thumbnail.thumbnailSize, 0f);

        assertEquals(R.color.common_image_placeholder, ImageOptions.getDefaultBackgroundRes());
    }

    @Test
    public void givenPlaceholderWinsOverResource() {
        Drawable own = new ColorDrawable(0xFF112233);
        assertSame(own, ImageOptions.withPlaceholder(own).getPlaceholder(RuntimeEnvironment.getApplication()));
        Drawable grey = ImageOptions.getPlaceholderDrawable();
        assertEquals(ImageOptions.PLACEHOLDER_COLOR, ((ColorDrawable) grey).getColor());
    }
}

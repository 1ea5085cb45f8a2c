/*
 * Collapses an ImageView scale type into two modes: the four FIT types and CENTER_INSIDE give
 * FIT_INSIDE, and every other type gives CROP.
 */
package app.image3;

import android.widget.ImageView;

public enum ScaleMode {
    FIT_INSIDE,
    CROP;

    public static ScaleMode fromImageView(ImageView imageView) {
        switch (imageView.getScaleType()) {
            case FIT_CENTER:
            case FIT_XY:
            case FIT_START:
            case FIT_END:
            case CENTER_INSIDE:
                return FIT_INSIDE;
            default:
                return CROP;
        }
    }
}

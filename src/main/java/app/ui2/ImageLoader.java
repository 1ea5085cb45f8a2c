/*
 * Declares an image-loading contract: loadImage takes a list position, a source of any type and
 * the target ImageView, and getImageFile turns that source into a File using a Context.
 */
package app.ui2;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.File;

public interface ImageLoader {
    void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView);

    File getImageFile(@NonNull Context context, @NonNull Object uri);
}

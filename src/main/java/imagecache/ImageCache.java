/*
 * Declares a file-backed image cache: streams or bitmaps are written under a filename, and get
 * looks up the File for a name.
 */
package imagecache;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import com.nostra13.universalimageloader.utils.IoUtils;

@Deprecated
public interface ImageCache {
    boolean writeStream(String filename, InputStream in, IoUtils.CopyListener listener) throws IOException;

    boolean putBitmap(String filename, Bitmap bitmap) throws IOException;

    File get(String filename);
}

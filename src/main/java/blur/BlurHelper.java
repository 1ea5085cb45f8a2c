package blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Blurs a bitmap into an ImageView: with(context).radius(r).sampling(s).from(bitmap).into(view).
 * The bitmap is first shrunk by the sampling factor, then box-blurred (three passes, which comes
 * close to a gaussian) with the radius in shrunk pixels.
 */
public final class BlurHelper {

    private final Context context;
    private int radius = 25;
    private int sampling = 1;

    private BlurHelper(Context context) {
        this.context = context;
    }

    public static BlurHelper with(Context context) {
        return new BlurHelper(context);
    }

    public BlurHelper radius(int radius) {
        this.radius = Math.max(0, radius);
        return this;
    }

    public BlurHelper sampling(int sampling) {
        this.sampling = Math.max(1, sampling);
        return this;
    }

    public Composer from(Bitmap bitmap) {
        return new Composer(bitmap);
    }

    public final class Composer {
        private final Bitmap source;

        Composer(Bitmap source) {
            this.source = source;
        }

        public void into(ImageView target) {
            if (source == null || target == null) {
                return;
            }
            target.setImageBitmap(blur(source, radius, sampling));
        }
    }

    static Bitmap blur(Bitmap source, int radius, int sampling) {
        int w = Math.max(1, source.getWidth() / sampling);
        int h = Math.max(1, source.getHeight() / sampling);
        Bitmap small = Bitmap.createScaledBitmap(source, w, h, true);
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        int r = Math.min(radius, Math.max(w, h));
        int[] tmp = new int[pixels.length];
        for (int pass = 0; pass < 3 && r > 0; pass++) {
            boxBlur(pixels, tmp, w, h, r, true);
            boxBlur(tmp, pixels, w, h, r, false);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /** One box-blur pass along rows (horizontal) or columns, from src into dst. */
    private static void boxBlur(int[] src, int[] dst, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            long a = 0, red = 0, g = 0, b = 0;
            int count = 0;
            for (int i = -r; i <= r; i++) {
                if (i >= 0 && i < len) {
                    int p = src[index(line, i, w, horizontal)];
                    a += p >>> 24; red += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
                    count++;
                }
            }
            for (int i = 0; i < len; i++) {
                dst[index(line, i, w, horizontal)] = (int) ((a / count) << 24 | (red / count) << 16
                        | (g / count) << 8 | (b / count));
                int out = i - r;
                if (out >= 0) {
                    int p = src[index(line, out, w, horizontal)];
                    a -= p >>> 24; red -= (p >> 16) & 0xff; g -= (p >> 8) & 0xff; b -= p & 0xff;
                    count--;
                }
                int in = i + r + 1;
                if (in < len) {
                    int p = src[index(line, in, w, horizontal)];
                    a += p >>> 24; red += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
                    count++;
                }
            }
        }
    }

    private static int index(int line, int i, int w, boolean horizontal) {
        return horizontal ? line * w + i : i * w + line;
    }
}

/*
 * Lazily creates one shared holder and one shared GlideImageLoader, both kept in static fields;
 * getInstance locks on the class and getLoader locks on the holder.
 */
package app.image;

/**
 * @Desc: ImageLoaderHolder
 */
public class ImageLoaderHolder {
    public static ImageLoaderHolder instance;
    public static GlideImageLoader loader;

    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoaderHolder();
        }
        return instance.getLoader();
    }

    public final synchronized ImageLoader getLoader() {
        if (null == loader) {
            loader = new GlideImageLoader();
        }
        return loader;
    }
}

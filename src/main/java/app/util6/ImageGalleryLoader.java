/*
 * Reads the device image library from MediaStore and serves it as a flat list of images and as
 * albums grouped by bucket, caching both in memory on one shared instance. loadThumbnails first
 * fills a map from image id to thumbnail path, and loadAllImages and loadAlbums attach that path
 * to each ImageItem they build. getImages and getAlbums rescan only when asked to refresh or when
 * their cache is empty, and getAlbums puts an extra all-images album in front before sorting by
 * image count.
 */
package app.util6;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore.Images;
import android.provider.MediaStore.Images.Media;
import android.provider.MediaStore.Images.Thumbnails;
import android.text.TextUtils;

import app.picker.ImageBucket;
import app.picker.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageGalleryLoader {

    public ContentResolver contentResolver;
    /**
     * Created on the first getInstance call and kept for the process, holding that first context's
     * ContentResolver.
     */
    public static ImageGalleryLoader instance;
    /**
     * Keyed by the image id a thumbnail belongs to, not by the thumbnail's own id, so lookups use
     * the image's _ID.
     */
    public Map<Integer, String> thumbnailPaths;
    public Map<Integer, ImageBucket> albumsById;
    /**
     * The same list object is cleared and refilled by each loadAllImages, so lists returned
     * earlier by getImages change with it.
     */
    public List<ImageItem> allImages;

    public ImageGalleryLoader(Context context) {
        thumbnailPaths = new HashMap<>();
        albumsById = new HashMap<>();
        allImages = new ArrayList<>();
        contentResolver = context.getContentResolver();
    }

    public static ImageGalleryLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ImageGalleryLoader(context);
        }
        return instance;
    }

    public List<ImageBucket> getAlbums(boolean refresh) {
        // A first call with refresh false finds the map empty and scans; a second call reuses the
        // albums, while getImages decides on its own whether to rescan.
        if (refresh || albumsById.size() <= 0) {
            loadAlbums();
        }

        List<ImageItem> allImages = getImages(refresh);
        List<ImageBucket> albums = new ArrayList<>(allImages.size() + 1);
        // The all-images album uses bucket id 0 and shares the cached allImages list rather than a
        // copy.
        ImageBucket allBucket = new ImageBucket(0);
        allBucket.setBucketName("所有图片");
        allBucket.setImages(allImages);
        albums.add(allBucket);
        albums.addAll(albumsById.values());

        // Albums with more images come first; Collections.sort is stable, so albums with equal
        // counts keep their relative order, with the all-images album ahead of any equal one.
        Collections.sort(albums, new AlbumComparator());
        return albums;
    }

    public List<ImageItem> getImages(boolean refresh) {
        // Without mounted external storage no scan is made and the cached list, possibly empty, is
        // returned.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            if (refresh || allImages.size() <= 0) {
                loadAllImages();
            }
        }
        return allImages;
    }

    public final void loadAllImages() {
        allImages.clear();
        loadThumbnails();

        String[] cols = {
                Images.Media._ID,
                Images.Media.DATA,
                Images.Media.SIZE,
                Images.Media.BUCKET_ID,
                Images.Media.BUCKET_DISPLAY_NAME
        };
        // Newest first by modification time, so lists and albums keep that order.
        String sortOrder = Media.DATE_MODIFIED + " DESC";
        Cursor cursor = contentResolver.query(Images.Media.EXTERNAL_CONTENT_URI, cols, null, null, sortOrder);
        try {
        if (cursor != null && cursor.moveToFirst()) {
            int idIdx = cursor.getColumnIndex(Images.Media._ID);
            int dataIdx = cursor.getColumnIndex(Images.Media.DATA);
            int sizeIdx = cursor.getColumnIndex(Images.Media.SIZE);
            int bucketNameIdx = cursor.getColumnIndex(Images.Media.BUCKET_DISPLAY_NAME);
            do {
                int id = cursor.getInt(idIdx);
                String path = cursor.getString(dataIdx);
                int size = cursor.getInt(sizeIdx);
                String bucketName = cursor.getString(bucketNameIdx);
                // Rows whose path is empty or whose file no longer exists on disk are skipped.
                if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                    ImageItem imageItem = new ImageItem(id);
                    imageItem.setImagePath(path);
                    // The image's byte size is stored through setIndex.
                    imageItem.setIndex(size);
                    imageItem.setThumbnailPath(thumbnailPaths.get(id));
                    allImages.add(imageItem);
                }
            } while (cursor.moveToNext());
        }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public final void loadThumbnails() {
        thumbnailPaths.clear();
        String[] cols = {Thumbnails._ID, Thumbnails.IMAGE_ID, Thumbnails.DATA};
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(Thumbnails.EXTERNAL_CONTENT_URI, cols, null, null, null);
            // With no cursor or no rows the map stays empty and images get a null thumbnail path.
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            int idIdx = cursor.getColumnIndex(Thumbnails._ID);
            int imageIdIdx = cursor.getColumnIndex(Thumbnails.IMAGE_ID);
            int dataIdx = cursor.getColumnIndex(Thumbnails.DATA);
            do {
                int id = cursor.getInt(idIdx);
                int imageId = cursor.getInt(imageIdIdx);
                String path = cursor.getString(dataIdx);
                thumbnailPaths.put(imageId, path);
            } while (cursor.moveToNext());
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Only this loader takes the instance lock; loadAllImages and loadThumbnails do not.
     */
    public final synchronized void loadAlbums() {
        albumsById.clear();
        loadThumbnails();

        String[] cols = {Images.Media._ID,
                Images.Media.DATA,
                Images.Media.SIZE,
                Images.Media.BUCKET_ID,
                Images.Media.BUCKET_DISPLAY_NAME};
        final String sortOrder = Images.Media.DATE_MODIFIED + " DESC";
        Cursor cursor = contentResolver.query(Images.Media.EXTERNAL_CONTENT_URI, cols, null, null, sortOrder);
        if (cursor == null || !cursor.moveToFirst()) {
            if (cursor != null) {
                cursor.close();
            }
            return;
        }

        int idIdx = cursor.getColumnIndex(Images.Media._ID);
        int dataIdx = cursor.getColumnIndex(Images.Media.DATA);
        int sizeIdx = cursor.getColumnIndex(Images.Media.SIZE);
        int bucketIdIdx = cursor.getColumnIndex(Images.Media.BUCKET_ID);
        int bucketNameIdx = cursor.getColumnIndex(Images.Media.BUCKET_DISPLAY_NAME);
        do {
            int id = cursor.getInt(idIdx);
            String path = cursor.getString(dataIdx);
            int size = cursor.getInt(sizeIdx);
            int bucketId = cursor.getInt(bucketIdIdx);
            String bucketName = cursor.getString(bucketNameIdx);

            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                // The first existing image of a bucket creates its ImageBucket and later rows
                // append to it; the bucket name is rewritten by each row.
                if (!albumsById.containsKey(bucketId)) {
                    albumsById.put(bucketId, new ImageBucket(bucketId));
                }

                ImageBucket imageBucket = albumsById.get(bucketId);
                if (imageBucket != null) {
                    imageBucket.setBucketName(bucketName);
                    ImageItem imageItem = new ImageItem(id);
                    imageItem.setImagePath(path);
                    imageItem.setIndex(size);
                    imageItem.setThumbnailPath(thumbnailPaths.get(id));
                    imageBucket.getImages().add(imageItem);
                }
            }
        } while (cursor.moveToNext());
        cursor.close();
    }

    public class AlbumComparator implements Comparator<ImageBucket> {

        @Override
        public int compare(ImageBucket b1, ImageBucket b2) {
            // Null buckets compare as equal to anything.
            if (b1 != null && b2 != null) {
                if (b1.getImages().size() > b2.getImages().size()) {
                    return -1;
                } else if (b1.getImages().size() < b2.getImages().size()) {
                    return 1;
                } else {
                    return 0;
                }
            }
            return 0;
        }
    }
}

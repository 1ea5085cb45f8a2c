package fetch;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one file over HTTP into a path, on the caller's thread, reporting progress as it goes.
 */
public final class FileDownloader {

    private static final int TIMEOUT_MS = 30 * 1000;

    private FileDownloader() {
    }

    /**
     * Writes the body at url to path (replacing what is there). The callback hears (total, current)
     * after each chunk, and (size, size) once the whole file is written, also when the server sent
     * no length. Returns false when the download fails; a partly written file is then removed.
     */
    public static boolean download(String url, String path, ProgressCallback callback) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                return false;
            }
            int total = connection.getContentLength();
            int current = 0;
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    current += read;
                    if (callback != null && total > 0 && current < total) {
                        callback.onProgress(total, current);
                    }
                }
            }
            if (total > 0 && current != total) {
                file.delete();
                return false;
            }
            if (callback != null) {
                callback.onProgress(current, current);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            file.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

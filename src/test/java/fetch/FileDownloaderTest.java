package fetch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** The whole body lands in the file and the last progress is (size, size); a 404 fails with no file. */
public class FileDownloaderTest {

    @Test
    public void downloadsIntoPathAndReportsCompletion() throws Exception {
        final byte[] body = new byte[20000];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            File dir = Files.createTempDirectory("fetch").toFile();
            File target = new File(dir, "sub/app.apk");
            final AtomicInteger lastTotal = new AtomicInteger();
            final AtomicInteger lastCurrent = new AtomicInteger();

            assertTrue(FileDownloader.download(base + "/app.apk", target.getPath(), (total, current, obj) -> {
                lastTotal.set(total);
                lastCurrent.set(current);
            }));
            assertArrayEquals(body, Files.readAllBytes(target.toPath()));
            assertEquals(body.length, lastTotal.get());
            assertEquals(body.length, lastCurrent.get());

            File missing = new File(dir, "missing.apk");
            assertFalse(FileDownloader.download(base + "/missing.apk", missing.getPath(), null));
            assertFalse(missing.exists());
        } finally {
            server.stop(0);
        }
    }
}

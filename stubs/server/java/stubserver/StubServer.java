/*
 * Stand-in for the app's backend (stubs/server): a plain HTTP server on loopback. It takes the
 * request envelope the app POSTs (messages.Record3 with its Record4 header), decodes it with the
 * project's own message classes, dispatches on the header's cmd and the body's sub-type, and
 * answers an envelope of the same cmd whose code is 1000 (done), 1001 (login missing or expired)
 * or 1004 (unknown cmd). Answers are computed from stubs/server/data.json and from what users
 * changed since start (Store); each request is logged to stderr. A GET or HEAD gets a file of
 * stubs/server/files/ (web pages, placeholder images, package files), byte ranges too, or what
 * Handlers.page computes for its path (the cloud switches). Start: java stubserver.StubServer [port] [data.json]; the app is
 * pointed at it with -Dllgame.server=http://127.0.0.1:<port> (app.config3.ServerUrls).
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.Executors;

import k9.c_2;
import messages.Record3;
import messages.Record4;

public final class StubServer {
    public static final int OK = 1000;
    public static final int LOGIN_EXPIRED = 1001;
    public static final int UNKNOWN_CMD = 1004;

    /** One decoded request: header fields and the body bytes. */
    public static final class Request {
        public final int cmd;
        public final long uin;
        public final String loginKey;
        public final byte[] body;
        /** The app's version, from the header's client info. */
        public String appVersion = "";

        Request(int cmd, long uin, String loginKey, byte[] body) {
            this.cmd = cmd;
            this.uin = uin;
            this.loginKey = loginKey;
            this.body = body;
        }
    }

    /** An answer: envelope code and body bytes (null for none). */
    public static final class Reply {
        public final int code;
        public final byte[] body;

        public Reply(int code, byte[] body) {
            this.code = code;
            this.body = body;
        }
    }

    /** Raised by a handler that needs a logged-in user when the header names none. */
    static final class LoginRequired extends Exception {
    }

    private final HttpServer http;
    public final Store store;
    private final Handlers handlers;
    /** The folder GET serves, beside the data file. */
    private final File files;

    public StubServer(int port, File data) throws Exception {
        store = new Store(data);
        files = new File(data.getAbsoluteFile().getParentFile(), "files");
        handlers = new Handlers(store);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.createContext("/pay/notify", this::payNotify);
        http.setExecutor(Executors.newCachedThreadPool()); // slow package downloads don't hold up the answers
    }

    public StubServer start() {
        http.start();
        handlers.base = url();
        return this;
    }

    public void stop() {
        http.stop(0);
        handlers.stop();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app as llgame.server. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    private void serve(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            serveFile(exchange);
            return;
        }
        byte[] answer;
        int status = 200;
        try {
            answer = answer(readAll(exchange.getRequestBody()));
        } catch (Exception e) {
            // not an envelope
            status = 400;
            answer = String.valueOf(e).getBytes("UTF-8");
        }
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** A pay channel's service telling that an order was paid (OrderHandlers.notify): answers success or fail. */
    private void payNotify(HttpExchange exchange) throws IOException {
        boolean done;
        try {
            done = OrderHandlers.notify(store, new String(readAll(exchange.getRequestBody()), "UTF-8"));
        } catch (Exception e) {
            done = false;
        }
        System.err.println("stubserver: pay notify " + (done ? "paid" : "refused"));
        byte[] answer = (done ? "success" : "fail").getBytes("UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** GET or HEAD: an uploaded file, else the file at the path under files/ (a folder gives its index.html), or the asked byte range of it. */
    private void serveFile(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = new File(files, path);
        if (file.isDirectory()) {
            file = new File(file, "index.html");
        }
        byte[] uploaded = store.upload(path); // a picture users uploaded (cmd 1301, avatars)
        uploaded = uploaded != null ? uploaded : handlers.page(path); // or what the data answers (the cloud switches)
        boolean found = uploaded != null || !path.contains("..") && file.isFile();
        byte[] bytes = uploaded != null ? uploaded : found ? Files.readAllBytes(file.toPath()) : new byte[0];
        int status = found ? 200 : 404;
        int start = 0;
        int end = bytes.length - 1;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (found && range != null && range.matches("bytes=(\\d+-\\d*|-\\d+)")) {
            String[] r = range.substring(6).split("-", -1);
            start = r[0].isEmpty() ? bytes.length - Integer.parseInt(r[1]) : Integer.parseInt(r[0]);
            end = r[0].isEmpty() || r[1].isEmpty() ? end : Math.min(end, Integer.parseInt(r[1]));
            status = start < 0 || start > end ? 416 : 206;
            exchange.getResponseHeaders().set("Content-Range", status == 416 ? "bytes */" + bytes.length
                    : "bytes " + start + "-" + end + "/" + bytes.length);
        }
        System.err.println("stubserver: " + exchange.getRequestMethod() + " " + path + " " + status);
        int length = status == 200 || status == 206 ? end - start + 1 : 0;
        String name = file.getName();
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".apk") ? "application/vnd.android.package-archive"
                : name.endsWith(".js") ? "application/javascript" : name.endsWith(".css") ? "text/css"
                : name.endsWith(".html") || !name.contains(".") ? "text/html; charset=utf-8" : "application/octet-stream";
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        exchange.getResponseHeaders().set("Content-Length", String.valueOf(length));
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head || length == 0 ? -1 : length);
        try (OutputStream out = exchange.getResponseBody()) {
            // a package goes out at a modest rate (1 KB each 250 ms), as over a slow line: its progress shows and it can be paused
            for (int at = start; !head && at < start + length; at += name.endsWith(".apk") ? 1024 : length) {
                out.write(bytes, at, Math.min(name.endsWith(".apk") ? 1024 : length, start + length - at));
                if (name.endsWith(".apk")) {
                    out.flush();
                    try {
                        Thread.sleep(250);
                    } catch (InterruptedException e) {
                        throw new java.io.InterruptedIOException();
                    }
                }
            }
        }
    }

    /** Decodes one request envelope and encodes the answer envelope. */
    public byte[] answer(byte[] bytes) throws Exception {
        Record3 envelope = Record3.parseFrom(bytes);
        Record4 header = envelope.getMeta();
        String key = header.hasLabel() ? header.getLabelBytes().p() : "";
        Request request = new Request(header.getVersion(), header.getTimestamp(), key, envelope.getData().n());
        request.appVersion = header.getDetails().getAppVersion();
        Reply reply;
        try {
            reply = handlers.handle(request);
        } catch (LoginRequired e) {
            reply = new Reply(LOGIN_EXPIRED, null);
        }
        if (reply == null) {
            reply = new Reply(UNKNOWN_CMD, null);
        }
        // The request log: one line a request, with the answer's code and body size.
        System.err.println("stubserver: cmd=" + request.cmd + " code=" + reply.code + " len=" + (reply.body == null ? -1 : reply.body.length));
        Record4 answerHeader = Record4.newBuilder().setCmd(request.cmd).setUin(request.uin).k();
        Record3.Builder answer = Record3.newBuilder().setCode(reply.code).setHeader(answerHeader);
        if (reply.body != null) {
            answer.setBody(c_2.a(reply.body));
        }
        return answer.k().toByteArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * The data file: the given path, else the system property llgame.server.data, else
     * stubs/server/data.json in the working directory or above it.
     */
    public static File findData(String path) {
        if (path == null) {
            path = System.getProperty("llgame.server.data");
        }
        if (path != null) {
            return new File(path);
        }
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, "stubs/server/data.json");
            if (f.isFile()) {
                return f;
            }
        }
        throw new IllegalStateException("stubs/server/data.json not found");
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer server = new StubServer(port, findData(args.length > 1 ? args[1] : null)).start();
        System.out.println("stand-in server on " + server.url());
    }
}

/*
 * Posts a byte array to a URL with HttpURLConnection, either blocking and returning an
 * HttpResponse or queued on a five-thread pool and reported through an HttpCallback. Both paths
 * run the same steps: check the network, write the whole body, read the status, and on 200 collect
 * the reply in memory while reporting progress per chunk. Result codes are shared: 0 is success
 * with the reply bytes in body, 1 is a non-200 status with the status number in body, and 2 is any
 * thrown error. Code 3, no network, comes from postSync only. postAsync instead returns false
 * without queueing or calling back when the network is down.
 */
package net.jalvovia;

import httpapi.HttpCallback;
import httpapi.HttpPostClient;
import httpapi.HttpResponse;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import network.NetworkState;

public class HttpPoster implements HttpPostClient {
    /**
     * Public and replaceable; postAsync builds a new five-thread pool when it finds null here.
     */
    public ExecutorService executor = Executors.newFixedThreadPool(5);

    /**
     * Runs on the caller's thread and blocks up to the timeouts. The callback receives only
     * onProgress calls, never onSuccess or onFailure.
     */
    @Override
    public HttpResponse postSync(byte[] data, String url, final HttpCallback callback) {
        HttpResponse response = new HttpResponse();
        // Without network no connection is opened, and the response carries code 3.
        if (NetworkState.isAvailable()) {
            BufferedOutputStream out = null;
            BufferedInputStream in = null;
            HttpURLConnection conn = null;
            try {
                URL myURL = new URL(url);
                conn = (HttpURLConnection) myURL.openConnection();
                conn.setRequestMethod("POST");
                conn.setUseCaches(false);
                conn.setDoOutput(true);
                conn.setDoInput(true);
                // Connect and read each time out after 30 seconds, and a timeout surfaces as an
                // exception and so as code 2.
                conn.setConnectTimeout(30000);
                conn.setReadTimeout(30000);
                OutputStream outputStream = conn.getOutputStream();
                out = new BufferedOutputStream(outputStream);
                out.write(data);
                out.flush();
                out.close();

                outputStream.flush();
                outputStream.close();
                // the request body is fully written and closed, no cleanup needed for it
                out = null;

                // This call sends the request and waits for the status. Only exactly 200 counts as
                // success, so any other status, including other 2xx codes, yields code 1.
                int status = conn.getResponseCode();
                if (status == 200) {
                    InputStream inputStream = conn.getInputStream();
                    in = new BufferedInputStream(inputStream);
                    ByteArrayOutputStream bo = new ByteArrayOutputStream();
                    BufferedOutputStream bout = new BufferedOutputStream(bo);
                    byte[] ch = new byte[1024];
                    int length = -1;
                    int readLengthSum = 0;
                    // HttpURLConnection gives -1 when the length header is absent, so onProgress
                    // may report -1 as the total.
                    int contentLength = conn.getContentLength();
                    // If each read fills the 1024-byte buffer, a 2500-byte reply reports progress
                    // 1024, 2048, then 2500.
                    while ((length = in.read(ch)) != -1) {
                        bout.write(ch, 0, length);
                        readLengthSum += length;
                        if (callback != null) {
                            callback.onProgress(contentLength, readLengthSum);
                        }
                    }
                    bout.flush();
                    bout.close();
                    in.close();

                    inputStream.close();
                    bo.flush();
                    byte[] return_content = bo.toByteArray();
                    bo.close();
                    if (return_content != null) {
                        response.code = 0;
                        response.body = return_content;
                    } else {
                        response.code = 2;
                    }
                    conn.disconnect();
                } else {
                    response.code = 1;
                    // The int status is stored in body in place of reply bytes, for example 404.
                    response.body = status;
                }
            } catch (Throwable e) {
                response.code = 2;
            } finally {
                // Closes only what is still open after a failure. out is non-null here only when
                // the exception came before the request streams were all closed.
                try {
                    if (out != null) {
                        out.flush();
                        out.close();
                    }
                    if (in != null) {
                        in.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Disconnecting in finally releases the connection on every path, including after
                // the disconnect already done on success.
                if (conn != null) {
                    conn.disconnect();
                }
            }
        } else {
            response.code = 3;
        }

        return response;
    }

    /**
     * Returns true once the job is queued, before any network traffic. The outcome arrives later
     * through the callback on a pool thread, not the caller's thread.
     */
    @Override
    public boolean postAsync(final byte[] data, final String url, final HttpCallback callback) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(5);
        }
        // The network check runs on the caller's thread at queue time, not when the job starts.
        if (NetworkState.isAvailable()) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    HttpResponse response = new HttpResponse();
                    BufferedOutputStream out = null;
                    BufferedInputStream in = null;
                    HttpURLConnection conn = null;
                    try {
                        URL myURL = new URL(url);
                        conn = (HttpURLConnection) myURL.openConnection();
                        conn.setRequestMethod("POST");
                        conn.setUseCaches(false);
                        conn.setDoOutput(true);
                        conn.setDoInput(true);
                        conn.setConnectTimeout(30000);
                        conn.setReadTimeout(30000);
                        OutputStream outputStream = conn.getOutputStream();
                        out = new BufferedOutputStream(outputStream);
                        out.write(data);
                        out.flush();
                        out.close();
                        // the buffered request stream is closed, no cleanup needed for it
                        out = null;

                        outputStream.flush();
                        outputStream.close();

                        int status = conn.getResponseCode();
                        if (status == 200) {
                            InputStream inputStream = conn.getInputStream();
                            in = new BufferedInputStream(inputStream);
                            ByteArrayOutputStream bo = new ByteArrayOutputStream();
                            BufferedOutputStream bout = new BufferedOutputStream(bo);
                            byte[] ch = new byte[1024];
                            int length = -1;
                            int readLengthSum = 0;
                            int contentLength = conn.getContentLength();
                            while ((length = in.read(ch)) != -1) {
                                bout.write(ch, 0, length);
                                readLengthSum += length;
                                if (callback != null) {
                                    // Reports the total and the running byte count, as in
                                    // postSync.
                                    callback.onProgress(contentLength, readLengthSum);
                                }
                            }
                            bout.flush();
                            bout.close();
                            in.close();

                            inputStream.close();
                            bo.flush();
                            byte[] return_content = bo.toByteArray();
                            bo.close();
                            // On success onSuccess receives code 0 with the reply bytes; onFailure
                            // is used for codes 1 and 2.
                            if (return_content != null) {
                                response.code = 0;
                                response.body = return_content;
                                if (callback != null) {
                                    callback.onSuccess(response);
                                }
                            } else {
                                response.code = 2;
                                if (callback != null) {
                                    callback.onFailure(response);
                                }
                            }
                            conn.disconnect();
                        } else {
                            // The status number goes into body and onFailure is called, for
                            // example code 1 with body 500.
                            response.code = 1;
                            response.body = status;
                            if (callback != null) {
                                callback.onFailure(response);
                            }
                        }

                    } catch (Throwable e) {
                        e.printStackTrace();
                        response.code = 2;
                        if (callback != null) {
                            callback.onFailure(response);
                        }
                    } finally {
                        if (out != null) {
                            try {
                                out.flush();
                                out.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (in != null) {
                            try {
                                in.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (conn != null) {
                            conn.disconnect();
                        }
                    }
                }
            });
            return true;
        } else
        {
            return false;
        }
    }
}

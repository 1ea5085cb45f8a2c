/*
 * Sends a JSON body by HTTP POST and reports the outcome through a ResponseCallback on the calling
 * thread. openConnection sets 5-second timeouts, no caching and a JSON content type. postJson
 * writes the body and, on HTTP 200, reads the whole response and passes it to onSuccess. Any other
 * status goes to onError with its code and message, and any thrown error goes to onError with -1
 * and the exception message. Each call uses its own connection and streams, which the finally
 * block releases.
 */
package app.net;

import log.Logger;
import app.model3.Status;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpClient {
    /**
     * Log tag passed to Logger.error for every failure message.
     */
    public static final String TAG = "b";

    public void postJson(String url, String jsonRequest, ResponseCallback responseCallback) {
        HttpURLConnection urlConnection = null;
        BufferedWriter bufferedWriter = null;
        BufferedReader bufferedReader = null;
        try {
            // openConnection returns null on failure, so connect() then throws and the error path
            // reports -1.
            urlConnection = openConnection(url, "POST");
            urlConnection.connect();
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(urlConnection.getOutputStream());
            bufferedWriter = new BufferedWriter(outputStreamWriter);
            bufferedWriter.write(jsonRequest);
            bufferedWriter.flush();
            // getResponseCode blocks until the server answers or the 5-second read timeout
            // expires.
            int responseCode = urlConnection.getResponseCode();
            boolean isSuccess = responseCode == HttpURLConnection.HTTP_OK;
            if (isSuccess) {
                InputStream inputStream = urlConnection.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                bufferedReader = new BufferedReader(inputStreamReader);
                String line = null;
                StringBuilder response1 = new StringBuilder();
                // Reading stops at the end of the stream
                while (true) {
                    line = bufferedReader.readLine();
                    boolean isEmpty = line == null;
                    if (isEmpty) {
                        break;
                    }

                    // readLine strips line terminators, so a multi-line body arrives joined into
                    // one string.
                    response1.append(line);
                }
                String response = response1.toString();
                responseCallback.onSuccess(response);
            } else {
                // Codes such as 201 or 204 also take this path, since only 200 counts as success.
                Logger.error(TAG, ("response code error:" + urlConnection.getResponseCode()));
                int responseCode2 = urlConnection.getResponseCode();
                String responseMessage = urlConnection.getResponseMessage();
                Status status = new Status(responseCode2, responseMessage);
                responseCallback.onError(status);
            }
        } catch (Throwable e) {
            // Catching Throwable means an exception thrown inside onSuccess or onError also lands
            // here and triggers onError, possibly after onSuccess already ran.
            Logger.error(TAG, ("postRequestByJson error:" + e.getMessage()));
            Status status = new Status(-1, e.getMessage());
            responseCallback.onError(status);
            e.printStackTrace();
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }

            if (bufferedWriter != null) {
                try {
                    bufferedWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns null if the URL is malformed or opening fails. If a later setter throws, for example
     * setRequestMethod with an unsupported method, it returns a partly configured connection.
     */
    public final HttpURLConnection openConnection(String urlString, String method) {
        URL url = null;
        HttpURLConnection urlConnection = null;
        try {
            url = new URL(urlString);
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setConnectTimeout(5000);
            urlConnection.setReadTimeout(5000);
            boolean doInput = true;
            urlConnection.setDoInput(doInput);
            boolean doOutput = true;
            // setDoOutput(true) is what lets postJson call getOutputStream to write the body.
            urlConnection.setDoOutput(doOutput);
            boolean useCaches = false;
            urlConnection.setUseCaches(useCaches);
            urlConnection.setRequestMethod(method);
            String header1 = "Content-Type";
            String json = "application/json;charset=utf-8";
            urlConnection.setRequestProperty(header1, json);
        } catch (Exception e) {
            Logger.error(TAG, ("getHttpURLConnection error:" + e.getMessage()));
            e.printStackTrace();
        }
        return urlConnection;
    }
}

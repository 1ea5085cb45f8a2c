/*
 * Sends one blocking POST with a UTF-8 body to the address given by ServerUrls.route and returns
 * the response text. Failures of any kind are logged and yield whatever text was read before them,
 * usually the empty string, so an empty reply and a failure can both give "".
 */
package app.util6;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import log.Logger;

/**
 * 简单的发送 POST
 */
public class HttpPoster {

    public static String postRequest(String url, String param) {
        String result = "";
        OutputStream out = null;
        BufferedReader in = null;
        try {
            URL realUrl = new URL(app.config3.ServerUrls.route(url));
            // 打开和URL之间的连接
            HttpURLConnection connection = (HttpURLConnection) realUrl.openConnection();
            // 设置通用的请求属性
            connection.setConnectTimeout(60 * 1000);
            // Connect and read are each capped at 60 seconds, and the call blocks its thread
            // meanwhile; Android refuses network calls on the main thread.
            connection.setReadTimeout(60 * 1000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setDoInput(true);

            out = connection.getOutputStream();
            byte[] paramData = param.getBytes("UTF-8");
            out.write(paramData);
            out.flush();

            in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            String line;
            while ((line = in.readLine()) != null) {
                // Lines are joined without their line breaks, and the response is decoded with the
                // platform default charset.
                result += line;
            }

            Logger.e("HttpPostUtils", "result:" + result + ",  response code:" + connection.getResponseCode() + "\nparams:" + param);
        } catch (Exception e) {
            Logger.e("HttpPostUtils", "POST 请求出现异常");
            e.printStackTrace();
        } finally {
            //使用finally块来关闭输出流、输入流
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }
}

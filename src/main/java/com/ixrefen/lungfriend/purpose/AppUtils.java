package com.ixrefen.lungfriend.purpose;

import android.app.Activity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

public class AppUtils {
    /**
     * A new random id for this install.
     */
    public static String getIdThread(Activity activity) {
        return UUID.randomUUID().toString();
    }

    /**
     * POSTs the query of each url, as a form body, to each url in turn and returns the answer of
     * the first one that answers; throws the last failure when none does.
     */
    public static InputStream getPostInputStreamFromUrlList(String[] urls) throws IOException {
        IOException failure = new IOException("no url");
        for (String url : urls) {
            try {
                int query = url.indexOf('?');
                HttpURLConnection conn = (HttpURLConnection) new URL(query < 0 ? url : url.substring(0, query)).openConnection();
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                conn.setDoOutput(true);
                OutputStream out = conn.getOutputStream();
                out.write((query < 0 ? "" : url.substring(query + 1)).getBytes("UTF-8"));
                out.close();
                return conn.getInputStream();
            } catch (IOException e) {
                AdLog.log_v("AppUtils", url + ": " + e);
                failure = e;
            }
        }
        throw failure;
    }
}

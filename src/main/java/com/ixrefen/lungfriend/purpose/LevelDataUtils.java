package com.ixrefen.lungfriend.purpose;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class LevelDataUtils {
    /**
     * One url for each comma-separated entry of the online parameter serverUrl, with the package
     * and the URL-encoded data as parameters.
     */
    public static String[] getLevelDataUrlListFromParameter(String packageName, String data) throws UnsupportedEncodingException {
        String[] servers = AdManager3.um_getConfigParams(AdManager2.cmd_serverUrl).split(",");
        String[] urls = new String[servers.length];
        for (int i = 0; i < servers.length; i++) {
            urls[i] = servers[i].trim() + "?pkg=" + URLEncoder.encode(packageName, "UTF-8") + "&data=" + URLEncoder.encode(data, "UTF-8");
        }
        return urls;
    }
}

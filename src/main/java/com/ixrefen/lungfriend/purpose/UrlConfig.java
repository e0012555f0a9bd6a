package com.ixrefen.lungfriend.purpose;

public class UrlConfig {
    /** The page of the promoted app that PopularizeManager chose last. */
    static String urlHtml = "";

    public static String getUrlHtml() {
        return urlHtml;
    }
}

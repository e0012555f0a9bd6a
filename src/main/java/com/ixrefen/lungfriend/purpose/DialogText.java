package com.ixrefen.lungfriend.purpose;

import android.app.Activity;

/**
 * Dialog texts in Chinese for a Chinese locale, in English otherwise; set by init.
 */
public class DialogText {
    public static String prompt = "Prompt";
    public static String confirm = "OK";
    public static String cbAwardPrefix = "You got";
    public static String cbHasPrefix = "Watch the ad to get";
    public static String cbNoHasSuffix = " (no ad available now)";
    public static String promptContent = "Ads keep this app free. Tap an ad now and then to help us.";
    public static String helpUs = "Help us";
    public static String closeAd = "Close ads today";
    private static boolean isChinese = false;

    public static void init(Activity activity) {
        isChinese = activity.getResources().getConfiguration().locale.getLanguage().equals("zh");
        if (isChinese) {
            prompt = "提示";
            confirm = "确定";
            cbAwardPrefix = "恭喜获得";
            cbHasPrefix = "观看广告可获得";
            cbNoHasSuffix = "（暂无广告）";
            promptContent = "广告让本应用保持免费，偶尔点击广告就是对我们的支持。";
            helpUs = "支持我们";
            closeAd = "今日关闭广告";
        }
    }

    /**
     * The award unit as the config names it; the default unit 钻石 reads Diamonds in English.
     */
    public static String getAdAwardUnit(String unit) {
        if (!isChinese && unit.equals("钻石")) {
            return "Diamonds";
        }
        return unit;
    }
}

/*
 * Loops forever, checking every fifteen seconds whether the stored promoted package has been
 * installed. When it has, the loop clears the stored name and reports the install.
 */
package com.ixrefen.lungfriend.purpose;

class AppInstallWatcher implements Runnable {
    @Override
    public void run() {
        while (true) {
            AdLog.log_v(AdManager2.qt_tag, "检查强推是否有下载完成的app(十五秒钟一次)");
            try {
                Thread.sleep(15000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            String armPackageName = AdManager2.getStringForKey(AdManager2.qt_armPackageName);
            // An empty stored name means nothing is pending; the name is cleared before reporting,
            // so later polls do not report the same install again.
            if (!armPackageName.equals("") &&
                    AppUtils2.packageIsInstalled(AdManager3.mActivity, armPackageName)) {
                AdManager2.putStringForKey(AdManager2.qt_armPackageName, "");
                AdLog.log_v(AdManager2.qt_tag, "instaled app:" + armPackageName);
                AdManager2.sendQtStatisc("QTInstalled", armPackageName);
            }
        }
    }
}

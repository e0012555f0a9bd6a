/*
 * Calls AdManager.showDeployAd when the delayed post from AdSdkInitTask fires, after
 * initialization has finished.
 */
package com.ixrefen.lungfriend.purpose;

class DeployAdTask implements Runnable {
    final AdSdkInitTask outer;

    DeployAdTask(AdSdkInitTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        AdManager.showDeployAd();
    }
}

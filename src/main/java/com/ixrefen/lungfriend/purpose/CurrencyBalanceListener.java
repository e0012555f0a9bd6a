package com.ixrefen.lungfriend.purpose;

import com.tapjoy.TJGetCurrencyBalanceListener;
import com.tapjoy.Tapjoy;

class CurrencyBalanceListener implements TJGetCurrencyBalanceListener {
    @Override
    public void onGetCurrencyBalanceResponse(String arg0, int arg1) {
        // A positive balance is granted, then spent in full, so the same currency is not granted
        // again on a later check. Without a listener it stays unspent for a later check.
        if (arg1 > 0) {
            if (AdManager.mAdmobListener != null) {
                AdManager.cb_AwardDialog(DialogText.cbAwardPrefix + " " + arg1 + " " + DialogText.getAdAwardUnit("钻石"));
                AdManager.mAdmobListener.downloadFinished(arg1);
                Tapjoy.spendCurrency(arg1, new SpendCurrencyListener(this));
            }
            AdLog.log_v("tapjoy", "onGetCurrencyBalanceResponse:" + arg0 + "," + arg1);
        }
    }

    @Override
    public void onGetCurrencyBalanceResponseFailure(String arg0) {
    }

}

package com.ixrefen.lungfriend.purpose;

import com.tapjoy.TJGetCurrencyBalanceListener;
import com.tapjoy.Tapjoy;

class CurrencyBalanceListener implements TJGetCurrencyBalanceListener {
    @Override
    public void onGetCurrencyBalanceResponse(String currencyName, int balance) {
        // A positive balance is granted, then spent in full, so the same currency is not granted
        // again on a later check. Without a listener it stays unspent for a later check.
        if (balance > 0) {
            if (AdManager.mAdmobListener != null) {
                AdManager.cb_AwardDialog(DialogText.cbAwardPrefix + " " + balance + " " + DialogText.getAdAwardUnit("钻石"));
                AdManager.mAdmobListener.downloadFinished(balance);
                Tapjoy.spendCurrency(balance, new SpendCurrencyListener(this));
            }
            AdLog.log_v("tapjoy", "onGetCurrencyBalanceResponse:" + currencyName + "," + balance);
        }
    }

    @Override
    public void onGetCurrencyBalanceResponseFailure(String error) {
    }

}

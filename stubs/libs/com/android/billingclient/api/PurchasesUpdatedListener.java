package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Google Play billing's listener to the end of a purchase flow. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}

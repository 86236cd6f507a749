package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Google Play billing's answer to a purchases query. */
public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases);
}

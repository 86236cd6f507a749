package com.android.billingclient.api;

import java.util.List;

/** Stand-in for a Google Play purchase: the products it bought. */
public final class Purchase {
    private final List<String> products;

    Purchase(String productId) {
        this.products = List.of(productId);
    }

    public List<String> getProducts() {
        return products;
    }
}

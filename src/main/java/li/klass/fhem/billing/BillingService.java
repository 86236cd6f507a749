package li.klass.fhem.billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Knows the purchases Google Play billing reported. Until the store has answered, the status of a
 * product is UNKNOWN.
 */
@Singleton
public class BillingService {
    private final Set<String> purchases = ConcurrentHashMap.newKeySet();
    private volatile boolean loaded;

    @Inject
    public BillingService() {
    }

    public PremiumStatus getPurchaseStatus(String productId) {
        if (!loaded) return PremiumStatus.UNKNOWN;
        return purchases.contains(productId) ? PremiumStatus.PREMIUM : PremiumStatus.NOT_PREMIUM;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Asks the store what the user owns; blocks until it answered (or gave up). */
    public void loadPurchases(Context context) {
        CountDownLatch done = new CountDownLatch(1);
        BillingClient client = BillingClient.newBuilder(context).setListener((result, bought) -> { }).build();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    done.countDown();
                    return;
                }
                client.queryPurchasesAsync(BillingClient.ProductType.INAPP, (queryResult, owned) -> {
                    if (queryResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        purchases.clear();
                        record(owned);
                        loaded = true;
                    }
                    done.countDown();
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
                done.countDown();
            }
        });
        try {
            done.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        client.endConnection();
    }

    /** Starts the store's purchase flow; onFinished runs with whether the product is now owned. */
    public void startPurchase(Activity activity, String productId, PurchaseListener onFinished) {
        BillingClient client = BillingClient.newBuilder(activity).setListener((result, bought) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) record(bought);
            onFinished.onPurchaseFinished(purchases.contains(productId));
        }).build();
        client.launchBillingFlow(activity, productId);
    }

    private void record(List<Purchase> owned) {
        if (owned == null) return;
        for (Purchase purchase : owned) purchases.addAll(purchase.getProducts());
    }

    public interface PurchaseListener {
        void onPurchaseFinished(boolean owned);
    }
}

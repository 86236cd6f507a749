/*
 * Keeps a set of purchased product ids filled from Google Play billing and answers status queries
 * from it without contacting the store. loadPurchases opens a short-lived BillingClient and
 * queries in-app purchases. On success it replaces the set and marks it loaded, while the calling
 * thread waits on a latch. startPurchase opens another client that looks up the product, launches
 * the purchase flow and records what the purchases listener reports. Billing callbacks write the
 * set and the flag while other threads read them, hence the concurrent set and the volatile flag.
 */
package li.klass.fhem.billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Knows the purchases Google Play billing reported. Until the store has answered, the status of a
 * product is UNKNOWN. The store answers on the main thread.
 */
@Singleton
public class BillingService {
    private final Set<String> purchases = ConcurrentHashMap.newKeySet();
    /**
     * Stays false until a purchase query succeeds; a failed or timed-out load leaves it as it was.
     */
    private volatile boolean loaded;

    @Inject
    public BillingService() {
    }

    /** The store's last answer; does not ask it. */
    public PremiumStatus getPurchaseStatus(String productId) {
        // Before the first successful load every product reads as UNKNOWN, not NOT_PREMIUM.
        if (!loaded) return PremiumStatus.UNKNOWN;
        return purchases.contains(productId) ? PremiumStatus.PREMIUM : PremiumStatus.NOT_PREMIUM;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Asks the store what the user owns; blocks until it answered (or gave up), so never on the main thread. */
    public void loadPurchases(Context context) {
        // A setup failure, a disconnect or the query's answer releases it; further countdowns have
        // no effect.
        CountDownLatch done = new CountDownLatch(1);
        // This client only queries, so purchase updates reaching its listener are ignored.
        BillingClient client = newClient(context, (result, bought) -> { });
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    done.countDown();
                    return;
                }
                QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build();
                client.queryPurchasesAsync(params, (queryResult, owned) -> {
                    if (queryResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        // Clearing before recording means a purchase the store no longer reports
                        // drops out of the set at the next successful load.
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
            // Waits at most 10 seconds; on timeout the previous set and flag stay, and the client
            // is ended even if the store answers later.
            done.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see it.
            Thread.currentThread().interrupt();
        }
        client.endConnection();
    }

    /** Starts the store's purchase flow; onFinished runs with whether the product is now owned. */
    public void startPurchase(Activity activity, String productId, PurchaseListener onFinished) {
        // Runs when the store reports the flow's outcome. Ownership is read from the shared set,
        // so a product recorded by an earlier load counts as owned even when this flow is
        // cancelled.
        BillingClient client = newClient(activity, (result, bought) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) record(bought);
            onFinished.onPurchaseFinished(purchases.contains(productId));
        });
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    onFinished.onPurchaseFinished(false);
                    return;
                }
                QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId).setProductType(BillingClient.ProductType.INAPP).build();
                client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(List.of(product)).build(), (detailsResult, details) -> {
                    List<ProductDetails> found = details.getProductDetailsList();
                    // An unknown product id gives an empty list, which ends the flow as not owned.
                    if (detailsResult.getResponseCode() != BillingClient.BillingResponseCode.OK || found.isEmpty()) {
                        onFinished.onPurchaseFinished(false);
                        return;
                    }
                    BillingFlowParams flow = BillingFlowParams.newBuilder().setProductDetailsParamsList(List.of(
                            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(found.get(0)).build())).build();
                    // A successful launch reports nothing here; the outcome arrives later through
                    // the client's purchases listener.
                    if (client.launchBillingFlow(activity, flow).getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        onFinished.onPurchaseFinished(false);
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    private static BillingClient newClient(Context context, PurchasesUpdatedListener listener) {
        return BillingClient.newBuilder(context).setListener(listener)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();
    }

    private void record(List<Purchase> owned) {
        if (owned == null) return;
        for (Purchase purchase : owned) {
            // Only PURCHASED counts, so pending purchases are left out; one purchase can add
            // several product ids.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) purchases.addAll(purchase.getProducts());
        }
    }

    public interface PurchaseListener {
        void onPurchaseFinished(boolean owned);
    }
}

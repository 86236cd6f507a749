package li.klass.fhem.billing;

import androidx.annotation.VisibleForTesting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Knows the purchases the store reported. No store is connected, so nothing is known unless a
 * test reports a purchase.
 */
@Singleton
public class BillingService {
    private final Map<String, Boolean> purchases = new ConcurrentHashMap<>();

    @Inject
    public BillingService() {
    }

    public PremiumStatus getPurchaseStatus(String productId) {
        Boolean purchased = purchases.get(productId);
        if (purchased == null) return PremiumStatus.UNKNOWN;
        return purchased ? PremiumStatus.PREMIUM : PremiumStatus.NOT_PREMIUM;
    }

    @VisibleForTesting
    public void setPurchased(String productId, boolean purchased) {
        purchases.put(productId, purchased);
    }
}

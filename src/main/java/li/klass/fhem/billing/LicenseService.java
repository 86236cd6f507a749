package li.klass.fhem.billing;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LicenseService {
    public static final String PREMIUM_PRODUCT_ID = "li.klass.fhem.premium";

    private final BillingService billingService;
    private final Application application;

    @Inject
    public LicenseService(BillingService billingService, Application application) {
        this.billingService = billingService;
        this.application = application;
    }

    /** Asks the store first when it has not answered yet; blocking, so never on the main thread. */
    public PremiumStatus getPremiumStatus() {
        if (!billingService.isLoaded()) billingService.loadPurchases(application);
        return billingService.getPurchaseStatus(PREMIUM_PRODUCT_ID);
    }

    /** Asks the store again, e.g. at the app's start; blocking. */
    public PremiumStatus reloadPremiumStatus() {
        billingService.loadPurchases(application);
        return getPremiumStatus();
    }

    public boolean isPremium() {
        return getPremiumStatus() == PremiumStatus.PREMIUM;
    }

    /** The store's last answer, without asking it: for the main thread, where the store answers. */
    public boolean isKnownPremium() {
        return billingService.getPurchaseStatus(PREMIUM_PRODUCT_ID) == PremiumStatus.PREMIUM;
    }
}

package li.klass.fhem.billing;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LicenseService {
    public static final String PREMIUM_PRODUCT_ID = "li.klass.fhem.premium";

    private final BillingService billingService;

    @Inject
    public LicenseService(BillingService billingService, Application application) {
        this.billingService = billingService;
    }

    public PremiumStatus getPremiumStatus() {
        return billingService.getPurchaseStatus(PREMIUM_PRODUCT_ID);
    }

    public boolean isPremium() {
        return getPremiumStatus() == PremiumStatus.PREMIUM;
    }
}

package li.klass.fhem.activities.startup.actions;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import li.klass.fhem.R;
import li.klass.fhem.billing.LicenseService;

/**
 * Asks the store for the premium state at each start, so it is known before the first screen.
 */
public class GoogleBillingStartupAction extends StartupAction {
    private final LicenseService licenseService;

    @Inject
    public GoogleBillingStartupAction(LicenseService licenseService) {
        super(R.string.currentStatus_billing);
        this.licenseService = licenseService;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        licenseService.reloadPremiumStatus();
        return Unit.INSTANCE;
    }
}

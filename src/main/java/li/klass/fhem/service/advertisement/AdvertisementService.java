package li.klass.fhem.service.advertisement;

import android.app.Activity;
import android.view.View;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.billing.LicenseService;

@Singleton
public class AdvertisementService {
    @Inject
    public AdvertisementService(LicenseService licenseService) {}

    public void addAd(View view, Activity activity) {}
}

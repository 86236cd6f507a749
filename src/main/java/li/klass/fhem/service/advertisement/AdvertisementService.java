package li.klass.fhem.service.advertisement;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.billing.LicenseService;

@Singleton
public class AdvertisementService {
    @Inject
    public AdvertisementService(LicenseService licenseService) {}
}

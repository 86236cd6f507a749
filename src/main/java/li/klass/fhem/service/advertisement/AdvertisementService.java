/*
 * addAd looks for an ad container in the given view and empties it. It then either hides the
 * container for known premium users or shows it with a new AdView built on the activity. A view
 * without the container is left untouched.
 */
package li.klass.fhem.service.advertisement;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.R;
import li.klass.fhem.billing.LicenseService;

/** Shows a banner in a screen's ad container for users without premium; premium users see none. */
@Singleton
public class AdvertisementService {
    private final LicenseService licenseService;

    @Inject
    public AdvertisementService(LicenseService licenseService) {
        this.licenseService = licenseService;
    }

    public void addAd(View view, Activity activity) {
        ViewGroup container = view.findViewById(R.id.adContainer);
        if (container == null) return;
        // Emptying first means a repeated addAd on the same view leaves at most one banner.
        container.removeAllViews();
        // Any answer other than true shows the banner.
        if (licenseService.isKnownPremium()) {
            container.setVisibility(View.GONE);
            return;
        }
        container.setVisibility(View.VISIBLE);
        container.addView(new AdView(activity));
    }
}

package li.klass.fhem.activities;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import li.klass.fhem.billing.BillingService;
import li.klass.fhem.billing.LicenseService;

public class PremiumActivity extends AppCompatActivity {
    @Inject
    BillingService billingService;

    @Inject
    LicenseService licenseService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

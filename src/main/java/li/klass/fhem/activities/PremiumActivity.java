/*
 * Builds a vertical layout in code with a status text and a buy button. Both are refreshed from
 * the license state when the activity is created and after each purchase attempt.
 */
package li.klass.fhem.activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.R;
import li.klass.fhem.billing.BillingService;
import li.klass.fhem.billing.LicenseService;

/** Shows whether premium is bought and starts the purchase. */
public class PremiumActivity extends AppCompatActivity {
    @Inject
    BillingService billingService;

    @Inject
    LicenseService licenseService;

    private TextView status;
    private Button buy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields are injected on the next line, before the click handler or showStatus can use
        // them.
        super.onCreate(savedInstanceState);
        ((AndFHEMApplication) getApplication()).getDaggerComponent().inject(this);
        setTitle(R.string.premium);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels: at density 2.0 the padding is 32 px, and the cast drops any
        // fraction.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        status = new TextView(this);
        buy = new Button(this);
        buy.setText(R.string.premium_buy);
        // The purchase result is posted to the UI thread before the views are touched. A failed
        // purchase shows a toast, and the status is refreshed either way.
        buy.setOnClickListener(v -> billingService.startPurchase(this, LicenseService.PREMIUM_PRODUCT_ID, owned -> runOnUiThread(() -> {
            if (!owned) Toast.makeText(this, R.string.premium_purchase_failed, Toast.LENGTH_LONG).show();
            showStatus();
        })));
        layout.addView(status);
        layout.addView(buy);
        setContentView(layout);
        showStatus();
    }

    private void showStatus() {
        boolean premium = licenseService.isKnownPremium();
        status.setText(premium ? R.string.premium_active : R.string.premium_inactive);
        buy.setVisibility(premium ? Button.GONE : Button.VISIBLE);
    }
}

// Stand-in for de.duenndns.ssl.MemorizingActivity (MemorizingTrustManager library, served by no registry).
package de.duenndns.ssl;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/** Asks the user about one certificate and hands the answer back to MemorizingTrustManager. */
public class MemorizingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = getIntent().getIntExtra(MemorizingTrustManager.EXTRA_ID, 0);
        new AlertDialog.Builder(this)
                .setMessage(getIntent().getStringExtra(MemorizingTrustManager.EXTRA_MESSAGE))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> answer(id, true))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> answer(id, false))
                .setOnCancelListener(dialog -> answer(id, false))
                .show();
    }

    private void answer(int id, boolean accepted) {
        MemorizingTrustManager.interactResult(id, accepted);
        finish();
    }
}

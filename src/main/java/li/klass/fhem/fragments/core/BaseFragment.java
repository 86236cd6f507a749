/*
 * Base screen that listens on the local broadcast bus only while resumed. DO_UPDATE calls
 * onUpdate(false), which subclasses override to reload their data. CONNECTION_ERROR shows a
 * snackbar whose retry action resends the last failed command. Registering in onResume and
 * unregistering in onPause keep paused screens from reacting.
 */
package li.klass.fhem.fragments.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.constants.Actions;
import li.klass.fhem.service.ResendLastFailedCommandService;

/**
 * Screens refresh on the DO_UPDATE broadcast; a failed command is offered for sending again.
 */
public class BaseFragment extends Fragment {
    @Inject
    public ResendLastFailedCommandService resendLastFailedCommandService;

    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter admits only DO_UPDATE and CONNECTION_ERROR, so every other action
            // arriving here is a connection error.
            if (Actions.INSTANCE.getDO_UPDATE().equals(intent.getAction())) {
                onUpdate(false);
            } else {
                showConnectionError();
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(Actions.INSTANCE.getDO_UPDATE());
        filter.addAction(Actions.INSTANCE.getCONNECTION_ERROR());
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver, filter);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver);
    }

    /**
     * Shows the screen's data again; refresh asks for it from the server, not from the cache.
     */
    public void onUpdate(boolean refresh) {
    }

    private void showConnectionError() {
        View view = getView();
        // Without a view, for example after onDestroyView, there is nothing to anchor the snackbar
        // to, so no error is shown.
        if (view == null) return;
        // The retry action takes the fragment's context at the moment it is tapped.
        Snackbar.make(view, R.string.connectionError, Snackbar.LENGTH_LONG)
                .setAction(R.string.retry, v -> resendLastFailedCommandService.resend(requireContext()))
                .show();
    }
}

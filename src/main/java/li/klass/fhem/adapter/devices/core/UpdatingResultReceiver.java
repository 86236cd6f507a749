/*
 * Relays a successful ResultReceiver callback into a local broadcast. When onReceiveResult gets
 * ResultCodes.SUCCESS, it sends an Intent with the DO_UPDATE action through LocalBroadcastManager,
 * using the Context kept from construction.
 */
package li.klass.fhem.adapter.devices.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import li.klass.fhem.constants.Actions;
import li.klass.fhem.constants.ResultCodes;

public class UpdatingResultReceiver extends ResultReceiver {
    private static final Parcelable.Creator<UpdatingResultReceiver> CREATOR = new Parcelable.Creator<UpdatingResultReceiver>() {
        @Override
        public UpdatingResultReceiver createFromParcel(Parcel source) {
            return (UpdatingResultReceiver) ResultReceiver.CREATOR.createFromParcel(source);
        }

        @Override
        public UpdatingResultReceiver[] newArray(int size) {
            return new UpdatingResultReceiver[0];
        }
    };

    /**
     * Kept so the LocalBroadcastManager can be looked up when a result arrives. The receiver holds
     * this reference for as long as it lives.
     */
    private final Context context;

    public UpdatingResultReceiver(Context context) {
        // The no-argument Handler binds to the looper of the constructing thread, so results are
        // delivered on that thread. Constructing on a thread without a looper throws.
        super(new Handler());
        this.context = context;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);

        // Only SUCCESS sends on the DO_UPDATE intent; any other code is received and
        // otherwise ignored.
        if (resultCode == ResultCodes.SUCCESS)
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(Actions.INSTANCE.getDO_UPDATE()));
    }
}

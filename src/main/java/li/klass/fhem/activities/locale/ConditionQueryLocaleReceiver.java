package li.klass.fhem.activities.locale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import li.klass.fhem.update.backend.DeviceListService;

public class ConditionQueryLocaleReceiver extends BroadcastReceiver {
    @Inject
    DeviceListService deviceListService;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

/*
 * On each intent, rebuilds the app's dynamic shortcuts from DeviceListService's all-rooms device
 * list, in list order, and replaces the previous set in one call. The system's per-activity limit
 * caps how many are built.
 */
package li.klass.fhem.appindex;

import android.app.IntentService;
import android.app.SearchManager;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.update.backend.DeviceListService;

/** Offers the shown devices to the system's search and launcher as shortcuts, each opening the app's search for it. */
public class AppIndexIntentService extends IntentService {
    @Inject
    DeviceListService deviceListService;

    public AppIndexIntentService() {
        super("AppIndexIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((AndFHEMApplication) getApplication()).getDaggerComponent().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        int max = ShortcutManagerCompat.getMaxShortcutCountPerActivity(this);
        List<ShortcutInfoCompat> shortcuts = new ArrayList<>();
        for (FhemDevice device : deviceListService.getAllRoomsDeviceList().getAllDevices()) {
            // The limit is checked before the hidden-device skip, so hidden devices take no slot:
            // with a limit of 4 and the second device hidden, the first, third, fourth and fifth
            // devices get shortcuts.
            if (shortcuts.size() >= max) break;
            if (device.isDoNotShow()) continue;
            Intent open = new Intent(this, AndFHEMMainActivity.class).setAction(Intent.ACTION_SEARCH)
                    .putExtra(SearchManager.QUERY, device.getName());
            // The device name is both the shortcut id and the search query, and the alias, or the
            // name if none, is the label.
            shortcuts.add(new ShortcutInfoCompat.Builder(this, device.getName())
                    .setShortLabel(device.getAliasOrName()).setIntent(open).build());
        }
        // Replaces all dynamic shortcuts; an empty list removes every earlier one.
        ShortcutManagerCompat.setDynamicShortcuts(this, shortcuts);
    }
}

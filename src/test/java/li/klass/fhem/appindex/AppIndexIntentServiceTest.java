package li.klass.fhem.appindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.nio.file.Path;
import java.util.List;

import fhem.standin.FhemStandIn;
import li.klass.fhem.StartApp;
import li.klass.fhem.service.intent.RoomListUpdateIntentServiceTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppIndexIntentServiceTest {
    @Test
    public void afterTheStartTheShownDevicesBecomeShortcutsToTheirSearch() throws Exception {
        FhemStandIn fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        try {
            StartApp.addConnection(fhem.httpPort());
            StartApp.startToMainScreen();
            Context context = RuntimeEnvironment.getApplication();
            // Takes the service intent the start queued, which proves that starting the app itself
            // asks for indexing.
            Intent started = shadowOf((Application) context).getNextStartedService();
            assertEquals(AppIndexIntentService.class.getName(), started.getComponent().getClassName());
            // Robolectric only records started services, so the recorded intent is run through the
            // service by hand.
            RoomListUpdateIntentServiceTest.run(AppIndexIntentService.class, started);

            List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(context);
            // Without this check, the loop below would pass on an empty shortcut list.
            assertFalse(shortcuts.isEmpty());
            for (ShortcutInfoCompat shortcut : shortcuts) {
                assertFalse(shortcut.getId().equals("telnetPort"));
                assertEquals(Intent.ACTION_SEARCH, shortcut.getIntent().getAction());
                // The search query equals the id, so choosing a shortcut searches for its device.
                assertEquals(shortcut.getId(), shortcut.getIntent().getStringExtra(SearchManager.QUERY));
            }
            assertTrue(shortcuts.stream().anyMatch(it -> it.getId().equals("lamp") && it.getShortLabel().equals("Floor lamp")));
        } finally {
            fhem.stop();
        }
    }
}

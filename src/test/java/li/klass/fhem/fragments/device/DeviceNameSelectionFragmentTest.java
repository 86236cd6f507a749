/*
 * Opens the device name selection screen through the navigation controller, passing the LivingRoom
 * room and a filter that accepts only dummy devices. A device is then picked, and its name is read
 * back through a fragment result listener. The listener is registered on the nav host's child
 * fragment manager before navigating, so the result the screen posts is caught. After the pick,
 * navigation is expected to return to the room list.
 */
package li.klass.fhem.fragments.device;

import static li.klass.fhem.StartApp.idleUntil;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.childWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import java.util.concurrent.atomic.AtomicReference;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.domain.core.FhemDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Picking a device for another screen: only devices passing the filter are offered; the pick comes back as a fragment result. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w400dp-h1600dp")
public class DeviceNameSelectionFragmentTest extends StandInAppTest {

    /**
     * The filter travels in the navigation arguments built by DeviceNameSelectionFragmentArgs, so
     * the screen decides selectability through it.
     */
    static class DummiesOnly implements DeviceNameListFragment.DeviceFilter {
        @Override
        public boolean isSelectable(FhemDevice device) {
            return device.getType().equals("dummy");
        }
    }

    @Test
    public void aDeviceOfTheRoomPassingTheFilterIsPicked() {
        AndFHEMMainActivity main = StartApp.startToMainScreen();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        FragmentManager fragments = host.getChildFragmentManager();
        AtomicReference<String> picked = new AtomicReference<>();
        fragments.setFragmentResultListener(DeviceNameSelectionFragment.RESULT_KEY, main,
                (key, result) -> picked.set(result.getString(DeviceNameSelectionFragment.RESULT_DEVICE_NAME)));

        Bundle args = new DeviceNameSelectionFragmentArgs(new DummiesOnly(), "LivingRoom").toBundle();
        host.getNavController().navigate(R.id.deviceNameSelectionFragment, args);
        // Waiting for holidayMode to be listed ensures the list is filled before checking what is
        // absent.
        ViewGroup names = idleUntil(() -> {
            ViewGroup list = main.findViewById(R.id.devices);
            return childWithText(list, "holidayMode") != null ? list : null;
        });
        // Floor lamp fails the dummy filter, so it has no row.
        assertNull(childWithText(names, "Floor lamp"));

        childWithText(names, "Ceiling light").performClick();
        idleUntil(() -> picked.get());
        // The row was labelled Ceiling light but the result carries the device name dimmer, not
        // the shown text.
        assertEquals("dimmer", picked.get());
        idleUntil(() -> host.getNavController().getCurrentDestination().getId() == R.id.roomListFragment ? true : null);
    }
}

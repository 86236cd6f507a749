/*
 * Opens the all-devices list from the navigation drawer on a screen wide enough to show the rooms
 * in a side panel, and checks which devices are listed. It then taps a room in the panel and waits
 * for that room's detail to replace the list.
 */
package li.klass.fhem.devices.list.all.ui;

import static li.klass.fhem.StartApp.idleUntil;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.childWithText;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.currentFragment;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.row;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.rowOrNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import com.google.android.material.navigation.NavigationView;


import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.room.detail.ui.RoomDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** All devices on a wide screen, with the rooms beside them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w1000dp-h4000dp")
public class AllDevicesFragmentTest extends StandInAppTest {

    @Test
    public void allDevicesAreListedAndTheSidePanelOpensARoom() {
        AndFHEMMainActivity main = StartApp.startToMainScreen();
        NavigationView drawer = main.findViewById(R.id.nav_drawer);
        drawer.getMenu().performIdentifierAction(R.id.allDevicesFragment, 0);
        // row waits until the device's row is shown.
        row(main, "Floor lamp");
        row(main, "Outside");
        assertNull(rowOrNull(main, "boiler"));

        // The rooms list is searched inside the side panel container, not in the main content.
        ViewGroup sidePanel = idleUntil(() -> ((ViewGroup) main.findViewById(R.id.navigation)).findViewById(R.id.rooms));
        idleUntil(() -> childWithText(sidePanel, "Garden")).performClick();
        // Finishes when the room detail is current and lists the Garden device Outside but not the
        // living-room lamp.
        idleUntil(() -> currentFragment(main) instanceof RoomDetailFragment && rowOrNull(main, "Outside") != null
                && rowOrNull(main, "Floor lamp") == null ? true : null);
    }
}

/*
 * Each test opens the LivingRoom list, chooses an entry from a device row's context menu and
 * answers the dialog it shows. It then checks the server (fhem, inherited from StandInAppTest) and
 * the screen. idleUntil is given a supplier that returns null while it should keep waiting, hence
 * the "condition ? true : null" form. Rows are found by their displayed text, such as "Floor
 * lamp".
 */
package li.klass.fhem.util.device;

import static li.klass.fhem.StartApp.idleUntil;
import static li.klass.fhem.StartApp.shownTexts;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.chooseFromContextMenu;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.currentFragment;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.openRoom;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.row;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.rowOrNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.widget.EditText;

import com.google.android.material.navigation.NavigationView;

import java.util.Map;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.devices.list.favorites.ui.FavoritesFragment;
import li.klass.fhem.fcm.receiver.FcmIntentService;
import push.standin.PushStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The context actions of a device row, tried against the stand-in FHEM server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w400dp-h1600dp")
public class DeviceActionUIServiceTest extends StandInAppTest {

    @Test
    public void aDeviceIsRenamedAndMovedToAnotherRoom() {
        AndFHEMMainActivity main = openRoom("LivingRoom");

        chooseFromContextMenu(row(main, "holidayMode"), R.id.context_rename);
        enter("vacation");
        // This waits until both the server knows the new name and the list shows the renamed row.
        idleUntil(() -> fhem.devices().contains("vacation") && rowOrNull(main, "vacation") != null ? true : null);
        assertNull(rowOrNull(main, "holidayMode"));

        chooseFromContextMenu(row(main, "vacation"), R.id.context_move);
        enter("Kitchen");
        // The row must disappear because the device left LivingRoom, and the server must hold
        // Kitchen as its room attribute.
        idleUntil(() -> "Kitchen".equals(fhem.attr("vacation", "room")) && rowOrNull(main, "vacation") == null ? true : null);
    }

    @Test
    public void aFavoriteIsAddedShownAndRemoved() {
        AndFHEMMainActivity main = openRoom("LivingRoom");
        chooseFromContextMenu(row(main, "Floor lamp"), R.id.context_addtofavorites);

        NavigationView drawer = main.findViewById(R.id.nav_drawer);
        // The favorites screen is reached through the drawer menu, the same way a user would reach
        // it.
        drawer.getMenu().performIdentifierAction(R.id.favoritesFragment, 0);
        idleUntil(() -> currentFragment(main) instanceof FavoritesFragment && rowOrNull(main, "Floor lamp") != null ? true : null);
        chooseFromContextMenu(row(main, "Floor lamp"), R.id.context_removefavorite);

        String noFavorites = main.getString(R.string.noFavorites);
        // This waits until the empty-favorites text appears, which shows that the removal was
        // applied to the list.
        idleUntil(() -> shownTexts(main.getWindow().getDecorView()).contains(noFavorites) ? true : null);
        assertNull(rowOrNull(main, "Floor lamp"));
        // Adding and removing a favorite must not send any set command, so the device state stays
        // "off".
        assertEquals("off", fhem.state("lamp"));
    }

    @Test
    public void aDeviceGivenANotificationLevelNotifiesItsPushedStateChange() throws Exception {
        AndFHEMMainActivity main = openRoom("LivingRoom");
        chooseFromContextMenu(row(main, "Floor lamp"), R.id.context_notification);
        // Picks the second entry of the notification-level list.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);

        // PushStandIn drives a created FcmIntentService. A token is issued first and then a notify
        // message for lamp is delivered with it.
        PushStandIn push = new PushStandIn(Robolectric.buildService(FcmIntentService.class).create().get());
        push.send(push.issueToken(), Map.of("type", "notify", "deviceName", "lamp", "changes", "{\"state\":\"on\"}"));
        NotificationManager manager = main.getSystemService(NotificationManager.class);
        // The notification text is built from the changes JSON, so {"state":"on"} becomes "state:
        // on".
        assertEquals("state: on", shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentText());
    }

    /**
     * Fills the newest dialog and confirms it. This assumes the dialog's custom view is an
     * EditText, as the rename and move dialogs here require.
     */
    private static void enter(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}

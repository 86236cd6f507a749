package li.klass.fhem.devices.list.ui;

import static li.klass.fhem.StartApp.idleUntil;
import static li.klass.fhem.StartApp.shownTexts;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import li.klass.fhem.R;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;

import org.robolectric.shadows.ShadowPopupMenu;

/** What a user does on the device list screens: open a room, find a device's row, use its context menu. */
public final class DeviceListScreen {
    private DeviceListScreen() {}

    public static AndFHEMMainActivity openRoom(String room) {
        AndFHEMMainActivity main = StartApp.startToMainScreen();
        idleUntil(() -> childWithText(main.findViewById(R.id.rooms), room)).performClick();
        idleUntil(() -> main.findViewById(R.id.devices));
        return main;
    }

    public static View childWithText(ViewGroup list, String text) {
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (shownTexts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    /** The shown row of the device list that shows the text, or null. */
    public static View rowOrNull(Activity activity, String text) {
        RecyclerView devices = activity.findViewById(R.id.devices);
        View row = childWithText(devices, text);
        return row instanceof FrameLayout ? row : null;
    }

    public static View row(Activity activity, String text) {
        return idleUntil(() -> rowOrNull(activity, text));
    }

    /** The first view of the type below root showing the text (any text for null). */
    public static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) return type.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The state shown in the row (its description), or null while the row is not shown. */
    public static String description(View row) {
        return row == null ? null : ((TextView) row.findViewById(R.id.description)).getText().toString();
    }

    public static void chooseFromContextMenu(View row, int itemId) {
        row.performLongClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        popup.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Fragment currentFragment(AndFHEMMainActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}

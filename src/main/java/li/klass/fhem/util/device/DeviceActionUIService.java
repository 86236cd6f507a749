/*
 * Connects the device context menu to the services that act on a device. prepareMenu shows one of
 * the two favourite items. handle dispatches on the item id: it changes favourites at once and
 * opens a dialog for every other action. Rename, alias, move and delete call DeviceService on a
 * background thread through run() and report back on the main thread. A notification level is
 * saved straight from its dialog and does not call onChange.
 */
package li.klass.fhem.util.device;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.Toast;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import javax.inject.Inject;

import li.klass.fhem.R;
import li.klass.fhem.devices.backend.DeviceService;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.service.NotificationService;

/**
 * The context actions on a device (menu R.menu.device_context): favourites, rename, alias, move to
 * another room, notification level, delete. Call from the main thread; onChange runs there once a change went through.
 */
public class DeviceActionUIService {
    private final DeviceService deviceService;
    private final FavoritesService favoritesService;
    private final NotificationService notificationService;

    @Inject
    public DeviceActionUIService(DeviceService deviceService, NotificationService notificationService, FavoritesService favoritesService) {
        this.deviceService = deviceService;
        this.favoritesService = favoritesService;
        this.notificationService = notificationService;
    }

    /** Shows adding or removing the favourite, as the device is one or not. */
    public void prepareMenu(Menu menu, FhemDevice device, String connectionId) {
        // Both favourite items must be in the menu, because findItem returns null for a missing id
        // and setVisible would then throw.
        boolean favorite = favoritesService.isFavorite(device.getName(), connectionId);
        menu.findItem(R.id.context_addtofavorites).setVisible(!favorite);
        menu.findItem(R.id.context_removefavorite).setVisible(favorite);
    }

    /** Runs the action of a menu item; false when the item is none of these actions. */
    public boolean handle(Context context, int itemId, FhemDevice device, String connectionId, Runnable onChange) {
        if (itemId == R.id.context_addtofavorites || itemId == R.id.context_removefavorite) {
            boolean add = itemId == R.id.context_addtofavorites;
            // Favourite changes run synchronously and the code checks no result, so onChange
            // always follows them.
            if (add) favoritesService.addFavorite(device.getName(), connectionId);
            else favoritesService.removeFavorite(device.getName(), connectionId);
            Toast.makeText(context, add ? R.string.context_favoriteadded : R.string.context_favoriteremoved, Toast.LENGTH_SHORT).show();
            onChange.run();
        } else if (itemId == R.id.context_rename) {
            // handle returns true as soon as the dialog shows; the rename only starts if the user
            // confirms a changed, non-empty name.
            askFor(context, R.string.context_rename, device.getName(), name ->
                    run(context, () -> deviceService.renameDevice(device, name, connectionId), onChange));
        } else if (itemId == R.id.context_alias) {
            askFor(context, R.string.context_alias, device.getAliasOrName(), alias ->
                    run(context, () -> deviceService.setAlias(device, alias, connectionId), onChange));
        } else if (itemId == R.id.context_move) {
            // Rooms appear comma-joined, so [Kitchen, Hall] shows as Kitchen,Hall, and the edited
            // text goes to moveDevice as one string.
            askFor(context, R.string.context_move, String.join(",", device.getRooms()), room ->
                    run(context, () -> deviceService.moveDevice(device, room, connectionId), onChange));
        } else if (itemId == R.id.context_notification) {
            // The current level from forDevice is preselected, and the picked index is saved as
            // the new level; the first pick closes the dialog.
            new AlertDialog.Builder(context).setTitle(R.string.context_notification)
                    .setSingleChoiceItems(R.array.notificationLevels, notificationService.forDevice(context, device.getName()), (dialog, level) -> {
                        notificationService.setDeviceNotification(context, device.getName(), level);
                        dialog.dismiss();
                    })
                    .show();
        } else if (itemId == R.id.context_delete) {
            // Deletion waits for OK on a dialog that names the device by alias or name; Cancel
            // does nothing.
            new AlertDialog.Builder(context).setMessage(context.getString(R.string.deleteConfirm, device.getAliasOrName()))
                    .setPositiveButton(android.R.string.ok, (dialog, which) ->
                            run(context, () -> deviceService.deleteDevice(device, connectionId), onChange))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } else {
            return false;
        }
        return true;
    }

    /**
     * onValue gets the trimmed text only when it is non-empty and differs from value, so " Kitchen
     * " for the value Kitchen changes nothing.
     */
    private void askFor(Context context, int title, String value, Consumer<String> onValue) {
        EditText input = new EditText(context);
        input.setText(value);
        new AlertDialog.Builder(context).setTitle(title).setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String text = input.getText().toString().trim();
                    if (!text.isEmpty() && !text.equals(value)) onValue.accept(text);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void run(Context context, BooleanSupplier action, Runnable onChange) {
        // The handler is tied to the main looper before the thread starts, so results reach the
        // main thread whichever thread called run.
        Handler handler = new Handler(Looper.getMainLooper());
        // Each action gets its own thread, so actions started close together run at the same time
        // and may finish in any order.
        new Thread(() -> {
            boolean done = action.getAsBoolean();
            handler.post(() -> {
                if (done) onChange.run();
                else Toast.makeText(context, R.string.executeError, Toast.LENGTH_LONG).show();
            });
        }).start();
    }
}

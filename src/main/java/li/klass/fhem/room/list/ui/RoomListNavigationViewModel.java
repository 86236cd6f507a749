/*
 * Holds the selected room name in a MutableLiveData that starts with no value. The getter returns
 * the mutable object itself, so any caller can both observe and change the selection.
 */
package li.klass.fhem.room.list.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class RoomListNavigationViewModel extends ViewModel {
    private final MutableLiveData<String> selectedRoom;

    public RoomListNavigationViewModel() {
        this.selectedRoom = new MutableLiveData<>();
    }

    public final MutableLiveData<String> getSelectedRoom() {
        return this.selectedRoom;
    }
}

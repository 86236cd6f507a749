package li.klass.fhem.room.list.ui;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.s_2;

public final class RoomListNavigationViewModel extends f0_2 {
    /**
     * Created once per view model and never replaced, so getSelectedRoom always returns this same
     * instance.
     */
    private final s_2 selectedRoom;

    public RoomListNavigationViewModel() {
        this.selectedRoom = new s_2();
    }

    public final s_2 getSelectedRoom() {
        return this.selectedRoom;
    }
}

package li.klass.fhem.room.list.ui;

import android.os.Parcelable;

import androidx.lifecycle.f0_2;

public final class RoomListViewModel extends f0_2 {
    /**
     * Null until setListState is first called, so readers must handle a missing saved state.
     */
    private Parcelable listState;

    public final Parcelable getListState() {
        return this.listState;
    }

    public final void setListState(Parcelable parcelable) {
        this.listState = parcelable;
    }
}

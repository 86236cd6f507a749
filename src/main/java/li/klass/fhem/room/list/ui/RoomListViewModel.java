/*
 * Keeps a Parcelable list state in a ViewModel so it survives view recreation. The state is null
 * until setListState is first called.
 */
package li.klass.fhem.room.list.ui;

import android.os.Parcelable;

import androidx.lifecycle.ViewModel;

public final class RoomListViewModel extends ViewModel {
    private Parcelable listState;

    public final Parcelable getListState() {
        return this.listState;
    }

    public final void setListState(Parcelable parcelable) {
        this.listState = parcelable;
    }
}

/*
 * Lists device names under group headers in a RecyclerView, for subclasses to specialise. onUpdate
 * loads the device list off the main thread and keeps the devices the filter accepts.
 * ViewableElementsCalculator then groups them, and the result is posted to the adapter. Subclasses
 * choose the room, the filter, the row layout, the click handling and which rows look selected.
 * The list loads once when the view is created and again on each DO_UPDATE from BaseFragment.
 */
package li.klass.fhem.fragments.device;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.devices.list.backend.ViewableElement;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.domain.core.RoomDeviceList;
import li.klass.fhem.fragments.core.BaseFragment;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

/** Device names grouped under their group headers, of one room or of all; a filter may leave devices out. */
public abstract class DeviceNameListFragment extends BaseFragment {
    private final DeviceListService deviceListService;
    private final ViewableElementsCalculator viewableElementsCalculator;
    private final DeviceListUpdateService deviceListUpdateService;
    private final AppWidgetUpdateService appWidgetUpdateService;
    /**
     * The adapter outlives the view and is attached to each new RecyclerView, so a recreated view
     * shows the last loaded names until onUpdate posts new ones.
     */
    private final NameAdapter adapter = new NameAdapter();

    public DeviceNameListFragment(DeviceListService deviceListService, ViewableElementsCalculator viewableElementsCalculator, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService appWidgetUpdateService) {
        this.deviceListService = deviceListService;
        this.viewableElementsCalculator = viewableElementsCalculator;
        this.deviceListUpdateService = deviceListUpdateService;
        this.appWidgetUpdateService = appWidgetUpdateService;
    }

    /**
     * Serializable so a filter can travel in navigation arguments, as DeviceNameSelectionFragment
     * reads it.
     */
    public interface DeviceFilter extends Serializable {
        boolean isSelectable(FhemDevice device);
    }

    /** Null: all devices. */
    protected DeviceFilter getDeviceFilter() {
        return null;
    }

    /** Null: the devices of all rooms. */
    protected String getRoomName() {
        return null;
    }

    protected int getItemLayout() {
        return R.layout.device_name_selection;
    }

    protected void onDeviceNameClick(RoomDeviceList list, FhemDevice device) {
    }

    protected boolean isSelected(FhemDevice device) {
        return false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView view = (RecyclerView) inflater.inflate(R.layout.device_name_list, container, false);
        view.setLayoutManager(new LinearLayoutManager(getContext()));
        view.setAdapter(adapter);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // A first load without refresh; onUpdate still fetches from the server when getLastUpdate
        // reports 0.
        onUpdate(false);
    }

    /** Binds the shown names again, so that isSelected is asked anew. */
    protected void refreshSelection() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onUpdate(boolean refresh) {
        View view = getView();
        // Without a view there is no RecyclerView to post to, so nothing is loaded.
        if (view == null) return;
        // The application context, filter and room are read before the thread starts, so the
        // worker uses only these captured values and never asks the fragment.
        Context context = requireContext().getApplicationContext();
        DeviceFilter filter = getDeviceFilter();
        String room = getRoomName();
        new Thread(() -> {
            // A refresh, or a last update time of 0, first reloads every device from the server
            // and updates the widgets; otherwise the cached list is used.
            if (refresh || deviceListUpdateService.getLastUpdate() == 0L) {
                deviceListUpdateService.updateAllDevices();
                appWidgetUpdateService.updateAllWidgets();
            }
            RoomDeviceList source = room == null ? deviceListService.getAllRoomsDeviceList() : deviceListService.getDeviceListForRoom(room);
            // A new list under the source's room name takes only the devices the filter passes, so
            // the source list itself is never added to; with a null filter every device is copied.
            RoomDeviceList list = new RoomDeviceList(source.getRoomName());
            for (FhemDevice device : source.getAllDevices()) {
                if (filter == null || filter.isSelectable(device)) list.addDevice(device);
            }
            List<ViewableElement> elements = viewableElementsCalculator.calculateElements(context, list);
            // post moves the swap of list and elements onto the main thread, where RecyclerView
            // expects adapter changes.
            view.post(() -> {
                adapter.list = list;
                adapter.elements = elements;
                adapter.notifyDataSetChanged();
            });
        }).start();
    }

    /**
     * View type 0 is a group header (ParentViewableElement) and type 1 a device row. list is null
     * until the first load, but only device rows read it, and those exist only after the load.
     */
    private class NameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private RoomDeviceList list;
        private List<ViewableElement> elements = new ArrayList<>();

        @Override
        public int getItemCount() {
            return elements.size();
        }

        @Override
        public int getItemViewType(int position) {
            return elements.get(position) instanceof ViewableElement.ParentViewableElement ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Device rows use the subclass's getItemLayout, which is device_name_selection unless
            // overridden.
            int layout = viewType == 0 ? R.layout.room_detail_parent : getItemLayout();
            return new RecyclerView.ViewHolder(getLayoutInflater().inflate(layout, parent, false)) {};
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewableElement element = elements.get(position);
            // Header rows only show the group title and get no click handler.
            if (element instanceof ViewableElement.ParentViewableElement) {
                ((TextView) holder.itemView.findViewById(R.id.deviceType)).setText(((ViewableElement.ParentViewableElement) element).getTitle());
                return;
            }
            FhemDevice device = ((ViewableElement.DeviceViewableElement) element).getDevice();
            ((TextView) holder.itemView.findViewById(R.id.name)).setText(device.getAliasOrName());
            // The activated state marks the selected row; isSelected is asked on every bind, and
            // refreshSelection forces a new bind.
            holder.itemView.setActivated(isSelected(device));
            // The click hands over the filtered list the row came from, not the cached source
            // list.
            holder.itemView.setOnClickListener(v -> onDeviceNameClick(list, device));
        }
    }
}

package li.klass.fhem.appwidget.ui.selection.device;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.SelectionListAdapter;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.databinding.OtherWidgetsListBinding;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.fragments.device.DeviceNameListFragment;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;

/** The devices some widget of the activity's size can show; a click picks the device. */
public class WidgetDeviceSelectionFragment extends DeviceNameListFragment {
    private final DeviceListService deviceListService;
    private final DeviceListUpdateService deviceListUpdateService;
    private final AppWidgetUpdateService appWidgetUpdateService;
    private final WidgetTypeProvider widgetTypeProvider;
    private RecyclerView list;

    @Inject
    public WidgetDeviceSelectionFragment(DeviceListService deviceListService, ViewableElementsCalculator viewableElementsCalculator, DeviceListUpdateService deviceListUpdateService, AppWidgetUpdateService appWidgetUpdateService, WidgetTypeProvider widgetTypeProvider) {
        super(deviceListService, viewableElementsCalculator, deviceListUpdateService, appWidgetUpdateService);
        this.deviceListService = deviceListService;
        this.deviceListUpdateService = deviceListUpdateService;
        this.appWidgetUpdateService = appWidgetUpdateService;
        this.widgetTypeProvider = widgetTypeProvider;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        OtherWidgetsListBinding binding = OtherWidgetsListBinding.inflate(inflater, container, false);
        list = binding.list;
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        onUpdate(false);
    }

    @Override
    public void onUpdate(boolean refresh) {
        AppWidgetSelectionActivity activity = (AppWidgetSelectionActivity) requireActivity();
        RecyclerView list = this.list;
        new Thread(() -> {
            if (refresh || deviceListUpdateService.getLastUpdate() == 0L) {
                deviceListUpdateService.updateAllDevices();
                appWidgetUpdateService.updateAllWidgets();
            }
            List<FhemDevice> devices = new ArrayList<>();
            for (FhemDevice device : deviceListService.getAllRoomsDeviceList().getAllDevices()) {
                if (!widgetTypeProvider.getSupportedDeviceWidgetsFor(activity.getWidgetSize(), device).isEmpty()) devices.add(device);
            }
            Collections.sort(devices, (a, b) -> a.getAliasOrName().compareToIgnoreCase(b.getAliasOrName()));
            List<String> names = new ArrayList<>();
            for (FhemDevice device : devices) names.add(device.getAliasOrName());
            list.post(() -> list.setAdapter(new SelectionListAdapter(names, position -> activity.onDeviceSelect(devices.get(position)))));
        }).start();
    }
}

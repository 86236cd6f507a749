package li.klass.fhem.appwidget.update;

import android.content.Intent;
import android.widget.RemoteViewsService;

import javax.inject.Inject;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.update.backend.DeviceListService;

public class AppWidgetListViewUpdateRemoteViewsService extends RemoteViewsService {
    @Inject
    DeviceListService deviceListService;

    @Inject
    WidgetTypeProvider widgetTypeProvider;

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return null;
    }
}

package li.klass.fhem.fcm.receiver;

import javax.inject.Inject;

import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.fcm.history.data.FcmHistoryService;
import li.klass.fhem.service.NotificationService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.util.ApplicationProperties;

public class FcmNotifyHandler {
    @Inject
    public FcmNotifyHandler(DeviceListService deviceListService, FcmHistoryService fcmHistoryService, AppWidgetUpdateService appWidgetUpdateService, ApplicationProperties applicationProperties, NotificationService notificationService, ConnectionService connectionService) {}
}

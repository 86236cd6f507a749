package li.klass.fhem.util.device;

import javax.inject.Inject;

import li.klass.fhem.devices.backend.DeviceService;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.service.NotificationService;

public class DeviceActionUIService {
    @Inject
    public DeviceActionUIService(DeviceService deviceService, NotificationService notificationService, FavoritesService favoritesService) {}
}

package li.klass.fhem.service;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationService {
    @Inject
    public NotificationService() {}
}

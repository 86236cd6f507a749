package li.klass.fhem.fcm.receiver;

import javax.inject.Inject;

import li.klass.fhem.fcm.history.data.FcmHistoryService;

public class FcmMessageHandler {
    @Inject
    public FcmMessageHandler(FcmHistoryService fcmHistoryService) {}
}

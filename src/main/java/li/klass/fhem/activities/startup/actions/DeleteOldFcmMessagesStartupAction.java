/*
 * Startup step that deletes stored FCM history content older than a number of days the user sets.
 */
package li.klass.fhem.activities.startup.actions;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import li.klass.fhem.R;
import li.klass.fhem.fcm.history.data.FcmHistoryService;
import li.klass.fhem.settings.SettingsKeys;
import li.klass.fhem.util.ApplicationProperties;

public class DeleteOldFcmMessagesStartupAction extends StartupAction {
    private final ApplicationProperties applicationProperties;
    private final FcmHistoryService fcmHistoryService;

    @Inject
    public DeleteOldFcmMessagesStartupAction(ApplicationProperties applicationProperties, FcmHistoryService fcmHistoryService) {
        super(R.string.currentStatus_deletingOldFcmMessages);
        this.applicationProperties = applicationProperties;
        this.fcmHistoryService = fcmHistoryService;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        // Without a stored preference the limit is 7 days; the value read is passed to the history
        // service unchanged.
        int days = applicationProperties.getIntegerSharedPreference(SettingsKeys.FCM_KEEP_MESSAGES_DAYS, 7);
        fcmHistoryService.deleteContentOlderThan(days);
        // run returns Unit directly, so the step never suspends.
        return Unit.INSTANCE;
    }
}

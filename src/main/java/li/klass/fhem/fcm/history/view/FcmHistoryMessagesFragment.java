package li.klass.fhem.fcm.history.view;

import javax.inject.Inject;

import li.klass.fhem.fcm.history.data.FcmHistoryService;
import li.klass.fhem.fragments.core.BaseFragment;

public class FcmHistoryMessagesFragment extends BaseFragment {
    @Inject
    public FcmHistoryMessagesFragment(FcmHistoryService fcmHistoryService) {}
}

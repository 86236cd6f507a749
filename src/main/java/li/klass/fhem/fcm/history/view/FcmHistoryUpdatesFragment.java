package li.klass.fhem.fcm.history.view;

import javax.inject.Inject;

import li.klass.fhem.fcm.history.data.FcmHistoryService;
import li.klass.fhem.fragments.core.BaseFragment;

public class FcmHistoryUpdatesFragment extends BaseFragment {
    @Inject
    public FcmHistoryUpdatesFragment(FcmHistoryService fcmHistoryService) {}
}

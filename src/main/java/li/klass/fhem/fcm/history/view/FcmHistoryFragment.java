package li.klass.fhem.fcm.history.view;

import javax.inject.Inject;

import li.klass.fhem.fragments.core.BaseFragment;

public class FcmHistoryFragment extends BaseFragment {
    @Inject
    public FcmHistoryFragment(FcmHistoryMessagesFragment fcmHistoryMessagesFragment, FcmHistoryUpdatesFragment fcmHistoryUpdatesFragment) {}
}

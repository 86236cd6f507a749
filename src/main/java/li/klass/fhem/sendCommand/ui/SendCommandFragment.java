package li.klass.fhem.sendCommand.ui;

import javax.inject.Inject;

import li.klass.fhem.fragments.core.BaseFragment;
import li.klass.fhem.service.intent.SendCommandService;

public class SendCommandFragment extends BaseFragment {
    @Inject
    public SendCommandFragment(SendCommandService sendCommandService) {}
}

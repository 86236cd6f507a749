package li.klass.fhem.connection.ui;

import javax.inject.Inject;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.fragments.core.BaseFragment;

public class ConnectionDetailFragment extends BaseFragment {
    @Inject
    public ConnectionDetailFragment(ConnectionService connectionService) {}
}

package li.klass.fhem.ui;

import javax.inject.Inject;

import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.fragments.core.BaseFragment;

public abstract class AbstractWebViewFragment extends BaseFragment {
    @Inject
    protected ConnectionService connectionService;
}

package li.klass.fhem.floorplan.ui;

import javax.inject.Inject;

import li.klass.fhem.ui.AbstractWebViewFragment;

public class FloorplanFragment extends AbstractWebViewFragment {
    @Inject
    public FloorplanFragment() {}
}

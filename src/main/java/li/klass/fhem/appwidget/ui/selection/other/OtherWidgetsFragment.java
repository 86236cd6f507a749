package li.klass.fhem.appwidget.ui.selection.other;

import javax.inject.Inject;

import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.fragments.core.BaseFragment;

public class OtherWidgetsFragment extends BaseFragment {
    @Inject
    WidgetTypeProvider widgetTypeProvider;

    @Inject
    public OtherWidgetsFragment() {}
}

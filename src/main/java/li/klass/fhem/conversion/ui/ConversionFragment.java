package li.klass.fhem.conversion.ui;

import javax.inject.Inject;

import li.klass.fhem.fragments.core.BaseFragment;

public class ConversionFragment extends BaseFragment {
    @Inject
    public ConversionFragment() {}
}

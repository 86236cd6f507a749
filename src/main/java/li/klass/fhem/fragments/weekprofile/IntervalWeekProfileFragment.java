package li.klass.fhem.fragments.weekprofile;

import javax.inject.Inject;

import li.klass.fhem.util.ApplicationProperties;

public class IntervalWeekProfileFragment extends BaseWeekProfileFragment {
    @Inject
    public IntervalWeekProfileFragment(ApplicationProperties applicationProperties) {}
}

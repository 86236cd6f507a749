package li.klass.fhem.fragments.weekprofile;

import javax.inject.Inject;

public class FromToWeekProfileFragment extends BaseWeekProfileFragment {
    @Inject
    public FromToWeekProfileFragment() {}
}

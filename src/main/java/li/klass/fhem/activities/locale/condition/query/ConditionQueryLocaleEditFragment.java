package li.klass.fhem.activities.locale.condition.query;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

public class ConditionQueryLocaleEditFragment extends Fragment {
    @Inject
    public ConditionQueryLocaleEditFragment() {}
}

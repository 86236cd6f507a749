/*
 * Hosts the condition editor screen: it injects the activity, then inflates its layout.
 */
package li.klass.fhem.activities.locale.condition.query;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import javax.inject.Inject;

import li.klass.fhem.dagger.ScopedFragmentFactory;
import li.klass.fhem.databinding.LocaleConditionQueryActivityBinding;

public class ConditionQueryLocaleSettingActivity extends AppCompatActivity {
    @Inject
    ScopedFragmentFactory scopedFragmentFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        // The scoped factory is set before super.onCreate because that call may recreate saved
        // fragments, which must already come from the factory.
        getSupportFragmentManager().setFragmentFactory(scopedFragmentFactory);
        super.onCreate(savedInstanceState);
        setContentView(LocaleConditionQueryActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}

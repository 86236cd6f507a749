package li.klass.fhem.widget.deviceFunctionality;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

import javax.inject.Inject;

import li.klass.fhem.util.ApplicationProperties;

public class DeviceFunctionalityOrderPreference extends Preference {
    @Inject
    ApplicationProperties applicationProperties;

    public DeviceFunctionalityOrderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

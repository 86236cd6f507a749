package li.klass.fhem.adapter.devices.core.generic.detail.actions.state;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TableRow;

import javax.inject.Inject;

import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht.HolidayShort;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;
import li.klass.fhem.util.ApplicationProperties;

public class FHTModeStateOverwrite implements StateAttributeAction {
    @Inject
    public FHTModeStateOverwrite(ApplicationProperties applicationProperties, HolidayShort holidayShort, GenericDeviceService genericDeviceService) {}

    @Override
    public boolean supports(XmlListDevice xmlListDevice) {
        return false;
    }

    @Override
    public TableRow createRow(XmlListDevice xmlListDevice, String deviceName, String stateValue, String stateChangeValue, Context context, ViewGroup container) {
        return null;
    }
}

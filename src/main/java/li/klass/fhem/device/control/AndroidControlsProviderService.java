package li.klass.fhem.device.control;

import android.service.controls.Control;
import android.service.controls.ControlsProviderService;
import android.service.controls.actions.ControlAction;

import java.util.List;
import java.util.concurrent.Flow;
import java.util.function.Consumer;
import javax.inject.Inject;

import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.update.backend.DeviceListService;

public class AndroidControlsProviderService extends ControlsProviderService {
    @Inject
    DeviceListService deviceListService;

    @Inject
    GenericDeviceService genericDeviceService;

    @Inject
    ConnectionService connectionService;

    @Inject
    OnOffBehavior onOffBehavior;

    @Override
    public Flow.Publisher<Control> createPublisherForAllAvailable() {
        return Flow.Subscriber::onComplete;
    }

    @Override
    public Flow.Publisher<Control> createPublisherFor(List<String> controlIds) {
        return Flow.Subscriber::onComplete;
    }

    @Override
    public void performControlAction(String controlId, ControlAction action, Consumer<Integer> consumer) {
        consumer.accept(ControlAction.RESPONSE_FAIL);
    }
}

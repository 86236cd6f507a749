package li.klass.fhem.service.intent;

import android.app.IntentService;
import android.content.Intent;

import javax.inject.Inject;

import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;

public class ExternalApiService extends IntentService {
    @Inject
    DeviceListService deviceListService;

    @Inject
    CommandExecutionService commandExecutionService;

    public ExternalApiService() {
        super("ExternalApiService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}

/*
 * Application entry point that builds the Dagger graph and, once DaggerApplication has injected
 * the fields, schedules the alarm clock update. The built component is kept so that classes
 * outside the activity injectors can reach it through getDaggerComponent.
 */
package li.klass.fhem;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import li.klass.fhem.alarm.clock.update.AlarmClockUpdateService;
import li.klass.fhem.billing.BillingService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.dagger.ApplicationComponent;
import li.klass.fhem.dagger.DaggerApplicationComponent;
import li.klass.fhem.dagger.DatabaseModule;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.ApplicationProperties;

public class AndFHEMApplication extends DaggerApplication {
    @Inject
    ApplicationProperties applicationProperties;
    @Inject
    DeviceListUpdateService deviceListUpdateService;
    @Inject
    AlarmClockUpdateService alarmClockUpdateService;
    @Inject
    ConnectionService connectionService;
    @Inject
    BillingService billingService;

    /**
     * Null until applicationInjector has run; it is then the same component that method returns.
     */
    private ApplicationComponent daggerComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Needs the injected field, so it must come after super.onCreate, which performs the
        // injection.
        alarmClockUpdateService.scheduleUpdate();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Called by DaggerApplication while it injects, which is before the body of onCreate
        // continues.
        daggerComponent = DaggerApplicationComponent.builder()
                .application(this)
                .databaseModule(new DatabaseModule(this))
                .build();
        return daggerComponent;
    }

    /**
     * The graph for classes Android creates outside the activity injectors (widgets, services,
     * receivers): they call one of its inject methods.
     */
    public ApplicationComponent getDaggerComponent() {
        return daggerComponent;
    }
}

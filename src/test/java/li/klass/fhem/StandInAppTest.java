package li.klass.fhem;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import fhem.standin.FhemStandIn;
import li.klass.fhem.connection.backend.FHEMServerSpec;
import li.klass.fhem.connection.backend.ServerType;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** Base of the tests that run the app against the stand-in FHEM server, with a selected connection to it. */
public abstract class StandInAppTest {
    protected FhemStandIn fhem;
    private final List<FhemStandIn> others = new ArrayList<>();

    @Before
    public void startStandIn() throws Exception {
        fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        StartApp.addConnection(fhem.httpPort());
    }

    @After
    public void stopStandIn() {
        fhem.stop();
        others.forEach(FhemStandIn::stop);
    }

    /** Another stand-in server, added as a connection that is not selected, its devices read into the app. */
    protected FhemStandIn startOtherServer(String connectionId) throws Exception {
        FhemStandIn other = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        others.add(other);
        AndFHEMApplication application = (AndFHEMApplication) RuntimeEnvironment.getApplication();
        application.connectionService.create(new FHEMServerSpec(connectionId, connectionId, ServerType.FHEMWEB,
                "http://127.0.0.1:" + other.httpPort() + "/fhem"));
        application.deviceListUpdateService.updateAllDevices(connectionId);
        return other;
    }
}

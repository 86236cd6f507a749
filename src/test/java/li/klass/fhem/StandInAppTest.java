package li.klass.fhem;

import java.nio.file.Path;

import fhem.standin.FhemStandIn;

import org.junit.After;
import org.junit.Before;

/** Base of the tests that run the app against the stand-in FHEM server, with a selected connection to it. */
public abstract class StandInAppTest {
    protected FhemStandIn fhem;

    @Before
    public void startStandIn() throws Exception {
        fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        StartApp.addConnection(fhem.httpPort());
    }

    @After
    public void stopStandIn() {
        fhem.stop();
    }
}

package li.klass.fhem.connection.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.billing.BillingService;
import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.constants.Actions;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.update.backend.command.execution.Command;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;
import li.klass.fhem.util.ApplicationProperties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Connections and commands against the stand-in FHEM server (FHEMWEB with basic auth and csrf token, telnet with password). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ConnectionBackendTest {
    private FhemStandIn fhem;
    private ConnectionService connectionService;
    private DataConnectionSwitch dataConnectionSwitch;
    private CommandExecutionService commandExecutionService;
    /**
     * Filled in delivery order by the receiver registered in setUp; it only receives once the main
     * looper runs.
     */
    private final List<Intent> connectionErrors = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        FhemStandIn.Options options = new FhemStandIn.Options();
        // These are the credentials the server demands; the tests pass them, or wrong ones,
        // through the specs.
        options.user = "admin";
        options.password = "webSecret";
        options.csrfToken = "csrf_123456";
        options.telnetPassword = "telnetSecret";
        fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), options);

        Application application = RuntimeEnvironment.getApplication();
        ApplicationProperties applicationProperties = new ApplicationProperties(application);
        // Built in dependency order: the connection service feeds the switch, which the command
        // service uses to pick a provider for each connection id.
        connectionService = new ConnectionService(applicationProperties, new LicenseService(new BillingService(), application), application);
        dataConnectionSwitch = new DataConnectionSwitch(connectionService, applicationProperties);
        commandExecutionService = new CommandExecutionService(dataConnectionSwitch, applicationProperties, application);
        LocalBroadcastManager.getInstance(application).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                connectionErrors.add(intent);
            }
        }, new IntentFilter(Actions.INSTANCE.getCONNECTION_ERROR()));
    }

    @After
    public void tearDown() {
        fhem.stop();
    }

    @Test
    public void commandsChangeTheServerOverFhemwebAndTelnet() {
        // create returns true when the spec is stored; afterwards listAll holds exactly these two.
        assertTrue(connectionService.create(web("web", "webSecret", null)));
        assertTrue(connectionService.create(telnet("telnet", "telnetSecret")));
        assertEquals(2, connectionService.listAll().size());

        // A successful set over FHEMWEB answers with the empty string.
        assertEquals("", commandExecutionService.executeSync(new Command("set lamp on", "web")));
        assertEquals("on", fhem.state("lamp"));

        commandExecutionService.executeSync(new Command("attr lamp alias Reading lamp", "telnet"));
        assertEquals("Reading lamp", fhem.attr("lamp", "alias"));
        // xmllist over telnet returns the device XML, which now carries the new alias.
        assertTrue(commandExecutionService.executeSync(new Command("xmllist lamp", "telnet")).contains("Reading lamp"));
    }

    @Test
    public void wrongPasswordGivesAuthenticationError() {
        connectionService.create(web("web", "wrong", null));
        connectionService.create(telnet("telnet", "wrong"));

        // The failed command yields null and leaves the lamp off.
        assertNull(commandExecutionService.executeSync(new Command("set lamp on", "web")));
        assertEquals("off", fhem.state("lamp"));
        // Idles so that the queued error broadcast reaches connectionErrors before it is read.
        idleMainLooper();
        assertEquals(R.string.authenticationError, connectionErrors.get(0).getIntExtra(BundleExtraKeys.INSTANCE.getSTRING_ID(), 0));
        // The telnet provider reports the wrong password as AUTHENTICATION_ERROR directly in its
        // result.
        assertEquals(RequestResultError.AUTHENTICATION_ERROR, dataConnectionSwitch.getProviderFor("telnet").executeCommand("list").getError());
    }

    @Test
    public void configuredCsrfTokenIsSentAndAMissingOneIsFetched() {
        // The configured wrong token is sent as it is, so the server refuses the command.
        connectionService.create(web("web", "webSecret", "csrf_wrong"));
        assertNull(commandExecutionService.executeSync(new Command("set lamp on", "web")));
        assertEquals("off", fhem.state("lamp"));

        // update replaces the stored spec that has the same id.
        connectionService.update(web("web", "webSecret", "csrf_123456"));
        commandExecutionService.executeSync(new Command("set lamp on", "web"));
        assertEquals("on", fhem.state("lamp"));

        // An empty token is the missing case: the command still goes through with the token
        // fetched from the server.
        connectionService.update(web("web", "webSecret", ""));
        commandExecutionService.executeSync(new Command("set lamp off", "web"));
        assertEquals("off", fhem.state("lamp"));
    }

    @Test
    public void unreachableServerIsReportedAndTheCommandResentOverTheAlternateUrl() throws Exception {
        FHEMServerSpec spec = web("web", "webSecret", null);
        // Nothing listens on the primary url, because the port was only briefly bound by freePort.
        spec.setUrl("http://127.0.0.1:" + freePort() + "/fhem");
        connectionService.create(spec);
        // Selected so that a Command without a connection id goes to this connection.
        connectionService.setSelectedId("web");

        assertNull(commandExecutionService.executeSync(new Command("set lamp on")));
        idleMainLooper();
        assertEquals(R.string.updateErrorHostConnection, connectionErrors.get(0).getIntExtra(BundleExtraKeys.INSTANCE.getSTRING_ID(), 0));
        // The failed command is kept for resending and compares equal to a new Command with the
        // same text.
        assertEquals(new Command("set lamp on"), commandExecutionService.getLastFailedCommand());

        // Only the alternate url points at the running server; the resend must reach it and then
        // clear the stored failed command.
        spec.setAlternateUrl("http://127.0.0.1:" + fhem.httpPort() + "/fhem");
        connectionService.update(spec);
        assertEquals("", commandExecutionService.resendLastFailedCommand());
        assertEquals("on", fhem.state("lamp"));
        assertNull(commandExecutionService.getLastFailedCommand());
    }

    /**
     * The id also serves as the name; passing a null, wrong or empty csrfToken drives the csrf
     * cases.
     */
    private FHEMServerSpec web(String id, String password, String csrfToken) {
        FHEMServerSpec spec = new FHEMServerSpec(id, id, ServerType.FHEMWEB);
        spec.setUrl("http://127.0.0.1:" + fhem.httpPort() + "/fhem");
        spec.setUsername("admin");
        spec.setPassword(password);
        spec.setCsrfToken(csrfToken);
        return spec;
    }

    private FHEMServerSpec telnet(String id, String password) {
        FHEMServerSpec spec = new FHEMServerSpec(id, id, ServerType.TELNET);
        spec.setIp("127.0.0.1");
        spec.setPort(fhem.telnetPort());
        spec.setPassword(password);
        return spec;
    }

    private static int freePort() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes on return, so nothing listens
        // there afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static void idleMainLooper() {
        // Runs the pending main looper tasks, such as local broadcast delivery.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

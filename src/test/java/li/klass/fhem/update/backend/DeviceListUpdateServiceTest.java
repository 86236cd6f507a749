/*
 * Each test starts a FhemStandIn server from the sample directory, builds the whole service graph
 * by hand and registers an FHEMWEB connection to that server's HTTP port. Data flows from
 * CommandExecutionService into DeviceListParser, then through DeviceListUpdateService into
 * DeviceListCacheService. DeviceListService, ViewableRoomListService and
 * ViewableRoomDeviceListProvider read it back from there. Calling createServices again discards
 * every in-memory object but keeps the application's file storage, so checks made after it show
 * only what was persisted. Tests change the server with fhem.execute and then check that the
 * matching update call brings the cache in line.
 */
package li.klass.fhem.update.backend;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.billing.BillingService;
import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.connection.backend.FHEMServerSpec;
import li.klass.fhem.connection.backend.ServerType;
import li.klass.fhem.devices.list.backend.HiddenRoomsDeviceFilter;
import li.klass.fhem.devices.list.backend.ParentsProvider;
import li.klass.fhem.devices.list.backend.ViewableElement;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.devices.list.backend.ViewableRoomDeviceListProvider;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.graph.backend.gplot.GPlotHolder;
import li.klass.fhem.graph.backend.gplot.GPlotParser;
import li.klass.fhem.graph.backend.gplot.SvgGraphDefinition;
import li.klass.fhem.room.list.backend.ViewableRoomListService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;
import li.klass.fhem.update.backend.device.configuration.Sanitiser;
import li.klass.fhem.update.backend.fhemweb.ColumnAttributeProvider;
import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService;
import li.klass.fhem.update.backend.fhemweb.FhemWebDeviceInRoomDeviceListSupplier;
import li.klass.fhem.update.backend.fhemweb.HiddenGroupsAttributeProvider;
import li.klass.fhem.update.backend.fhemweb.HiddenRoomsAttributeProvider;
import li.klass.fhem.update.backend.fhemweb.RoomsSorter;
import li.klass.fhem.update.backend.fhemweb.SortRoomsAttributeProvider;
import li.klass.fhem.update.backend.group.CulHmDeviceGroupProvider;
import li.klass.fhem.update.backend.group.DeviceGroupProviders;
import li.klass.fhem.update.backend.group.GroupProvider;
import li.klass.fhem.update.backend.group.OWDeviceGroupProvider;
import li.klass.fhem.update.backend.group.ZWaveDeviceGroupProvider;
import li.klass.fhem.update.backend.xmllist.DeviceListParser;
import li.klass.fhem.update.backend.xmllist.XmlListParser;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.preferences.SharedPreferencesService;
import li.klass.fhem.widget.deviceFunctionality.DeviceGroupHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Full and partial device list updates from the stand-in FHEM server, read back through the list services. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceListUpdateServiceTest {
    /**
     * Started fresh in setUp and stopped in tearDown, so no test sees another test's server
     * changes.
     */
    private FhemStandIn fhem;
    private Application application;
    private ApplicationProperties applicationProperties;
    /**
     * These service fields are reassigned on each createServices call, so a test must read them
     * again after rebuilding instead of holding on to old references.
     */
    private ConnectionService connectionService;
    private DeviceListService deviceListService;
    private DeviceListUpdateService deviceListUpdateService;
    private ViewableRoomListService viewableRoomListService;
    private ViewableRoomDeviceListProvider viewableRoomDeviceListProvider;

    @Before
    public void setUp() throws Exception {
        // Default Options are used; the server's model comes from the sample directory, and its
        // HTTP port is read back below.
        fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        application = RuntimeEnvironment.getApplication();
        createServices();
        // The server id "standIn" is also the suffix of the stored file that
        // corruptedStoredListIsDeleted overwrites. The URL takes the port the server actually
        // bound.
        connectionService.create(new FHEMServerSpec("standIn", "Stand-in", ServerType.FHEMWEB, "http://127.0.0.1:" + fhem.httpPort() + "/fhem"));
    }

    @After
    public void tearDown() {
        fhem.stop();
    }

    /**
     * The construction order matters because each constructor takes instances built before it. One
     * DeviceConfigurationProvider is shared by Sanitiser, OnOffBehavior and GroupProvider. One
     * FhemWebConfigurationService feeds the hidden-rooms filter, the room list and the element
     * calculator.
     */
    private void createServices() {
        applicationProperties = new ApplicationProperties(application);
        connectionService = new ConnectionService(applicationProperties, new LicenseService(new BillingService(), application), application);
        DataConnectionSwitch dataConnectionSwitch = new DataConnectionSwitch(connectionService, applicationProperties);
        CommandExecutionService commandExecutionService = new CommandExecutionService(dataConnectionSwitch, applicationProperties, application);
        DeviceConfigurationProvider configurationProvider = new DeviceConfigurationProvider();
        Sanitiser sanitiser = new Sanitiser(configurationProvider);
        GroupProvider groupProvider = new GroupProvider(
                new DeviceGroupProviders(new CulHmDeviceGroupProvider(), new OWDeviceGroupProvider(), new ZWaveDeviceGroupProvider()),
                new OnOffBehavior(new DeviceHookProvider(), configurationProvider), configurationProvider);
        // GPlotHolder is given the command service, so plot definitions for SVG devices are
        // fetched from the server while the device list is parsed.
        DeviceListParser parser = new DeviceListParser(new XmlListParser(sanitiser),
                new GPlotHolder(commandExecutionService, new GPlotParser(), application), groupProvider, sanitiser);
        // The cache goes through file system storage under the application, which is why its
        // contents outlive a later createServices call.
        DeviceListCacheService cacheService = new DeviceListCacheService(
                new DeviceListFileSystemService(application, new SharedPreferencesService(application)), connectionService);
        // The list service and the update service share one parser and one cache, so whatever an
        // update writes is what the list service returns.
        deviceListService = new DeviceListService(parser, cacheService);
        deviceListUpdateService = new DeviceListUpdateService(commandExecutionService, parser, cacheService, connectionService, dataConnectionSwitch, application);
        FhemWebConfigurationService fhemWebConfigurationService = new FhemWebConfigurationService(
                new FhemWebDeviceInRoomDeviceListSupplier(applicationProperties, connectionService, deviceListService), new RoomsSorter(),
                new SortRoomsAttributeProvider(), new HiddenRoomsAttributeProvider(), new HiddenGroupsAttributeProvider(), new ColumnAttributeProvider());
        HiddenRoomsDeviceFilter hiddenRoomsDeviceFilter = new HiddenRoomsDeviceFilter(applicationProperties, fhemWebConfigurationService);
        viewableRoomListService = new ViewableRoomListService(deviceListService, hiddenRoomsDeviceFilter, fhemWebConfigurationService);
        viewableRoomDeviceListProvider = new ViewableRoomDeviceListProvider(new ViewableElementsCalculator(new ParentsProvider(
                new DeviceGroupHolder(applicationProperties), fhemWebConfigurationService, application)), hiddenRoomsDeviceFilter, fhemWebConfigurationService);
    }

    @Test
    public void fullAndPartialUpdatesFillTheCachedDeviceList() {
        // Nothing has been fetched yet, so the lookup finds no device.
        assertNull(deviceListService.getDeviceForName("lamp"));
        assertEquals(UpdateResult.Success.INSTANCE, deviceListUpdateService.updateAllDevices());

        // The expected order is not alphabetical, and "Unsorted" comes last. This checks that the
        // room sorting from FhemWebConfigurationService is applied to the fetched list.
        assertEquals(asList("LivingRoom", "Bedroom", "Bathroom", "Garden", "Kitchen", "Unsorted"), viewableRoomListService.sortedRoomNameList());
        FhemDevice lamp = deviceListService.getDeviceForName("lamp");
        assertEquals("off", lamp.getState());
        assertEquals("Floor lamp", lamp.getAliasOrName());
        // The model is read from the raw xmllist attributes rather than from a typed field.
        assertEquals("fs20st", lamp.getXmlListDevice().getAttribute("model"));
        // Groups come from GroupProvider. A CUL_HM device lands in a different group than the FS20
        // lamp.
        assertEquals("Lights", lamp.getDeviceGroup());
        assertEquals("Switches", deviceListService.getDeviceForName("hmSwitch").getDeviceGroup());
        // Reaching the right-axis series title proves that the gplot file was fetched and parsed
        // during the full update.
        SvgGraphDefinition plot = deviceListService.getDeviceForName("thermo").getSvgGraphDefinitions().iterator().next();
        assertEquals("SVG_thermo", plot.getName());
        assertEquals("Temperature", plot.getGPlotDefinition().getRightAxis().getSeries().get(0).getTitle());

        // titles flattens the result so that each group title is followed by the device names in
        // it. For example, "Lights" heads dimmer, lamp and scene.
        assertEquals(asList("Lights", "dimmer", "lamp", "scene", "Media", "rc", "Dummies", "holidayMode"),
                titles(viewableRoomDeviceListProvider.provideFor(application, deviceListService.getDeviceListForRoom("LivingRoom"))));

        // This changes the state only on the server; the cache still says "off" until the next
        // update call.
        fhem.execute("set lamp on");
        assertEquals(UpdateResult.Success.INSTANCE, deviceListUpdateService.updateSingleDevice("lamp"));
        assertEquals("on", deviceListService.getDeviceForName("lamp").getState());
        // A single-device update must keep the device's group, not only its new state.
        assertEquals("Lights", deviceListService.getDeviceForName("lamp").getDeviceGroup());

        // After the rebuild, "on" can only come from storage, which proves the partial update was
        // persisted and not just held in memory.
        createServices();
        assertEquals("on", deviceListService.getDeviceForName("lamp").getState());
        assertEquals(asList("LivingRoom", "Bedroom", "Bathroom", "Garden", "Kitchen", "Unsorted"), viewableRoomListService.sortedRoomNameList());
        assertTrue(deviceListUpdateService.getLastUpdate() > 0);
    }

    @Test
    public void devspecUpdatesDropTheDevicesTheServerNoLongerHas() {
        deviceListUpdateService.updateAllDevices();
        // Each successful command returns an empty string, so an empty concatenation means all
        // three commands succeeded.
        assertEquals("", fhem.execute("delete lamp") + fhem.execute("attr dimmer room Bedroom") + fhem.execute("delete rollo"));

        // A room update must both drop lamp, which was deleted, and refresh dimmer, which moved,
        // even though neither is in LivingRoom on the server any more.
        assertEquals(UpdateResult.Success.INSTANCE, deviceListUpdateService.updateRoom("LivingRoom"));
        assertNull(deviceListService.getDeviceForName("lamp"));
        assertEquals(asList("Bedroom"), deviceListService.getDeviceForName("dimmer").getRooms());
        // With dimmer and lamp gone, the Lights group keeps only scene.
        assertEquals(asList("Lights", "scene", "Media", "rc", "Dummies", "holidayMode"),
                titles(viewableRoomDeviceListProvider.provideFor(application, deviceListService.getDeviceListForRoom("LivingRoom"))));

        // Asking for a device the server no longer has still reports Success and removes that
        // device from the cache.
        assertEquals(UpdateResult.Success.INSTANCE, deviceListUpdateService.updateSingleDevice("rollo"));
        assertNull(deviceListService.getDeviceForName("rollo"));
        // After the rebuild, both the removal and dimmer's new room must come from storage.
        createServices();
        assertNull(deviceListService.getDeviceForName("rollo"));
        assertEquals("Bedroom", deviceListService.getDeviceForName("dimmer").getXmlListDevice().getAttribute("room"));
    }

    @Test
    public void corruptedStoredListIsDeleted() throws Exception {
        deviceListUpdateService.updateAllDevices();
        // Three arbitrary bytes replace the stored list so that it cannot be parsed.
        Files.write(new File(application.getFilesDir(), "deviceList_standIn").toPath(), new byte[]{1, 2, 3});
        // The rebuild ensures nothing valid is still held in memory when the check reads the file.
        createServices();
        deviceListUpdateService.checkForCorruptedDeviceList();
        // A last-update time of 0 and an empty list show that the corrupted data was discarded.
        assertEquals(0, deviceListUpdateService.getLastUpdate());
        assertTrue(deviceListService.getAllRoomsDeviceList().getAllDevices().isEmpty());
    }

    @Test
    public void unreachableServerLeavesTheCacheAlone() {
        // Nothing listens on port 1 of the loopback address, so the connection attempt fails.
        connectionService.create(new FHEMServerSpec("gone", "Gone", ServerType.FHEMWEB, "http://127.0.0.1:1/fhem"));
        // Passing the server id makes only "gone" be contacted. The failure is mapped to the
        // host-connection error string instead of an exception.
        assertEquals(new UpdateResult.Error(R.string.updateErrorHostConnection), deviceListUpdateService.updateAllDevices("gone"));
        // A failed update writes nothing into the cache of that server.
        assertTrue(deviceListService.getAllRoomsDeviceList("gone").getAllDevices().isEmpty());
    }

    /**
     * A parent element contributes its group title and a device element contributes its device
     * name. Any other ViewableElement subtype would fail the cast.
     */
    private static List<String> titles(List<ViewableElement> elements) {
        List<String> titles = new ArrayList<>();
        for (ViewableElement element : elements) {
            titles.add(element instanceof ViewableElement.ParentViewableElement
                    ? ((ViewableElement.ParentViewableElement) element).getTitle()
                    : ((ViewableElement.DeviceViewableElement) element).getDevice().getName());
        }
        return titles;
    }
}

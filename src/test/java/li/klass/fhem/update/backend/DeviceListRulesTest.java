package li.klass.fhem.update.backend;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.domain.setlist.GroupSetListEntry;
import li.klass.fhem.domain.setlist.NoArgSetListEntry;
import li.klass.fhem.domain.setlist.RGBSetListEntry;
import li.klass.fhem.domain.setlist.SetList;
import li.klass.fhem.domain.setlist.SliderSetListEntry;
import li.klass.fhem.domain.setlist.TextFieldSetListEntry;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;
import li.klass.fhem.update.backend.device.configuration.Sanitiser;
import li.klass.fhem.update.backend.fhemweb.ColumnAttributeProvider;
import li.klass.fhem.update.backend.fhemweb.RoomsSorter;
import li.klass.fhem.update.backend.group.CulHmDeviceGroupProvider;
import li.klass.fhem.update.backend.group.DeviceGroupProviders;
import li.klass.fhem.update.backend.group.GroupProvider;
import li.klass.fhem.update.backend.group.OWDeviceGroupProvider;
import li.klass.fhem.update.backend.group.ZWaveDeviceGroupProvider;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;
import li.klass.fhem.update.backend.xmllist.XmlListParser;

import org.junit.Test;

/** Rules of xmllist reading, sanitising, grouping, set lists and FHEMWEB room and column order. */
public class DeviceListRulesTest {
    private final DeviceConfigurationProvider configurationProvider = new DeviceConfigurationProvider();
    private final Sanitiser sanitiser = new Sanitiser(configurationProvider);
    private final GroupProvider groupProvider = new GroupProvider(
            new DeviceGroupProviders(new CulHmDeviceGroupProvider(), new OWDeviceGroupProvider(), new ZWaveDeviceGroupProvider()),
            new OnOffBehavior(new DeviceHookProvider(), configurationProvider), configurationProvider);

    @Test
    public void xmllistIsReadPastPromptsEscapesAndControlCharacters() {
        Map<String, List<XmlListDevice>> devices = new XmlListParser(sanitiser).parse("fhem> xmllist\n<FHZINFO>\n"
                + "<MAX_LIST><MAX name=\"max\" state=\"20 &amp; more\" sets=\"desiredTemperature:5,20\" attrs=\"room\">"
                + "<INT key=\"NAME\" value=\"max\"/><ATTR key=\"room\" value=\"a\u0001b\"/>"
                + "<STATE key=\"desiredTemperature\" value=\"20.0\" measured=\"2026-12-16 02:30:00\"/>"
                + "<STATE key=\"note\" value=\"one&lt;br&gt;two\" measured=\"2026-12-16 02:30:00\"/></MAX></MAX_LIST>\n"
                + "<FHT_LIST><FHT name=\"fht\" state=\"ok\" sets=\"\" attrs=\"\">"
                + "<STATE key=\"measured-temp\" value=\"20.8 (Celsius)\" measured=\"x\"/></FHT></FHT_LIST>\n</FHZINFO>\nfhem> ");

        XmlListDevice max = devices.get("MAX").get(0);
        assertEquals("20 & more", max.getHeader("state"));
        assertEquals("ab", max.getAttribute("room"));
        assertEquals("one\ntwo", max.getState("note"));
        assertEquals("20.0", max.getState("desired-temp"));
        assertEquals("2026-12-16 02:30:00", max.getStates().get("desired-temp").getMeasured());
        assertEquals("20.8", devices.get("FHT").get(0).getState("measured-temp"));
    }

    @Test
    public void groupAttributeThenTypeProviderThenOnOffThenConfiguration() {
        XmlListDevice zwave = device("ZWave", "on:noArg off:noArg");
        zwave.setAttribute("classes", "SWITCH_BINARY SWITCH_MULTILEVEL");
        assertEquals("Dimmers", groupProvider.functionalityFor(zwave));
        zwave.setAttribute("group", "Kitchen lights");
        assertEquals("Kitchen lights", groupProvider.functionalityFor(zwave));
        assertEquals("Switches", groupProvider.functionalityFor(device("dummy", "on:noArg off:noArg")));
        assertEquals("Dummies", groupProvider.functionalityFor(device("dummy", "")));
        assertEquals("Weather", groupProvider.functionalityFor(device("Weather", "on off")));
    }

    @Test
    public void onOffStateFollowsTheSetListAndTheInvertHook() {
        OnOffBehavior onOff = new OnOffBehavior(new DeviceHookProvider(), configurationProvider);
        FhemDevice device = new FhemDevice(device("dummy", "on:noArg off:noArg"));
        device.getXmlListDevice().setInternal("STATE", "on-for-timer 10");
        assertTrue(onOff.supports(device) && onOff.isOn(device));
        onOff.setOn(device, false);
        assertEquals("off", device.getState());
        device.getXmlListDevice().setAttribute("invertState", "true");
        assertTrue(onOff.isOn(device));
        assertFalse(onOff.supports(new FhemDevice(device("dummy", "on:noArg"))));
    }

    @Test
    public void setListEntriesByWidget() {
        SetList setList = new SetList("on:noArg dim:slider,0,5,100 desired-temp:5,5.5,6 color:colorpicker,RGB text :noArg");
        assertEquals(asList("on", "dim", "desired-temp", "color", "text"), List.copyOf(setList.getEntries().keySet()));
        assertTrue(setList.get("on") instanceof NoArgSetListEntry);
        assertEquals(5.0, ((SliderSetListEntry) setList.get("dim")).getStep(), 0);
        assertEquals(asList("5", "5.5", "6"), ((GroupSetListEntry) setList.get("desired-temp")).getGroupStates());
        assertTrue(setList.get("color") instanceof RGBSetListEntry);
        assertTrue(setList.get("text") instanceof TextFieldSetListEntry);
        assertEquals("dim:slider,0,5,100", setList.get("dim").asText());
    }

    @Test
    public void roomsAndColumnsFollowTheFhemwebAttributes() {
        assertEquals(asList("b", "a", "Cellar", "kitchen", "Z"),
                new RoomsSorter().sort(asList("Z", "a", "kitchen", "b", "Cellar"), asList("b", "gone", "a")));
        XmlListDevice web = device("FHEMWEB", "");
        web.setAttribute("column", "LivingRoom:Lights,Media|Climate Bedroom:Climate");
        assertEquals(asList("Lights", "Media", "Climate"), new ColumnAttributeProvider().provideFor(new FhemDevice(web), "LivingRoom"));
    }

    private static XmlListDevice device(String type, String sets) {
        XmlListDevice device = new XmlListDevice(type, type.toLowerCase());
        device.setHeader("sets", sets);
        return device;
    }
}

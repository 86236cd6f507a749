// Stand-in for an FHEM server: what its modules offer per TYPE (set lists, attribute lists, first STATE).
package fhem.standin;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Fixed tables keyed by device TYPE supply the attribute list, the set list and the first STATE,
 * unlike FHEM, where each module's own code builds its lists at run time. attrs joins the global
 * attributes, the type's ATTRS entry and any userattr value; a type missing from ATTRS adds the
 * word null. sets uses setList for dummy; for CUL_HM it takes subType, falling back to the parent
 * device's, and gives a thermostat without a parent the device list. For remotecontrol it collects
 * unique, non-empty button names from the comma-separated rowNN attributes after a fixed layout
 * entry, and for LightScene it lists the scenes. Other types come from SETS, or null when absent.
 * initialState gives "???" for any type it doesn't name.
 */
final class Modules {
    private Modules() {}

    static final String GLOBAL_ATTRS = "verbose:0,1,2,3,4,5 room group comment:textField-long alias eventMap:textField-long"
            + " userReadings:textField-long userattr icon devStateIcon:textField-long devStateStyle sortby webCmd"
            + " webCmdLabel:textField-long widgetOverride cmdIcon stateFormat:textField-long event-on-change-reading"
            + " event-on-update-reading event-min-interval timestamp-on-change-reading oldreadings suppressReading";

    static final Map<String, String> ATTRS = Map.ofEntries(
            Map.entry("Global", "logfile modpath motd statefile title autosave:1,0 nofork:1,0 updateInBackground:1,0"),
            Map.entry("FHEMWEB", "allowfrom hiddenroom hiddengroup sortRooms column csrfToken title stylesheetPrefix"
                    + " iconPath plotmode:gnuplot-scroll,SVG plotsize refresh longpoll:0,1,websocket menuEntries HTTPS:1,0"),
            Map.entry("telnet", "prompt password globalpassword allowfrom SSL:0,1 encoding:utf8,latin1"),
            Map.entry("FS20", "IODev follow-on-for-timer:1,0 follow-on-timer ignore:1,0 dummy:1,0"
                    + " model:fs20st,fs20du,fs20sd,fs20rsu useSetExtensions:0,1"),
            Map.entry("dummy", "readingList setList:textField-long useSetExtensions disable:0,1 disabledForIntervals"),
            Map.entry("CUL_HM", "IODev model subType serialNr firmware peerIDs expert:0_defReg,1_allReg tempListTmpl"
                    + " actCycle actStatus autoReadReg:0_off,5_readMissing levelRange"),
            Map.entry("FHT", "IODev model:fht80b retrycount minfhtbuffer lazy:0,1 tmpcorr ignore:0,1 dummy:0,1"),
            Map.entry("MAX", "IODev model keepAuto:0,1 scanTemp:0,1 ignore:0,1 dummy:0,1 CULdev actCycle"),
            Map.entry("CUL_WS", "IODev model:S300TH,KS300,ASH2200 corr1 corr2 corr3 corr4 ignore:0,1 strangeTempDiff"),
            Map.entry("OWDevice", "IODev model interval polling trimvalues resolution"),
            Map.entry("ZWave", "IODev classes model ignore:0,1 dummy:0,1 vclasses"),
            Map.entry("Weather", "disable:0,1 localicons"),
            Map.entry("MPD", "password loadMusicDB:0,1 loadPlaylists:0,1 volumeStep"),
            Map.entry("remotecontrol", "rc_iconpath rc_iconprefix rc_devStateIcon:0,1 rc_textcolor rc_bgcolor rc_columns"
                    + IntStream.range(0, 20).mapToObj(i -> String.format(" row%02d", i)).collect(Collectors.joining())),
            Map.entry("LightScene", "async_delay followDevices:1,2 lightSceneParamsToSave switchingOrder traversalOrder"),
            Map.entry("at", "disable:0,1 disabledForIntervals skip_next:0,1 alignTime computeAfterInit"),
            Map.entry("FileLog", "addStateEvent:0,1 archivedir archivecmd disable:0,1 logtype nrarchive mseclog:1,0"
                    + " ignoreRegexp createGluedFile:0,1"),
            Map.entry("SVG", "captionLeft:1,0 captionPos fixedoffset fixedrange endPlotNow:1,0 endPlotToday:1,0 label"
                    + " nrAxis plotfunction plotReplace plotsize plotmode:SVG,gnuplot-scroll startDate title"),
            Map.entry("gcmsend", "apiKey regIds stateFilter vibrate:1,0 sound:default,none"),
            Map.entry("FLOORPLAN", "fp_arrange:1,detail,WEB,0 fp_backgroundimg fp_default:1,0 fp_noMenu:1,0 fp_viewport"),
            Map.entry("weblink", "htmlattr"));

    private static final String[] DAYS = {"mon", "tue", "wed", "thu", "fri", "sat", "sun"};

    private static String temps(double from, double to) {
        StringBuilder sb = new StringBuilder("off");
        for (double t = from; t <= to; t += 0.5) sb.append(',').append(t);
        return sb.append(",on").toString();
    }

    private static final String FHT = "desired-temp:" + temps(5.5, 30) + " mode:auto,manual,holiday,holiday_short"
            + " holiday1 holiday2 day-temp night-temp windowopen-temp lowtemp-offset report1:255 report2:255"
            + " refreshvalues:noArg" + IntStream.range(0, 28).mapToObj(i -> " " + DAYS[i / 4] + "-" + (i % 2 == 0 ? "from" : "to")
            + (i % 4 < 2 ? 1 : 2)).collect(Collectors.joining());

    private static final Map<String, String> SETS = Map.ofEntries(
            Map.entry("FHEMWEB", "rereadicons:noArg clearSvgCache:noArg"),
            Map.entry("FS20", "on:noArg off:noArg toggle:noArg on-for-timer off-for-timer on-till off-till"
                    + " intervals reset:noArg dimup:noArg dimdown:noArg sendstate:noArg dim06%:noArg dim12%:noArg dim18%:noArg"
                    + " dim25%:noArg dim31%:noArg dim37%:noArg dim43%:noArg dim50%:noArg"),
            Map.entry("FHT", FHT),
            Map.entry("MAX", "desiredTemperature:eco,comfort,boost,auto," + temps(5, 30)
                    + " ecoTemperature comfortTemperature measurementOffset maximumTemperature minimumTemperature"
                    + " windowOpenTemperature windowOpenDuration boostDuration decalcification maxValveSetting"
                    + " valveOffset weekProfile groupid associate deassociate factoryReset:noArg wakeUp:noArg"),
            Map.entry("CUL_HM.thermostat", "desired-temp:" + temps(4.5, 30.5)
                    + " controlMode:auto,manual,boost,day,night controlManu inhibit:on,off tempListTmpl"
                    + " tempListMon tempListTue tempListWed tempListThu tempListFri tempListSat tempListSun"),
            Map.entry("CUL_HM.device", "getConfig:noArg clear:readings,register,rssi,msgEvents,all sysTime:noArg"),
            Map.entry("CUL_HM.switch", "on:noArg off:noArg toggle:noArg on-for-timer on-till press:short,long"
                    + " statusRequest:noArg"),
            Map.entry("CUL_HM.dimmer", "on:noArg off:noArg toggle:noArg pct:slider,0,1,100 up:noArg down:noArg"),
            Map.entry("OWDevice", "interval"),
            Map.entry("ZWave", "on:noArg off:noArg"),
            Map.entry("Weather", "update:noArg"),
            Map.entry("MPD", "play pause:noArg stop:noArg previous:noArg next:noArg volume:slider,0,1,100 random:noArg repeat:noArg"),
            Map.entry("at", "modifyTimeSpec inactive:noArg active:noArg execNow:noArg"),
            Map.entry("FileLog", "reopen:noArg absorb addRegexpPart removeRegexpPart"),
            Map.entry("SVG", "copyGplotFile:noArg"),
            Map.entry("gcmsend", "send delete"));

    /** The set list a `set dev ?` names, or null when the module has no set. */
    static String sets(Fhem fhem, Device d) {
        switch (d.type()) {
            case "dummy":
                return d.attr("setList", "");
            case "CUL_HM": {
                Device parent = fhem.device(d.internals.get("device"));
                String sub = d.attr("subType", parent == null ? "" : parent.attr("subType", ""));
                return SETS.get("CUL_HM." + (sub.equals("thermostat") && parent == null ? "device" : sub));
            }
            case "remotecontrol": {
                Set<String> keys = new LinkedHashSet<>();
                d.attrs.forEach((k, v) -> {
                    if (k.matches("row\\d\\d")) for (String b : v.split(",")) if (!b.split(":")[0].isEmpty()) keys.add(b.split(":")[0]);
                });
                return "layout:itunes,samsung,enigma2" + (keys.isEmpty() ? "" : " " + String.join(" ", keys));
            }
            case "LightScene": {
                String scenes = String.join(",", d.scenes.keySet());
                return "all:on,off,toggle save set remove:" + scenes + " scene:" + scenes;
            }
            default:
                return SETS.get(d.type());
        }
    }

    static String attrs(Device d) {
        return GLOBAL_ATTRS + " " + ATTRS.get(d.type()) + (d.attrs.containsKey("userattr") ? " " + d.attrs.get("userattr") : "");
    }

    static String initialState(String type) {
        switch (type) {
            case "FHEMWEB": case "telnet": return "Initialized";
            case "FileLog": return "active";
            case "SVG": case "gcmsend": case "LightScene": case "FLOORPLAN": case "weblink": return "initialized";
            case "Global": return "<no definition>";
            default: return "???";
        }
    }
}

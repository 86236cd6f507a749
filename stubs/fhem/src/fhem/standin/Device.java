// Stand-in for an FHEM server: one defined device (internals, attributes, readings) of its in-memory model.
package fhem.standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

final class Device {
    record Reading(String value, String time) {}

    final int nr;
    final Map<String, String> internals = new TreeMap<>();
    final Map<String, String> attrs = new TreeMap<>();
    final Map<String, Reading> readings = new TreeMap<>();
    /** LightScene only: scene name -> device -> set arguments. */
    final Map<String, Map<String, String>> scenes = new LinkedHashMap<>();

    Device(String name, String type, int nr) {
        this.nr = nr;
        internals.put("NAME", name);
        internals.put("TYPE", type);
        internals.put("NR", String.valueOf(nr));
    }

    String name() { return internals.get("NAME"); }

    String type() { return internals.get("TYPE"); }

    String state() { return internals.get("STATE"); }

    String attr(String key, String dflt) { return attrs.getOrDefault(key, dflt); }

    void reading(String name, String value, String time) {
        readings.put(name, new Reading(value, time));
        // A state reading always overwrites STATE here; FHEM itself takes STATE from the
        // stateFormat attribute when one is set.
        if (name.equals("state")) internals.put("STATE", value);
    }
}

/*
 * Each test builds an at device from a DEF string and an optional disable attribute, parses it
 * into a TimerDefinition, and checks its fields and the definition written back.
 */
package li.klass.fhem.devices.backend.at;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;

import org.junit.Test;

/** at definitions read back into what the timer screen edits, and written out again. */
public class AtDefinitionParserTest {
    private final AtDefinitionParser parser = new AtDefinitionParser();

    @Test
    public void relativeRepeatedTimerWithAnyCommandKeepsItsCommand() {
        // +* makes a relative, repeating timer: 0:10 is read as ten minutes and written back
        // padded to 00:10:00. A Perl block has no target device, so the command is kept as it was.
        // disable set to 1 makes the timer inactive.
        TimerDefinition timer = parser.parse(at("+*0:10 { fhem('set lamp off') }", "1"));
        assertEquals(TimerDefinition.TimerType.RELATIVE, timer.getType());
        assertEquals(TimerDefinition.TimerRepetition.REPEAT, timer.getRepetition());
        assertEquals("00:10:00", timer.getSwitchTime());
        assertEquals("", timer.getTargetDevice());
        assertFalse(timer.isActive());
        assertEquals("+*00:10:00 { fhem('set lamp off') }", timer.getDefinition());
    }

    @Test
    public void absoluteSetCommandAndPerlTimeSpec() {
        TimerDefinition timer = parser.parse(at("23:00:00 set rollo down", null));
        assertEquals("rollo", timer.getTargetDevice());
        assertEquals("down", timer.getTargetState());
        assertEquals("23:00:00 set rollo down", timer.getDefinition());
        // A Perl expression used as the time spec is not parsed, so the result is null.
        assertNull(parser.parse(at("{sunset()} set lamp on", null)));
    }

    private static FhemDevice at(String definition, String disable) {
        XmlListDevice device = new XmlListDevice("at", "timer");
        device.setInternal("DEF", definition);
        if (disable != null) device.setAttribute("disable", disable);
        return new FhemDevice(device);
    }
}

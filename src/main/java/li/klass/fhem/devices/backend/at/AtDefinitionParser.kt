/*
 * Matches the whole DEF of an at device against DEFINITION and maps its groups to a
 * TimerDefinition. Activity comes from the disable attribute, and the next trigger from
 * TRIGGERTIME_FMT or else NTM.
 */
package li.klass.fhem.devices.backend.at

import li.klass.fhem.devices.backend.at.TimerDefinition.TimerRepetition
import li.klass.fhem.devices.backend.at.TimerDefinition.TimerType
import li.klass.fhem.domain.core.FhemDevice
import javax.inject.Inject

/** Reads an at device's DEF ([+][*[{N}]][+]HH:MM[:SS] command); null for a perl time spec. */
class AtDefinitionParser @Inject constructor() {
    fun parse(device: FhemDevice): TimerDefinition? {
        val xml = device.xmlListDevice
        val match = DEFINITION.matchEntire(xml.getInternal("DEF") ?: return null) ?: return null
        // For example, "*{3}+1:30 set lamp on" gives relative "", repeat "*{3}", relativeAfter
        // "+", hours "1", minutes "30", seconds "" and command "set lamp on". That yields a
        // RELATIVE, REPEAT timer at "01:30:00" with repeatCount "{3}". Groups that did not match
        // come back as "".
        val (relative, repeat, relativeAfter, hours, minutes, seconds, command) = match.destructured
        // A command that is not "set <device> <state>" keeps an empty target device and the whole
        // command as the target state.
        val set = SET_COMMAND.matchEntire(command)
        return TimerDefinition(
            name = device.name,
            type = if (relative.isEmpty() && relativeAfter.isEmpty()) TimerType.ABSOLUTE else TimerType.RELATIVE,
            repetition = if (repeat.isEmpty()) TimerRepetition.NONE else TimerRepetition.REPEAT,
            switchTime = "${hours.padStart(2, '0')}:$minutes:${seconds.ifEmpty { "00" }}",
            targetDevice = set?.groupValues?.get(1) ?: "",
            targetState = set?.groupValues?.get(2) ?: command,
            isActive = xml.getAttribute("disable") != "1",
            nextTrigger = xml.getInternal("TRIGGERTIME_FMT") ?: xml.getInternal("NTM") ?: "",
            repeatCount = repeat.removePrefix("*")
        )
    }

    companion object {
        private val DEFINITION = Regex("(\\+?)(\\*(?:\\{\\d+\\})?)?(\\+?)(\\d{1,2}):(\\d\\d)(?::(\\d\\d))?\\s+(.*)", RegexOption.DOT_MATCHES_ALL)
        private val SET_COMMAND = Regex("set\\s+(\\S+)\\s+(.*)", RegexOption.DOT_MATCHES_ALL)
    }
}

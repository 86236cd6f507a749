package li.klass.fhem.devices.backend.at

import java.io.Serializable

/** An at timer that sets a device's state: at (or after) [switchTime] HH:MM:SS, once or repeatedly. */
data class TimerDefinition @JvmOverloads constructor(
    val name: String,
    val type: TimerType = TimerType.ABSOLUTE,
    val repetition: TimerRepetition = TimerRepetition.NONE,
    val switchTime: String = "00:00:00",
    val targetDevice: String = "",
    val targetState: String = "",
    val isActive: Boolean = true,
    val nextTrigger: String = "",
    /** A repeating timer's count as read ("{3}"), empty for repeating forever. */
    val repeatCount: String = ""
) : Serializable {
    /** The command run; without a target device the target state holds the whole command. */
    val command: String get() = if (targetDevice.isEmpty()) targetState else "set $targetDevice $targetState"

    /** The at definition: [+][*[{N}]]HH:MM:SS command. */
    val definition: String get() = type.prefix + repetition.prefix + (if (repetition == TimerRepetition.REPEAT) repeatCount else "") + switchTime + " " + command

    enum class TimerType(val prefix: String) { ABSOLUTE(""), RELATIVE("+") }

    enum class TimerRepetition(val prefix: String) { NONE(""), REPEAT("*") }
}

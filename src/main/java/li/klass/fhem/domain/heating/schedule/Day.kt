package li.klass.fhem.domain.heating.schedule

import java.text.DateFormatSymbols

/** Days of the week profile; [shortName] is the English abbreviation the heating modules use. */
enum class Day(val shortName: String) {
    MONDAY("Mon"), TUESDAY("Tue"), WEDNESDAY("Wed"), THURSDAY("Thu"), FRIDAY("Fri"), SATURDAY("Sat"), SUNDAY("Sun");

    /** The localised weekday name (java.util.Calendar counts Sunday as 1). */
    val displayName: String get() = DateFormatSymbols.getInstance().weekdays[(ordinal + 1) % 7 + 1]
}

package li.klass.fhem.domain.heating.schedule.interval

/** [temperature] from [switchTime] (HH:MM) until the next interval; the day's first starts at a fixed 00:00. */
data class FilledTemperatureInterval(val switchTime: String, val temperature: Double, val isTimeFixed: Boolean = false) :
    BaseHeatingInterval<FilledTemperatureInterval>()

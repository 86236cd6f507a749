package li.klass.fhem.domain.heating.schedule.interval

/** A heating period from [from] to [to] (HH:MM, "24:00" = not used). */
data class FromToHeatingInterval(val from: String, val to: String) : BaseHeatingInterval<FromToHeatingInterval>()

package li.klass.fhem.settings

object SettingsKeys {
    const val SELECTED_CONNECTION = "SELECTED_CONNECTION"
    const val CONNECTION_TIMEOUT = "CONNECTION_TIMEOUT"
    const val COMMAND_EXECUTION_RETRIES = "COMMAND_EXECUTION_RETRIES"
}

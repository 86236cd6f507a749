/*
 * Keys for values passed between components in intent extras and bundles.
 */
package li.klass.fhem.constants

object BundleExtraKeys {
    val CONNECTION_ID = "CONNECTION_ID"
    val DEVICE_NAME = "DEVICE_NAME"
    val ROOM_NAME = "ROOM_NAME"
    val COMMAND = "COMMAND"
    val STRING_ID = "STRING_ID"
}

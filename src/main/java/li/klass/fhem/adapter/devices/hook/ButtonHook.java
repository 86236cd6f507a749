/*
 * Seven plain constants with no fields or methods; what each one changes is decided by the code
 * that reads it.
 */
package li.klass.fhem.adapter.devices.hook;

/**
 * states for button hooks
 */
public enum ButtonHook {
    NORMAL,
    ON_OFF_DEVICE,
    ON_DEVICE,
    OFF_DEVICE,
    TOGGLE_DEVICE,
    WEBCMD_DEVICE,
    DEVICE_VALUES
}

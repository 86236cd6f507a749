/*
 * Offers one static method, noOp, whose body is empty and returns immediately.
 */
package li.klass.fhem.device.control;

public abstract class ControlCleanupHelper {
    public static void noOp() {}
}

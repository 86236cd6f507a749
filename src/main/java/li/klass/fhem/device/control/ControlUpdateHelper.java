/*
 * Offers one static method, noOp, with an empty body that does nothing.
 */
package li.klass.fhem.device.control;

public abstract class ControlUpdateHelper {
    public static void noOp() {}
}

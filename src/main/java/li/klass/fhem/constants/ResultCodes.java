/*
 * Two integer result codes, SUCCESS and ERROR, reachable as static constants.
 */
package li.klass.fhem.constants;

public final class ResultCodes {

	public static final ResultCodes INSTANCE = new ResultCodes();
	private ResultCodes() {}

	public static final int SUCCESS = 1;
	public static final int ERROR = 2;

}

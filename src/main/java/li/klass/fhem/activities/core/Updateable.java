/*
 * Declares one Kotlin suspend-style update call that takes a force flag.
 */
package li.klass.fhem.activities.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Updateable {
    Object update(boolean forceUpdate, Continuation<? super Unit> continuation);
}

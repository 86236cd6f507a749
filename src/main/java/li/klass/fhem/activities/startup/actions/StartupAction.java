/*
 * Base for startup steps that pair an int status text, fixed at construction, with an abstract run
 * that takes a Kotlin coroutine Continuation.
 */
package li.klass.fhem.activities.startup.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class StartupAction {
    private final int statusText;

    public StartupAction(int statusText) {
        this.statusText = statusText;
    }

    public final int getStatusText() {
        return statusText;
    }

    public abstract Object run(Continuation<? super Unit> continuation);
}

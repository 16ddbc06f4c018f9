// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// read the Job context key as J6.w.R; J6.w is its alias.
package J6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobCalls {
    private JobCalls() {}

    public static final CoroutineContext.Key<Job> R = Job.Key;
}

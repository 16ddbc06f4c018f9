// Stands in for androidx.activity's ComponentActivity internals (the lifecycle field and the
// registration count that the activity library keeps privately): the lifecycle a back dispatcher's
// observer is added to.
package app.activity;

import androidx.lifecycle.Lifecycle;

public class Dispatcher {
    public static int registrationCount;
    public final Lifecycle lifecycle;

    public Dispatcher(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}

/*
 * Plain holder of a tag, a force flag and a callback, stored as given with no checks.
 */
package app.selfupdate;

import kotlin.jvm.functions.Function1;

public final class UpdateRequest {
    public final String tag;
    public final boolean force;
    public final Function1 callback;

    public UpdateRequest(String tag, boolean force, Function1 callback) {
        this.tag = tag;
        this.force = force;
        this.callback = callback;
    }
}

/*
 * Builds a default ExecutorStatus for a given id, using a fixed display name, the given flag and
 * empty lists.
 */
package app.core3;

import app.agent2.ExecutorStatus;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExecutorFactory {
    public static final ExecutorStatus create(String str, boolean z) {
        z6.i.g("id", str);
        EmptyList emptyList = EmptyList.INSTANCE;
        return new ExecutorStatus(str, "Исполнитель", z, null, null, null, null, null, true, emptyList, emptyList, 134205176);
    }
}

/*
 * Fixed, ordered list of three pairs, each an option id with its display label, built once when
 * the class loads.
 */
package app.intake;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class DispatchOptions {
    public static final DispatchOptions INSTANCE = new DispatchOptions();
    public static final List options;

    static {
        Pair[] pairArr = {new Pair("claude", "Claude"), new Pair("codex", "Codex"), new Pair("antigravity", "Другие")};
        options = CollectionsKt.listOf(pairArr);
    }
}

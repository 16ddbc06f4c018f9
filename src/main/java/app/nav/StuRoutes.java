/*
 * Fixed, read-only lookup from route names to section code strings, built once from 21 pairs in
 * the static initializer. Several names share a code; for example readiness, recovery, access and
 * cloud-access all map to STU-03. Looking up a name that is not listed returns null from get.
 */
package app.nav;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Maps route names to their section codes.
 */
public abstract class StuRoutes {
    public static final Map stuCodes;

    static {
        Pair[] pairs = {new Pair("workspace", "STU-02"), new Pair("readiness", "STU-03"), new Pair("recovery", "STU-03"), new Pair("access", "STU-03"), new Pair("cloud-access", "STU-03"), new Pair("mcp-policy", "STU-04"), new Pair("keys", "STU-04"), new Pair("cli-tools", "STU-05"), new Pair("tools", "STU-05"), new Pair("sys-tools", "STU-05"), new Pair("claude-accounts", "STU-06"), new Pair("claude-remote", "STU-07"), new Pair("codex-remote", "STU-07"), new Pair("codex-accounts", "STU-08"), new Pair("github-accounts", "STU-08"), new Pair("health", "STU-09"), new Pair("quota-history", "STU-09"), new Pair("sessions", "STU-10"), new Pair("claude-config", "STU-11"), new Pair("claude-mcp", "STU-12"), new Pair("sync", "STU-13")};
        Map codes = MapsKt.mapOf(pairs);
        stuCodes = codes;
    }
}

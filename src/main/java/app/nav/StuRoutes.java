package app.nav;

import java.util.Map;

/**
 * Maps route names to their section codes.
 */
public abstract class StuRoutes {
    public static final Map stuCodes;

    static {
        // Keys are unique but codes repeat. readiness, recovery, access and cloud-access all map
        // to STU-03, so the map cannot be inverted one-to-one.
        kotlin.Pair[] pairs = {new kotlin.Pair("workspace", "STU-02"), new kotlin.Pair("readiness", "STU-03"), new kotlin.Pair("recovery", "STU-03"), new kotlin.Pair("access", "STU-03"), new kotlin.Pair("cloud-access", "STU-03"), new kotlin.Pair("mcp-policy", "STU-04"), new kotlin.Pair("keys", "STU-04"), new kotlin.Pair("cli-tools", "STU-05"), new kotlin.Pair("tools", "STU-05"), new kotlin.Pair("sys-tools", "STU-05"), new kotlin.Pair("claude-accounts", "STU-06"), new kotlin.Pair("claude-remote", "STU-07"), new kotlin.Pair("codex-remote", "STU-07"), new kotlin.Pair("codex-accounts", "STU-08"), new kotlin.Pair("github-accounts", "STU-08"), new kotlin.Pair("health", "STU-09"), new kotlin.Pair("quota-history", "STU-09"), new kotlin.Pair("sessions", "STU-10"), new kotlin.Pair("claude-config", "STU-11"), new kotlin.Pair("claude-mcp", "STU-12"), new kotlin.Pair("sync", "STU-13")};
        Map codes = m6.B_2.k(pairs);
        stuCodes = codes;
    }
}

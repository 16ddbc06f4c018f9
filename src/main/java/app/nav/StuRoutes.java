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
        l6.j_2[] pairs = {new l6.j_2("workspace", "STU-02"), new l6.j_2("readiness", "STU-03"), new l6.j_2("recovery", "STU-03"), new l6.j_2("access", "STU-03"), new l6.j_2("cloud-access", "STU-03"), new l6.j_2("mcp-policy", "STU-04"), new l6.j_2("keys", "STU-04"), new l6.j_2("cli-tools", "STU-05"), new l6.j_2("tools", "STU-05"), new l6.j_2("sys-tools", "STU-05"), new l6.j_2("claude-accounts", "STU-06"), new l6.j_2("claude-remote", "STU-07"), new l6.j_2("codex-remote", "STU-07"), new l6.j_2("codex-accounts", "STU-08"), new l6.j_2("github-accounts", "STU-08"), new l6.j_2("health", "STU-09"), new l6.j_2("quota-history", "STU-09"), new l6.j_2("sessions", "STU-10"), new l6.j_2("claude-config", "STU-11"), new l6.j_2("claude-mcp", "STU-12"), new l6.j_2("sync", "STU-13")};
        Map codes = m6.B_2.k(pairs);
        stuCodes = codes;
    }
}

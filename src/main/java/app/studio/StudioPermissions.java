/*
 * Answers permission questions for the UI from one MeProfile: sections open stages, scopes grant
 * admin, and an executor list plus a per-executor admin list set executor access. A null profile
 * denies everything, since section and scope checks return false and executor access is null.
 * Equality and hash follow the wrapped profile only.
 */
package app.studio;

import app.agent.ProductCatalog;
import app.agent.StageAccess;
import app.model.MeProfile;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Скоуповая модель прав Studio.
 *
 * Права берутся из профиля {@link MeProfile}; super-admin определяется по email.
 */
public final class StudioPermissions {

    public static final ExecutorAccess Companion = new ExecutorAccess();

    public final MeProfile me;

    public StudioPermissions(MeProfile me) {
        this.me = me;
    }

    // ── super-admin ─────────────────────────────────────────────────────────

    public boolean isSuperAdmin() {
        // Exact, case-sensitive match against one fixed address; a null profile or a null email
        // gives false.
        return Objects.equals(me != null ? me.email : null, "owner@mail.example");
    }

    // ── Sections ────────────────────────────────────────────────────────────

    public boolean hasSection(String section) {
        return me != null && me.sidebarSections.contains(section);
    }

    // ── Stages ──────────────────────────────────────────────────────────────

    /** Этапы, для которых открыт свой раздел или раздел "all". */

    public ArrayList<String> getAllowedStages() {
        var out = new ArrayList<String>();
        for (Object st : ProductCatalog.stages) {
            // Output order follows ProductCatalog.stages; with "all" present every stage is
            // returned.
            if (hasSection((String) st) || hasSection("all")) {
                out.add((String) st);
            }
        }
        return out;
    }

    /** Уровень доступа к executor'у: 'admin' | 'view' | null. */
    public String getExecutorAccess(String executorId) {
        if (me == null) return null;
        // The executor filter runs before the admin scope, so even the admin scope gives null for
        // an executor that doesn't match. Example: scope admin and a non-matching executor give
        // null; a matching one gives admin; no admin scope but listed in executorAdmin gives
        // admin; otherwise view.
        if (!StageAccess.matchesExecutor(executorId, me.allowedExecutors)) return null;
        if (me.scopes.contains("admin")) return "admin";
        if (me.executorAdmin != null && me.executorAdmin.contains(executorId)) return "admin";
        return "view";
    }

    public boolean hasScope(String scope) {
        return me != null && me.scopes.contains(scope);
    }

    /** Same rule as getAllowedStages: its own section or the section "all" opens a stage. */
    public boolean allows(String stage) {
        return hasSection(stage) || hasSection("all");
    }

    public boolean isAdmin() {
        return hasScope("admin");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudioPermissions)) {
            return false;
        }
        return Objects.equals(me, ((StudioPermissions) o).me);
    }

    @Override
    public int hashCode() {
        return me == null ? 0 : me.hashCode();
    }

    @Override
    public String toString() {
        return "StudioPermissions(me=" + me + ")";
    }
}

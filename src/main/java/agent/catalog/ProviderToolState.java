/*
 * Immutable state for one provider tool: phase, busy flag, log, error, configuration, selected
 * model, authentication flag, API key and a status error. Updates build a new instance through
 * copy, which always keeps the tool id and takes each other field either from its arguments or
 * from the old state, as a bit mask selects. The one-argument constructor gives the starting
 * state, and toString hides the key value.
 */
package agent.catalog;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;

public final class ProviderToolState {
    public final String tool;
    public final String phase;
    public final boolean busy;
    public final List log;
    public final String error;
    public final Boolean configured;
    public final String configuredWith;
    public final String model;
    public final boolean authenticated;
    public final String apiKey;
    public final String statusError;

    /**
     * Parameters follow field declaration order; tool, apiKey and statusError are dereferenced by
     * hashCode or toString and so must be non-null, while configured may be null.
     */
    public ProviderToolState(String tool, String phase, boolean busy, List log, String error, Boolean configured,
            String configuredWith, String model, boolean authenticated, String apiKey, String statusError) {
        this.tool = tool;
        this.phase = phase;
        this.busy = busy;
        this.log = log;
        this.error = error;
        this.configured = configured;
        this.configuredWith = configuredWith;
        this.model = model;
        this.authenticated = authenticated;
        this.apiKey = apiKey;
        this.statusError = statusError;
    }

    /**
     * New state: phase "idle", not busy, empty strings, and configured left null. model comes from
     * ToolCatalog.deepseekModels.
     */
    public ProviderToolState(String str) {
        // CollectionsKt.first throws NoSuchElementException when ToolCatalog.deepseekModels is
        // empty, so that list must hold at least one entry before any fresh state is made;
        // authenticated also starts false.
        this(str, "idle", false, EmptyList.INSTANCE, "", null, "", (String) CollectionsKt.first(ToolCatalog.deepseekModels), false, "", "");
    }

    // Copies the state; each bit set in mask keeps the original value of that field.
    public static ProviderToolState copy(ProviderToolState state, String phase, boolean busy, List log, String error,
            Boolean configured, String configuredWith, String model, boolean authenticated, String apiKey,
            String statusError, int mask) {
        // tool is always taken from the source state, so copy can never change the tool, and bit 1
        // of mask is not read. The bits map as 2 phase, 4 busy, 8 log, 0x10 error, 0x20
        // configured, 0x40 configuredWith, 0x80 model, 0x100 authenticated, 0x200 apiKey, 0x400
        // statusError. For example, mask 0x7F8 replaces only phase and busy and keeps the other
        // eight fields.
        String tool = state.tool;
        String newPhase;
        if ((mask & 2) != 0) {
            newPhase = state.phase;
        } else {
            newPhase = phase;
        }
        boolean newBusy = (mask & 4) != 0 ? state.busy : busy;
        List newLog;
        if ((mask & 8) != 0) {
            newLog = state.log;
        } else {
            newLog = log;
        }
        String newError;
        if ((mask & 0x10) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        Boolean newConfigured = (mask & 0x20) != 0 ? state.configured : configured;
        String newConfiguredWith;
        if ((mask & 0x40) != 0) {
            newConfiguredWith = state.configuredWith;
        } else {
            newConfiguredWith = configuredWith;
        }
        String newModel;
        if ((mask & 0x80) != 0) {
            newModel = state.model;
        } else {
            newModel = model;
        }
        boolean newAuthenticated = (mask & 0x100) != 0 ? state.authenticated : authenticated;
        String newApiKey;
        if ((mask & 0x200) != 0) {
            newApiKey = state.apiKey;
        } else {
            newApiKey = apiKey;
        }
        String newStatusError;
        if ((mask & 0x400) != 0) {
            newStatusError = state.statusError;
        } else {
            newStatusError = statusError;
        }
        return new ProviderToolState(tool, newPhase, newBusy, newLog, newError, newConfigured, newConfiguredWith,
                newModel, newAuthenticated, newApiKey, newStatusError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderToolState)) {
            return false;
        }
        ProviderToolState providerToolState = (ProviderToolState) obj;
        return Intrinsics.areEqual(this.tool, providerToolState.tool) && Intrinsics.areEqual(this.phase, providerToolState.phase) && this.busy == providerToolState.busy && Intrinsics.areEqual(this.log, providerToolState.log) && Intrinsics.areEqual(this.error, providerToolState.error) && Intrinsics.areEqual(this.configured, providerToolState.configured) && Intrinsics.areEqual(this.configuredWith, providerToolState.configuredWith) && Intrinsics.areEqual(this.model, providerToolState.model) && this.authenticated == providerToolState.authenticated && Intrinsics.areEqual(this.apiKey, providerToolState.apiKey) && Intrinsics.areEqual(this.statusError, providerToolState.statusError);
    }

    public final int hashCode() {
        // tool and statusError are dereferenced directly, so both must be non-null; configured
        // gets an explicit null check and adds 0 when null.
        int partial = SharedSteps.addHash(A.e_2.c(A.e_2.f(SharedSteps.addHash(this.tool.hashCode() * 31, 31, this.phase), 31, this.busy), 31, this.log), 31, this.error);
        Boolean bool = this.configured;
        int rest = app.ui4.SharedSteps.addHash(A.e_2.f(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash((partial + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.configuredWith), 31, this.model), 31, this.authenticated), 31, this.apiKey);
        return this.statusError.hashCode() + rest;
    }

    public final String toString() {
        String str;
        // For apiKey only an empty-or-not marker is printed: an empty key shows as nothing and any
        // other key as three asterisks, so the key text never appears in the string. log, error,
        // configuredWith, authenticated and statusError are left out entirely.
        if (this.apiKey.length() == 0) {
            str = "";
        } else {
            str = "***";
        }
        StringBuilder sb = new StringBuilder("ProviderToolState(tool=");
        sb.append(this.tool);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", configured=");
        sb.append(this.configured);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", apiKey=");
        return V2.y_2.p(sb, str, ")");
    }
}

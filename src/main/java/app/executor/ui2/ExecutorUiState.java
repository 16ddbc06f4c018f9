/*
 * Immutable snapshot of one executor's screen state: the loaded Executor, the loaded and loading
 * flags, a load error, a busy set, error text and an optional ExecutorAvailabilityPatch overlay.
 * copy builds a changed snapshot from a mask that names the fields to keep. toStatus flattens the
 * entry's availability into ReadinessValues, with the overlay's non-null values laid over it and
 * defaults filled in. Equality and hashing cover all eight fields, so a change in any of them,
 * including the busy set, yields an unequal state.
 */
package app.executor.ui2;

import app.net.ComposeHelper;
import app.model.Executor;
import app.model.ExecutorAvailability;
import app.model.ExecutorAvailabilityPatch;
import app.ui4.SharedSteps;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutorUiState {
    /**
     * hashCode dereferences executorId, and copy always carries it over unchanged, so it must be
     * non-null.
     */
    public final String executorId;
    public final Executor entry;
    public final boolean loaded;
    public final boolean loading;
    public final String loadError;
    public final Set busy;
    public final String error;
    /**
     * When present, overlay overrides the entry's availability only inside toStatus. entry itself
     * is never modified; a new ExecutorAvailability is built instead.
     */
    public final ExecutorAvailabilityPatch overlay;

    public ExecutorUiState(String executorId, Executor entry, boolean loaded, boolean loading, String loadError,
            Set busy, String error, ExecutorAvailabilityPatch overlay) {
        z6.i.g("busy", busy);
        z6.i.g("error", error);
        this.executorId = executorId;
        this.entry = entry;
        this.loaded = loaded;
        this.loading = loading;
        this.loadError = loadError;
        this.busy = busy;
        this.error = error;
        this.overlay = overlay;
    }

    // Copies the state; each set bit of mask keeps the corresponding current value
    public static ExecutorUiState copy(ExecutorUiState state, Executor entry, boolean loaded, boolean loading,
            String loadError, Set busy, String error, ExecutorAvailabilityPatch overlay, int mask) {
        // executorId has no mask bit and is always taken from state, so copy cannot move a
        // snapshot to another executor.
        String executorId = state.executorId;
        // Mask bits: 2 entry, 4 loaded, 8 loading, 0x10 loadError, 0x20 busy, 0x40 error, 0x80
        // overlay; bit 1 is not read. For example, mask 0x7E (2+4+8+16+32+64) keeps every field
        // except overlay, so only the overlay argument takes effect.
        Executor newEntry = (mask & 2) != 0 ? state.entry : entry;
        boolean newLoaded = (mask & 4) != 0 ? state.loaded : loaded;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        String newLoadError = (mask & 0x10) != 0 ? state.loadError : loadError;
        Set newBusy;
        if ((mask & 0x20) != 0) {
            newBusy = state.busy;
        } else {
            newBusy = busy;
        }
        String newError;
        if ((mask & 0x40) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        ExecutorAvailabilityPatch newOverlay = (mask & 0x80) != 0 ? state.overlay : overlay;
        z6.i.g("executorId", executorId);
        z6.i.g("busy", newBusy);
        z6.i.g("error", newError);
        return new ExecutorUiState(executorId, newEntry, newLoaded, newLoading, newLoadError, newBusy, newError,
                newOverlay);
    }

    /**
     * Starts from entry.availability, or from null when entry is null. A state with no entry
     * therefore still yields ReadinessValues, built entirely from defaults.
     */
    public final ReadinessValues toStatus() {
        ReadinessValuesCompanion companion = ReadinessValues.Companion;
        Executor entry = this.entry;
        ExecutorAvailability executorAvailability;
        if (entry != null) {
            executorAvailability = entry.availability;
        } else {
            executorAvailability = null;
        }
        // Defaults used when availability is missing or a field is null: one coding slot, and
        // packages off.
        int codingSlots = 1;
        boolean packagesEnabled = false;
        ExecutorAvailabilityPatch overlay = this.overlay;
        if (overlay != null) {
            // Values set in the overlay take precedence over the loaded availability
            if (!BoardSupport.readinessFlags(overlay).isEmpty()) {
                if (executorAvailability == null) {
                    // With no loaded availability, the overlay is laid over an all-null base, so
                    // every field the overlay leaves unset falls back to its default further down.
                    executorAvailability = new ExecutorAvailability(null, null, null, null, null, null, null, null);
                }
                // An overlay value wins. Otherwise the loaded value becomes true unless it is
                // exactly FALSE, so a null loaded acceptsRuns turns into true here. remoteAccess
                // and mirrorRu follow the same rule.
                Boolean overlayAcceptsRuns = overlay.acceptsRuns;
                boolean acceptsRunsValue;
                if (overlayAcceptsRuns != null) {
                    acceptsRunsValue = overlayAcceptsRuns;
                } else {
                    acceptsRunsValue = !Intrinsics.areEqual(executorAvailability.acceptsRuns, Boolean.FALSE);
                }
                Boolean acceptsRuns = acceptsRunsValue;
                Boolean overlayRemoteAccess = overlay.remoteAccess;
                boolean remoteAccessValue;
                if (overlayRemoteAccess != null) {
                    remoteAccessValue = overlayRemoteAccess;
                } else {
                    remoteAccessValue = !Intrinsics.areEqual(executorAvailability.remoteAccess, Boolean.FALSE);
                }
                Boolean remoteAccess = remoteAccessValue;
                Boolean overlayMirrorRu = overlay.mirrorRu;
                boolean mirrorRuValue;
                if (overlayMirrorRu != null) {
                    mirrorRuValue = overlayMirrorRu;
                } else {
                    mirrorRuValue = !Intrinsics.areEqual(executorAvailability.mirrorRu, Boolean.FALSE);
                }
                Boolean mirrorRu = mirrorRuValue;
                Integer overlayCodingSlots = overlay.codingSlots;
                // Unlike the three switches, codingSlots, accountPicker and packagesEnabled stay
                // null when neither side has a value, and their defaults are applied in the
                // flattening below.
                Integer slots = overlayCodingSlots == null ? executorAvailability.codingSlots : overlayCodingSlots;
                String overlayAccountPicker = overlay.accountPicker;
                String accountPicker = overlayAccountPicker == null ? executorAvailability.accountPicker
                        : overlayAccountPicker;
                Boolean overlayPackagesEnabled = overlay.packagesEnabled;
                Boolean packages = overlayPackagesEnabled == null ? executorAvailability.packagesEnabled
                        : overlayPackagesEnabled;
                // setBy and setAt always come from the loaded availability, never from the
                // overlay.
                executorAvailability = new ExecutorAvailability(acceptsRuns, remoteAccess, mirrorRu, slots,
                        accountPicker, packages, executorAvailability.setBy, executorAvailability.setAt);
            }
        } else {
            OverlayStore cache = BoardSupport.cache;
        }
        // Each switch is on unless its value is exactly FALSE, so both a null value and a missing
        // availability mean on.
        boolean acceptsRunsOff;
        if (executorAvailability != null) {
            acceptsRunsOff = Intrinsics.areEqual(executorAvailability.acceptsRuns, Boolean.FALSE);
        } else {
            acceptsRunsOff = false;
        }
        boolean acceptsRuns = !acceptsRunsOff;
        boolean remoteAccessOff;
        if (executorAvailability != null) {
            remoteAccessOff = Intrinsics.areEqual(executorAvailability.remoteAccess, Boolean.FALSE);
        } else {
            remoteAccessOff = false;
        }
        boolean remoteAccess = !remoteAccessOff;
        boolean mirrorRuOff;
        if (executorAvailability != null) {
            mirrorRuOff = Intrinsics.areEqual(executorAvailability.mirrorRu, Boolean.FALSE);
        } else {
            mirrorRuOff = false;
        }
        boolean mirrorRu = !mirrorRuOff;
        // packagesEnabled works the other way: it is on only when the value is exactly TRUE, and
        // off for null.
        if (executorAvailability != null) {
            packagesEnabled = Intrinsics.areEqual(executorAvailability.packagesEnabled, Boolean.TRUE);
        }
        // A null slot count keeps the default of 1. A non-null count is used as it is, including 0
        // or a negative number.
        if (executorAvailability != null) {
            Integer slots = executorAvailability.codingSlots;
            if (slots != null) {
                codingSlots = slots;
            }
        }
        // Only the exact string broker is kept; null or any other value, such as BROKER, becomes
        // auto-free.
        String accountPicker = Intrinsics.areEqual(
                executorAvailability != null ? executorAvailability.accountPicker : null, "broker") ? "broker"
                        : "auto-free";
        String setBy;
        // An empty or null setBy is reported as null, and setAt below is treated the same way, so
        // callers only need to check for null.
        if (executorAvailability == null || (setBy = executorAvailability.setBy) == null || setBy.length() <= 0) {
            setBy = null;
        }
        String setAt;
        if (executorAvailability == null || (setAt = executorAvailability.setAt) == null || setAt.length() <= 0) {
            setAt = null;
        }
        return new ReadinessValues(acceptsRuns, remoteAccess, mirrorRu, packagesEnabled, codingSlots, accountPicker,
                setBy, setAt);
    }

    /**
     * All eight fields are compared, and the busy set uses the set's own equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutorUiState)) {
            return false;
        }
        ExecutorUiState that = (ExecutorUiState) other;
        if (!Intrinsics.areEqual(this.executorId, that.executorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, that.entry)) {
            return false;
        }
        if (this.loaded != that.loaded) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, that.loadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.busy, that.busy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overlay, that.overlay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entry, loadError and overlay each add 0 to the hash when they are null.
        int n = this.executorId.hashCode() * 31;
        Executor entry = this.entry;
        int n2 = ComposeHelper.hashBoolean(
                ComposeHelper.hashBoolean((n + (entry == null ? 0 : entry.hashCode())) * 31, 31, this.loaded), 31,
                this.loading);
        String loadError = this.loadError;
        int n3 = (n2 + (loadError == null ? 0 : loadError.hashCode())) * 31;
        int n4 = SharedSteps.addHash(SharedSteps.addHash(n3, 31, this.busy), 31, this.error);
        ExecutorAvailabilityPatch overlay = this.overlay;
        return n4 + (overlay != null ? overlay.hashCode() : 0);
    }

    @Override
    public final String toString() {
        var stringBuilder = new StringBuilder();
        // The printed text starts with UiState rather than the class name.
        stringBuilder.append("UiState(executorId=");
        stringBuilder.append(this.executorId);
        stringBuilder.append(", entry=");
        stringBuilder.append(this.entry);
        stringBuilder.append(", loaded=");
        stringBuilder.append(this.loaded);
        stringBuilder.append(", loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", loadError=");
        stringBuilder.append(this.loadError);
        stringBuilder.append(", busy=");
        stringBuilder.append(this.busy);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", overlay=");
        stringBuilder.append(this.overlay);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

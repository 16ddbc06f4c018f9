/*
 * Immutable UI state for remote control: an optional snapshot with its loading flag, a verdict, a
 * pending text, optional CLI instance and session lists, and an instances error text. Updates go
 * through copy, which returns a new object. equals and hashCode cover all seven fields, so two
 * states with the same contents compare equal.
 */
package app.codex2;

import app.model.RemoteControlSnapshot;
import app.ui4.SharedSteps;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import app.text.PluralFormatter;

import java.util.List;

public final class RemoteControlUiState {
    public final List cliInstances;
    public final String instancesError;
    public final String pending;
    /**
     * Nullable, like cliInstances and sessions; each of these counts as 0 in the hash when null.
     */
    public final RemoteControlSnapshot rc;
    public final boolean rcLoading;
    public final List sessions;
    public final RcVerdict verdict;

    /**
     * Each set bit of i takes that field from the source: 1 rc, 2 rcLoading, 4 verdict, 8 pending,
     * 16 cliInstances, 32 instancesError, 64 sessions. For example, i = 125 keeps everything
     * except rcLoading, so only the passed flag changes.
     */
    public static RemoteControlUiState copy(RemoteControlUiState uiState2, RemoteControlSnapshot remoteControlSnapshot, boolean z, RcVerdict rcVerdict, String str, List list, String str2, List list2, int i) {
        if ((i & 1) != 0) {
            remoteControlSnapshot = uiState2.rc;
        }
        RemoteControlSnapshot remoteControlSnapshot2 = remoteControlSnapshot;
        if ((i & 2) != 0) {
            z = uiState2.rcLoading;
        }
        boolean z5 = z;
        if ((i & 4) != 0) {
            rcVerdict = uiState2.verdict;
        }
        RcVerdict rcVerdict2 = rcVerdict;
        if ((i & 8) != 0) {
            str = uiState2.pending;
        }
        String str3 = str;
        if ((i & 16) != 0) {
            list = uiState2.cliInstances;
        }
        List list3 = list;
        if ((i & 32) != 0) {
            str2 = uiState2.instancesError;
        }
        String str4 = str2;
        if ((i & 64) != 0) {
            list2 = uiState2.sessions;
        }
        uiState2.getClass();
        z6.i.g("verdict", rcVerdict2);
        z6.i.g("pending", str3);
        z6.i.g("instancesError", str4);
        return new RemoteControlUiState(remoteControlSnapshot2, z5, rcVerdict2, str3, list3, str4, list2);
    }

    /**
     * Any non-empty pending text counts as pending; an empty text means nothing is pending.
     */
    public final boolean getHasPending() {
        return this.pending.length() > 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteControlUiState)) {
            return false;
        }
        RemoteControlUiState uiState2 = (RemoteControlUiState) obj;
        return Intrinsics.areEqual(this.rc, uiState2.rc) && this.rcLoading == uiState2.rcLoading && Intrinsics.areEqual(this.verdict, uiState2.verdict) && Intrinsics.areEqual(this.pending, uiState2.pending) && Intrinsics.areEqual(this.cliInstances, uiState2.cliInstances) && Intrinsics.areEqual(this.instancesError, uiState2.instancesError) && Intrinsics.areEqual(this.sessions, uiState2.sessions);
    }

    public final int hashCode() {
        RemoteControlSnapshot remoteControlSnapshot = this.rc;
        // Folds rc, rcLoading, verdict, pending, cliInstances, instancesError and sessions with
        // multiplier 31 in the order equals compares them, counting each nullable field as 0 when
        // null.
        int iB = SharedSteps.addHash((this.verdict.hashCode() + ComposeHelper.hashBoolean((remoteControlSnapshot == null ? 0 : remoteControlSnapshot.hashCode()) * 31, 31, this.rcLoading)) * 31, 31, this.pending);
        List list = this.cliInstances;
        int iB2 = SharedSteps.addHash((iB + (list == null ? 0 : list.hashCode())) * 31, 31, this.instancesError);
        List list2 = this.sessions;
        return iB2 + (list2 != null ? list2.hashCode() : 0);
    }

    public final String toString() {
        // The printed prefix is UiState( rather than the class name.
        StringBuilder sb = new StringBuilder("UiState(rc=");
        sb.append(this.rc);
        sb.append(", rcLoading=");
        sb.append(this.rcLoading);
        sb.append(", verdict=");
        sb.append(this.verdict);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", cliInstances=");
        sb.append(this.cliInstances);
        sb.append(", instancesError=");
        sb.append(this.instancesError);
        sb.append(", sessions=");
        return PluralFormatter.append(sb, this.sessions, ")");
    }

    /**
     * hashCode and getHasPending dereference verdict and pending without null checks, so those two
     * must not be null; rc, cliInstances and sessions may be.
     */
    public RemoteControlUiState(RemoteControlSnapshot remoteControlSnapshot, boolean z, RcVerdict rcVerdict, String str, List list, String str2, List list2) {
        z6.i.g("verdict", rcVerdict);
        z6.i.g("pending", str);
        z6.i.g("instancesError", str2);
        this.rc = remoteControlSnapshot;
        this.rcLoading = z;
        this.verdict = rcVerdict;
        this.pending = str;
        this.cliInstances = list;
        this.instancesError = str2;
        this.sessions = list2;
    }
}

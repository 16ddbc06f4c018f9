/*
 * Bundles the result of fetching one error issue: a cloud string, the issue itself, its telemetry
 * events and three optional state objects for fix, security and triage. The seen-mask constructor
 * fills an absent cloud, issue or events with an empty string, a new ErrBoardIssue or the empty
 * list, but leaves absent states null. Only the three states can therefore be null afterwards.
 * equals and hashCode walk all six fields in declaration order.
 */
package app.model;

import app.net.ComposeHelper;
import app.model.ErrGetIssueResult;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ErrGetIssueResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrGetIssueResult.Companion Companion = new ErrGetIssueResult.Companion();
    /**
     * Only index 2, events, needs a prebuilt list serializer, whose elements go through
     * ErrTelemetryEventSerializer; the other five positions are null.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(ErrTelemetryEventSerializer.INSTANCE), null, null, null};
    public final String cloud;
    public final ErrBoardIssue issue;
    public final List events;
    public final ErrFixState fixState;
    public final ErrSecurityVerdict securityState;
    public final ErrSignalTriage triageState;

    public ErrGetIssueResult(int seen, String cloud, ErrBoardIssue issue, List events, ErrFixState fixState,
            ErrSecurityVerdict securityState, ErrSignalTriage triageState) {
        // The seen bits map in order: 1 cloud, 2 issue, 4 events, 8 fixState, 0x10 securityState,
        // 0x20 triageState.
        this.cloud = (seen & 1) == 0 ? "" : cloud;
        if ((seen & 2) == 0) {
            this.issue = new ErrBoardIssue();
        } else {
            this.issue = issue;
        }
        if ((seen & 4) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
        // An absent fixState, like the two states after it, stays null instead of getting a
        // default object.
        if ((seen & 8) == 0) {
            this.fixState = null;
        } else {
            this.fixState = fixState;
        }
        if ((seen & 0x10) == 0) {
            this.securityState = null;
        } else {
            this.securityState = securityState;
        }
        if ((seen & 0x20) == 0) {
            this.triageState = null;
        } else {
            this.triageState = triageState;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrGetIssueResult)) {
            return false;
        }
        ErrGetIssueResult that = (ErrGetIssueResult) other;
        String cloud = that.cloud;
        if (!Intrinsics.areEqual(this.cloud, cloud)) {
            return false;
        }
        if (!Intrinsics.areEqual(issue, that.issue)) {
            return false;
        }
        if (!Intrinsics.areEqual(events, that.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(fixState, that.fixState)) {
            return false;
        }
        if (!Intrinsics.areEqual(securityState, that.securityState)) {
            return false;
        }
        if (!Intrinsics.areEqual(triageState, that.triageState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from cloud times 31, adds issue's hash, multiplies by 31 and folds in events
        // through ComposeHelper.combineObjectHash. cloud and issue are dereferenced without a null
        // check because the constructor fills them when they are absent.
        int hash = cloud.hashCode() * 31;
        int withEvents = ComposeHelper.combineObjectHash((issue.hashCode() + hash) * 31, 31, events);
        ErrFixState fixState = this.fixState;
        // Each nullable state adds 0 when null, and the running total is then multiplied by 31
        // again.
        int withFixState = (withEvents + (fixState == null ? 0 : fixState.hashCode())) * 31;
        ErrSecurityVerdict securityState = this.securityState;
        int withSecurityState = (withFixState + (securityState == null ? 0 : securityState.hashCode())) * 31;
        ErrSignalTriage triageState = this.triageState;
        return withSecurityState + (triageState != null ? triageState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including the nested issue and the full events list.
        return "ErrGetIssueResult(cloud=" + cloud + ", issue=" + issue + ", events=" + events + ", fixState=" + fixState
                + ", securityState=" + securityState + ", triageState=" + triageState + ")";
    }
}

/*
 * Holds one account's add-and-login flow as an immutable value: chosen executor and instance,
 * phase, login URL, typed code, error, log, signed-in identity, request id and verifyStartedAt. A
 * change is made by building a new value with copy$default, which keeps the source's value for
 * each field whose mask bit is set. isActive tells whether the phase is mid-flow, and equals,
 * hashCode and toString cover all thirteen fields.
 */
package app.accounts.ui;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddFlow {
    public final String email;
    /**
     * May be null; hashCode handles that, and copy$default always carries it over from the source.
     */
    public final ExecutorInstance fixed;
    public final String executorId;
    public final String instance;
    public final boolean touched;
    public final FlowPhase phase;
    public final String url;
    /**
     * Kept as typed; the submit branch of AccountActionLambda trims it and sends nothing if the
     * result is empty.
     */
    public final String code;
    public final String error;
    /**
     * Compared with List equality in equals, so two flows whose logs have equal contents are equal
     * even when they hold different list objects.
     */
    public final List log;
    public final String signedInAs;
    /**
     * May be null; the code-submission branch of AccountActionLambda does nothing without it.
     */
    public final String requestId;
    /**
     * Stored as a long, compared with == and hashed with Long.hashCode; copy$default mask bit 4096
     * keeps it.
     */
    public final long verifyStartedAt;

    public AddFlow(String email, ExecutorInstance fixed, String executorId, String instance, boolean touched, FlowPhase phase, String url, String code, String error, List log, String signedInAs, String requestId, long verifyStartedAt) {
        z6.i.g("email", email);
        z6.i.g("executorId", executorId);
        z6.i.g("instance", instance);
        z6.i.g("phase", phase);
        z6.i.g("url", url);
        z6.i.g("code", code);
        z6.i.g("error", error);
        z6.i.g("log", log);
        this.email = email;
        this.fixed = fixed;
        this.executorId = executorId;
        this.instance = instance;
        this.touched = touched;
        this.phase = phase;
        this.url = url;
        this.code = code;
        this.error = error;
        this.log = log;
        this.signedInAs = signedInAs;
        this.requestId = requestId;
        this.verifyStartedAt = verifyStartedAt;
    }

    // email and fixed are always taken from the source flow; each set bit in mask keeps another source value.
    public static AddFlow copy$default(AddFlow addFlow, String executorId, String instance, boolean touched, FlowPhase phase, String url, String code, String error, List log, String signedInAs, String requestId, long verifyStartedAt, int mask) {
        // Mask bits map to fields as follows: 4 executorId, 8 instance, 16 touched, 32 phase, 64
        // url, 128 code, 256 error, 512 log, 1024 signedInAs, 2048 requestId, 4096
        // verifyStartedAt; bits 1 and 2 have no effect. Example: mask 8159 is 8191 with bit 32
        // cleared, so the result equals the source except that phase comes from the argument.
        ExecutorInstance fixed;
        FlowPhase newPhase;
        List newLog;
        String newSignedInAs;
        String newRequestId;
        long newVerifyStartedAt;
        String email = addFlow.email;
        ExecutorInstance currentFixed = addFlow.fixed;
        if ((mask & 4) != 0) {
            fixed = currentFixed;
            executorId = addFlow.executorId;
        } else {
            fixed = currentFixed;
        }
        if ((mask & 8) != 0) {
            instance = addFlow.instance;
        }
        if ((mask & 16) != 0) {
            touched = addFlow.touched;
        }
        if ((mask & 32) != 0) {
            newPhase = addFlow.phase;
        } else {
            newPhase = phase;
        }
        if ((mask & 64) != 0) {
            url = addFlow.url;
        }
        if ((mask & 128) != 0) {
            code = addFlow.code;
        }
        if ((mask & 256) != 0) {
            error = addFlow.error;
        }
        if ((mask & 512) != 0) {
            newLog = addFlow.log;
        } else {
            newLog = log;
        }
        if ((mask & 1024) != 0) {
            newSignedInAs = addFlow.signedInAs;
        } else {
            newSignedInAs = signedInAs;
        }
        if ((mask & 2048) != 0) {
            newRequestId = addFlow.requestId;
        } else {
            newRequestId = requestId;
        }
        if ((mask & 4096) != 0) {
            newVerifyStartedAt = addFlow.verifyStartedAt;
        } else {
            newVerifyStartedAt = verifyStartedAt;
        }
        addFlow.getClass();
        z6.i.g("email", email);
        z6.i.g("executorId", executorId);
        z6.i.g("instance", instance);
        z6.i.g("phase", newPhase);
        z6.i.g("url", url);
        z6.i.g("code", code);
        z6.i.g("error", error);
        z6.i.g("log", newLog);
        return new AddFlow(email, fixed, executorId, instance, touched, newPhase, url, code, error, newLog, newSignedInAs, newRequestId, newVerifyStartedAt);
    }

    /**
     * PICK, DONE and ERROR count as inactive; CREATING, STARTING, URL, SUBMITTING and VERIFYING
     * count as active. The start branch in AccountActionLambda proceeds only for an inactive flow.
     */
    public final boolean isActive() {
        FlowPhase currentPhase = this.phase;
        FlowPhase pickPhase = FlowPhase.PICK;
        if (currentPhase == pickPhase || currentPhase == FlowPhase.DONE) {
            return false;
        }
        return currentPhase != FlowPhase.ERROR;
    }

    /**
     * Compares every field, so flows that differ only in log or verifyStartedAt are not equal; a
     * new field must be added both here and to hashCode to keep the two consistent.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFlow)) {
            return false;
        }
        AddFlow addFlow = (AddFlow) obj;
        String otherEmail = addFlow.email;
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixed, addFlow.fixed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executorId, addFlow.executorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instance, addFlow.instance)) {
            return false;
        }
        if (this.touched != addFlow.touched) {
            return false;
        }
        if (this.phase != addFlow.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, addFlow.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, addFlow.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, addFlow.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.log, addFlow.log)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signedInAs, addFlow.signedInAs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, addFlow.requestId)) {
            return false;
        }
        return this.verifyStartedAt == addFlow.verifyStartedAt;
    }

    /**
     * Folds the fields with multiplier 31 in the same order equals checks them; a null fixed,
     * signedInAs or requestId contributes 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int emailHash = this.email.hashCode() * 31;
        ExecutorInstance executorInstance = this.fixed;
        int touchedHash = ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash((emailHash + (executorInstance == null ? 0 : executorInstance.hashCode())) * 31, 31, this.executorId), 31, this.instance), 31, this.touched);
        int logHash = ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((this.phase.hashCode() + touchedHash) * 31, 31, this.url), 31, this.code), 31, this.error), 31, this.log);
        String signedIn = this.signedInAs;
        int signedInHash = (logHash + (signedIn == null ? 0 : signedIn.hashCode())) * 31;
        String request = this.requestId;
        int requestHash = (signedInHash + (request != null ? request.hashCode() : 0)) * 31;
        return Long.hashCode(this.verifyStartedAt) + requestHash;
    }

    /**
     * Lists every field by name in declaration order, including the typed code and the whole log.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddFlow(email=");
        sb.append(this.email);
        sb.append(", fixed=");
        sb.append(this.fixed);
        sb.append(", executorId=");
        sb.append(this.executorId);
        sb.append(", instance=");
        sb.append(this.instance);
        sb.append(", touched=");
        sb.append(this.touched);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", log=");
        sb.append(this.log);
        sb.append(", signedInAs=");
        sb.append(this.signedInAs);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", verifyStartedAt=");
        return ComposeHelper.finishWithLong(this.verifyStartedAt, ")", sb);
    }
}

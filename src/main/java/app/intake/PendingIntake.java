/*
 * Immutable record of one intake request waiting to run. It holds an id, a kind, the text, a start
 * time, an optional error, an engine choice, an intake id, started and starting flags, and an
 * optional agent target. A mask constructor fills in defaults. copy$default returns a new record
 * in which the start time, error and two flags take the passed values unless their mask bits keep
 * the current ones. Two queries read the error and the kind, and equality and hashing cover every
 * field.
 */
package app.intake;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class PendingIntake {
    /**
     * Must be non-null for hashCode, which calls kind.hashCode directly.
     */
    public final IntakeKind kind;

    /**
     * Null while no error is recorded; hasError and isIdeaPending both test it.
     */
    public final String error;

    public final String id;

    public final String text;

    /**
     * Becomes the empty string under mask bit 64 of the default constructor.
     */
    public final String intakeId;

    public final boolean started;

    public final boolean starting;

    public final EngineChoice choice;

    /**
     * May be null; hashing adds 0 and equality compares it null-safely.
     */
    public final AgentTarget target;

    public final long startedAt;

    /**
     * Full constructor. kind, error and target are stored without a check, so the mask constructor
     * and copy$default are the usual ways in.
     */
    public PendingIntake(String id, IntakeKind kind, String text, long startedAt, String error, EngineChoice choice, String intakeId, boolean started, boolean starting, AgentTarget target) {
        z6.i.g("id", id);
        z6.i.g("text", text);
        z6.i.g("choice", choice);
        z6.i.g("intakeId", intakeId);
        this.id = id;
        this.kind = kind;
        this.text = text;
        this.startedAt = startedAt;
        this.error = error;
        this.choice = choice;
        this.intakeId = intakeId;
        this.started = started;
        this.starting = starting;
        this.target = target;
    }

    /**
     * Defaults by mask bit: 32 gives choice EngineChoice(3, null), 64 an empty intakeId, 128 and
     * 256 false for started and starting, and 512 a null target. error is always null. For
     * example, mask 96 replaces both choice and intakeId.
     */
    public PendingIntake(String id, IntakeKind kind, String text, long startedAt, EngineChoice choice, String intakeId, boolean started, boolean starting, AgentTarget target, int mask) {
        this(id, kind, text, startedAt, null, (mask & 32) != 0 ? new EngineChoice(3, null) : choice, (mask & 64) != 0 ? "" : intakeId, (mask & 128) != 0 ? false : started, (mask & 256) != 0 ? false : starting, (mask & 512) != 0 ? null : target);
    }

    /**
     * Each mask bit keeps the current value: 8 for startedAt, 16 for error, 128 for started and
     * 256 for starting. The other fields are always copied. For example, mask 392 (8 + 128 + 256)
     * keeps everything except error, which takes the passed value, so passing null clears a
     * recorded error.
     */
    public static PendingIntake copy$default(PendingIntake pendingIntake, long startedAt, String error, boolean started, boolean starting, int mask) {
        long startedAt2 = (mask & 8) != 0 ? pendingIntake.startedAt : startedAt;
        String ef = (mask & 16) != 0 ? pendingIntake.error : error;
        boolean z3 = (mask & 128) != 0 ? pendingIntake.started : started;
        boolean z22 = (mask & 256) != 0 ? pendingIntake.starting : starting;
        String str5 = pendingIntake.id;
        z6.i.g("id", str5);
        IntakeKind intakeKind2 = pendingIntake.kind;
        z6.i.g("kind", intakeKind2);
        z6.i.g("text", pendingIntake.text);
        z6.i.g("choice", pendingIntake.choice);
        z6.i.g("intakeId", pendingIntake.intakeId);
        return new PendingIntake(str5, intakeKind2, pendingIntake.text, startedAt2, ef, pendingIntake.choice, pendingIntake.intakeId, z3, z22, pendingIntake.target);
    }

    public final boolean hasError() {
        return this.error != null;
    }

    /**
     * True only for an IDEA intake with no error, so an idea that failed no longer counts as
     * pending.
     */
    public final boolean isIdeaPending() {
        return this.kind == IntakeKind.IDEA && this.error == null;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PendingIntake)) {
            return false;
        }
        PendingIntake pendingIntake = (PendingIntake) that;
        if (!Intrinsics.areEqual(this.id, pendingIntake.id)) {
            return false;
        }
        if (this.kind != pendingIntake.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, pendingIntake.text)) {
            return false;
        }
        if (this.startedAt != pendingIntake.startedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, pendingIntake.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choice, pendingIntake.choice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intakeId, pendingIntake.intakeId)) {
            return false;
        }
        if (this.started != pendingIntake.started) {
            return false;
        }
        if (this.starting != pendingIntake.starting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, pendingIntake.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Fields fold in declaration order with multiplier 31 through the shared helpers; error
        // and target add 0 when null.
        int iHashCode = 31 * str.hashCode();
        IntakeKind intakeKind = this.kind;
        int hashCode = 31 * (intakeKind.hashCode() + iHashCode);
        int mixLong = ComposeHelper.hashLong(SharedSteps.addHash(hashCode, 31, this.text), 31, this.startedAt);
        String str2 = this.error;
        int hashCode2 = 31 * (mixLong + (str2 != null ? str2.hashCode() : 0));
        EngineChoice engineChoice = this.choice;
        int iMixString = SharedSteps.addHash(31 * (engineChoice.hashCode() + hashCode2), 31, this.intakeId);
        int mixBoolean2 = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(iMixString, 31, this.started), 31, this.starting);
        AgentTarget agentTarget = this.target;
        return mixBoolean2 + (agentTarget != null ? agentTarget.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PendingIntake(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", startedAt=");
        stringBuilder.append(this.startedAt);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", choice=");
        stringBuilder.append(this.choice);
        stringBuilder.append(", intakeId=");
        stringBuilder.append(this.intakeId);
        stringBuilder.append(", started=");
        stringBuilder.append(this.started);
        stringBuilder.append(", starting=");
        stringBuilder.append(this.starting);
        stringBuilder.append(", target=");
        stringBuilder.append(this.target);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

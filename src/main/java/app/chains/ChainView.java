/*
 * Holds one chain's state as 26 read-only fields, built from decoded input along with a bitmask
 * that records which fields were present. ChainViewSerializer fills that mask while it
 * deserializes and passes it to the constructor, which puts in a default for each unset bit. When
 * it serializes, it skips values equal to those same defaults. equals, hashCode and toString each
 * walk all 26 fields in declaration order. The static serializers array lets the serializer share
 * one list serializer per list field between reading, writing and childSerializers.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainView$Companion;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable view with 26 properties, declared in the serializer's element order. Adding a property
 * means updating the constructor defaults, equals, hashCode, toString and the serializer together.
 */
public final class ChainView {
    public static final ChainView$Companion Companion = new ChainView$Companion();

    /**
     * Indexed by element index. Slot 11 wraps ChainWaveSerializer and slot 20 wraps StringSerializer.INSTANCE;
     * every other slot is null. ChainViewSerializer reads slots 11 and 20 directly, so positions
     * must not shift.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ChainWaveSerializer.INSTANCE), null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null};

    public final String chainId;
    public final String dir;
    public final String script;
    public final String title;
    public final String runId;
    /**
     * Null both when the input omitted pid and when it carried an explicit null, so the two cases
     * cannot be told apart once the view is built.
     */
    public final Long pid;
    /**
     * Takes 1, not 0, when absent. The serializer's local for it starts at 0, so the 1 comes only
     * from the constructor below.
     */
    public final int startWave;
    public final String state;
    public final String updatedAt;
    public final String runner;
    public final String log;
    /**
     * Untyped list whose elements are read and written by ChainWaveSerializer through serializers
     * slot 11.
     */
    public final List waves;
    public final ChainHalt halt;
    public final ChainControl control;
    public final String protocol;
    /**
     * False when absent. Since false is also the default, serialize leaves out a false alive
     * unless the format asks for defaults, and reading that output back still gives false.
     */
    public final boolean alive;
    public final boolean approx;
    public final int wavesTotal;
    public final int waveNow;
    public final Double costUsd;
    /**
     * Untyped list of strings, read and written through serializers slot 20.
     */
    public final List logTail;
    public final String note;
    public final ChainAbout about;
    public final ChainHeld held;
    public final ChainCtl ctl;
    /** When the chain's run started (ISO-8601), as the machine reports it; null when absent. */
    public final String startedAt;

    // a property whose bit is not set in seen was absent from the input and takes its default
    public ChainView(int seen, String chainId, String dir, String script, String title, String runId,
            Long pid, int startWave, String state, String updatedAt, String runner, String log,
            List waves, ChainHalt halt, ChainControl control, String protocol,
            boolean alive, boolean approx, int wavesTotal, int waveNow, Double costUsd, List logTail,
            String note, ChainAbout about, ChainHeld held, ChainCtl ctl, String startedAt) {
        // Bit i of seen belongs to element index i, so its value is 1 << i. For example, input
        // holding only chainId and state gives seen = 1 | 128 = 129: dir, script, title, runId and
        // updatedAt become "", startWave becomes 1, protocol becomes "legacy", and pid, runner and
        // log become null. When a bit is set, the argument is taken exactly as passed.
        this.chainId = (seen & 1) == 0 ? "" : chainId;
        if ((seen & 2) == 0) {
            this.dir = "";
        } else {
            this.dir = dir;
        }
        if ((seen & 4) == 0) {
            this.script = "";
        } else {
            this.script = script;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((seen & 32) == 0) {
            this.pid = null;
        } else {
            this.pid = pid;
        }
        // Example: with bit 64 unset, a startWave argument of 0 from the serializer becomes 1.
        // With the bit set, a decoded 3 stays 3.
        this.startWave = (seen & 64) == 0 ? 1 : startWave;
        // An absent state reads as "unknown". serialize skips exactly that string, so the pair
        // must change together.
        this.state = (seen & 128) == 0 ? "unknown" : state;
        if ((seen & 256) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 512) == 0) {
            this.runner = null;
        } else {
            this.runner = runner;
        }
        if ((seen & 1024) == 0) {
            this.log = null;
        } else {
            this.log = log;
        }
        // When absent, waves and logTail both take the EmptyList.INSTANCE value.
        this.waves = (seen & 2048) == 0 ? EmptyList.INSTANCE : waves;
        if ((seen & 4096) == 0) {
            this.halt = null;
        } else {
            this.halt = halt;
        }
        // Each absent control gets its own freshly built ChainControl rather than a shared one.
        // serialize compares against another new ChainControl(), so skipping the default there
        // depends on ChainControl's equals.
        this.control = (seen & 8192) == 0 ? new ChainControl() : control;
        if ((seen & 16384) == 0) {
            // An absent protocol reads as "legacy", the value serialize treats as the default for
            // element 14.
            this.protocol = "legacy";
        } else {
            this.protocol = protocol;
        }
        if ((32768 & seen) == 0) {
            this.alive = false;
        } else {
            this.alive = alive;
        }
        if ((65536 & seen) == 0) {
            this.approx = false;
        } else {
            this.approx = approx;
        }
        this.wavesTotal = (131072 & seen) == 0 ? 0 : wavesTotal;
        this.waveNow = (seen & 262144) == 0 ? 0 : waveNow;
        if ((seen & 524288) == 0) {
            this.costUsd = null;
        } else {
            this.costUsd = costUsd;
        }
        this.logTail = (1048576 & seen) == 0 ? EmptyList.INSTANCE : logTail;
        if ((seen & 2097152) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 4194304) == 0) {
            this.about = null;
        } else {
            this.about = about;
        }
        if ((8388608 & seen) == 0) {
            this.held = null;
        } else {
            this.held = held;
        }
        if ((seen & 16777216) == 0) {
            this.ctl = null;
        } else {
            this.ctl = ctl;
        }
        // 33554432 is 1 << 25, the bit for the last element, startedAt.
        this.startedAt = (seen & 33554432) == 0 ? null : startedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, so comparing a view with itself never walks the fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof ChainView)) {
            return false;
        }
        ChainView that = (ChainView) obj;
        // Intrinsics.areEqual compares reference fields null-safely, true when both are null,
        // while primitive fields use ==. Fields are checked in the same order hashCode folds them,
        // so views that are equal here also hash equally.
        return Intrinsics.areEqual(this.chainId, that.chainId) && Intrinsics.areEqual(this.dir, that.dir) && Intrinsics.areEqual(this.script, that.script) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.runId, that.runId) && Intrinsics.areEqual(this.pid, that.pid) && this.startWave == that.startWave && Intrinsics.areEqual(this.state, that.state) && Intrinsics.areEqual(this.updatedAt, that.updatedAt) && Intrinsics.areEqual(this.runner, that.runner) && Intrinsics.areEqual(this.log, that.log) && Intrinsics.areEqual(this.waves, that.waves) && Intrinsics.areEqual(this.halt, that.halt) && Intrinsics.areEqual(this.control, that.control) && Intrinsics.areEqual(this.protocol, that.protocol) && this.alive == that.alive && this.approx == that.approx && this.wavesTotal == that.wavesTotal && this.waveNow == that.waveNow && Intrinsics.areEqual(this.costUsd, that.costUsd) && Intrinsics.areEqual(this.logTail, that.logTail) && Intrinsics.areEqual(this.note, that.note) && Intrinsics.areEqual(this.about, that.about) && Intrinsics.areEqual(this.held, that.held) && Intrinsics.areEqual(this.ctl, that.ctl) && Intrinsics.areEqual(this.startedAt, that.startedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, using 0 for a null
        // nullable field and the boxed hashCode for primitives. For example, Boolean.hashCode
        // gives 1231 for true and 1237 for false, and Integer.hashCode returns the int itself.
        return ((((((((((((((((((((((((((((((((((((((((((((((((this.chainId.hashCode() * 31) + this.dir.hashCode()) * 31) + this.script.hashCode()) * 31) + this.title.hashCode()) * 31) + this.runId.hashCode()) * 31) + (this.pid == null ? 0 : this.pid.hashCode())) * 31) + Integer.hashCode(this.startWave)) * 31) + this.state.hashCode()) * 31) + this.updatedAt.hashCode()) * 31) + (this.runner == null ? 0 : this.runner.hashCode())) * 31) + (this.log == null ? 0 : this.log.hashCode())) * 31) + this.waves.hashCode()) * 31) + (this.halt == null ? 0 : this.halt.hashCode())) * 31) + this.control.hashCode()) * 31) + this.protocol.hashCode()) * 31) + Boolean.hashCode(this.alive)) * 31) + Boolean.hashCode(this.approx)) * 31) + Integer.hashCode(this.wavesTotal)) * 31) + Integer.hashCode(this.waveNow)) * 31) + (this.costUsd == null ? 0 : this.costUsd.hashCode())) * 31) + this.logTail.hashCode()) * 31) + (this.note == null ? 0 : this.note.hashCode())) * 31) + (this.about == null ? 0 : this.about.hashCode())) * 31) + (this.held == null ? 0 : this.held.hashCode())) * 31) + (this.ctl == null ? 0 : this.ctl.hashCode()) * 31) + (this.startedAt == null ? 0 : this.startedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Lists and nested objects print through their own toString, and null fields print as
        // "null", so an absent pid and an explicit null pid look the same.
        return "ChainView(chainId=" + this.chainId + ", dir=" + this.dir + ", script=" + this.script + ", title=" + this.title + ", runId=" + this.runId + ", pid=" + this.pid + ", startWave=" + this.startWave + ", state=" + this.state + ", updatedAt=" + this.updatedAt + ", runner=" + this.runner + ", log=" + this.log + ", waves=" + this.waves + ", halt=" + this.halt + ", control=" + this.control + ", protocol=" + this.protocol + ", alive=" + this.alive + ", approx=" + this.approx + ", wavesTotal=" + this.wavesTotal + ", waveNow=" + this.waveNow + ", costUsd=" + this.costUsd + ", logTail=" + this.logTail + ", note=" + this.note + ", about=" + this.about + ", held=" + this.held + ", ctl=" + this.ctl + ", startedAt=" + this.startedAt + ")";
    }
}

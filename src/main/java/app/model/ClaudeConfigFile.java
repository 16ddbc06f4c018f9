/*
 * Immutable serializable record of a configuration file entry: its path, kind, label, optional
 * hint, whether it exists, and an optional size, modification time and too-big flag. The masked
 * constructor fills each field from decoded values and uses an empty string, false or null for any
 * field whose mask bit is clear. equals, hashCode and toString each cover all eight fields in
 * declaration order, so a new field needs a mask bit and an entry in each of them.
 */
package app.model;

import app.model.ClaudeConfigFile;

import hashing.HashSteps;
import helpers.StringHash;
import kotlin.jvm.internal.Intrinsics;

public final class ClaudeConfigFile {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ClaudeConfigFile.Companion Companion = new ClaudeConfigFile.Companion();
    public final String path;
    public final String kind;
    public final String label;
    public final String hint;
    public final boolean exists;
    public final Long bytes;
    public final Long modifiedAt;
    public final Boolean tooBig;

    // Each bit of mask marks a field that was present when decoding; absent fields get their defaults.
    public ClaudeConfigFile(int mask, String path, String kind, String label, String hint, boolean exists, Long bytes, Long modifiedAt, Boolean tooBig) {
        // Bits follow field order, from 1 for path to 128 for tooBig. For example, mask 17 (1 +
        // 16) keeps path and exists, leaves kind and label empty, and sets the nullable fields to
        // null.
        this.path = (mask & 1) == 0 ? "" : path;
        this.kind = (mask & 2) == 0 ? "" : kind;
        this.label = (mask & 4) == 0 ? "" : label;
        if ((mask & 8) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((mask & 16) == 0) {
            // An absent exists decodes as false, the same as an explicit false, so the two cannot
            // be told apart afterwards.
            this.exists = false;
        } else {
            this.exists = exists;
        }
        if ((mask & 32) == 0) {
            this.bytes = null;
        } else {
            this.bytes = bytes;
        }
        if ((mask & 64) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
        if ((mask & 128) == 0) {
            this.tooBig = null;
        } else {
            this.tooBig = tooBig;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeConfigFile)) {
            return false;
        }
        ClaudeConfigFile claudeConfigFile = (ClaudeConfigFile) obj;
        // exists is a primitive boolean and is compared directly. The boxed Long and Boolean
        // fields go through null-tolerant equality.
        if (!Intrinsics.areEqual(this.path, claudeConfigFile.path) || !Intrinsics.areEqual(this.kind, claudeConfigFile.kind) || !Intrinsics.areEqual(this.label, claudeConfigFile.label) || !Intrinsics.areEqual(this.hint, claudeConfigFile.hint) || this.exists != claudeConfigFile.exists || !Intrinsics.areEqual(this.bytes, claudeConfigFile.bytes) || !Intrinsics.areEqual(this.modifiedAt, claudeConfigFile.modifiedAt) || !Intrinsics.areEqual(this.tooBig, claudeConfigFile.tooBig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringHash.combine(StringHash.combine(this.path.hashCode() * 31, 31, this.kind), 31, this.label);
        String str = this.hint;
        // A null hint adds 0 before the multiply, and the boolean step then folds in exists.
        int hash2 = HashSteps.combineBoolean((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.exists);
        Long bytesValue = this.bytes;
        int hash3 = (hash2 + (bytesValue == null ? 0 : bytesValue.hashCode())) * 31;
        Long modifiedValue = this.modifiedAt;
        int hash4 = (hash3 + (modifiedValue == null ? 0 : modifiedValue.hashCode())) * 31;
        Boolean bool = this.tooBig;
        // tooBig is last, so its hash, or 0 when it is null, is added without a further multiply.
        return hash4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaudeConfigFile(path=");
        sb.append(this.path);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", exists=");
        sb.append(this.exists);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", modifiedAt=");
        sb.append(this.modifiedAt);
        sb.append(", tooBig=");
        return StringBuilders.appendTail(sb, this.tooBig, ")");
    }
}

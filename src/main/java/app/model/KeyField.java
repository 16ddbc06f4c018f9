/*
 * Holds one key entry as an immutable value built from decoded input. A bitmask constructor fills
 * each of the eight fields either from its argument or from a fixed default. Equals, hashCode and
 * toString all walk the same eight fields in the same order. The static $childSerializers table
 * gives a serializer for each element position, with null where a field needs none.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.text.StringHelper;
import app.ui4.SharedSteps;
import app.model.KeyField;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class KeyField {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Console, hint and lastRotated default to null when absent, so readers must handle null; id
     * and label default to the empty string instead.
     */
    public final java.lang.String console;
    public final java.lang.String hint;
    public final java.lang.String id;
    /**
     * Defaults to "text" when the input omits it, not to the empty string.
     */
    public final java.lang.String kind;
    public final java.lang.String label;
    public final java.lang.String lastRotated;
    public final boolean generate;
    /**
     * Defaults to the shared empty list when absent, so it is null only if a caller sets bit 0x80
     * and passes null.
     */
    public final java.util.List<app.model.KeyTarget> targets;
    @org.jetbrains.annotations.NotNull
    public static final KeyField.Companion Companion = new KeyField.Companion();
    // Only the targets list needs an explicit serializer.
    public static final kotlinx.serialization.KSerializer<?>[] $childSerializers = new KSerializer<?>[]{null, null, null, null, null, null, null, new ArrayListSerializer<>(app.model.KeyTargetSerializer.INSTANCE)};
    
    
    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public KeyField(int seen, @org.jetbrains.annotations.Nullable
    java.lang.String id, @org.jetbrains.annotations.Nullable
    java.lang.String label, @org.jetbrains.annotations.Nullable
    java.lang.String hint, @org.jetbrains.annotations.Nullable
    java.lang.String console, @org.jetbrains.annotations.Nullable
    java.lang.String kind, @org.jetbrains.annotations.Nullable
    java.lang.String lastRotated, @org.jetbrains.annotations.Nullable
    java.util.List<app.model.KeyTarget> targets, boolean generate) {
        super();
        // Bit positions follow element order, not parameter order: generate is the last parameter
        // but uses bit 0x20, and targets uses 0x80. For seen = 0x11 only id and kind come from the
        // arguments; label becomes "", hint, console and lastRotated become null, generate false
        // and targets empty.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((seen & 8) == 0) {
            this.console = null;
        } else {
            this.console = console;
        }
        if ((seen & 0x10) == 0) {
            this.kind = "text";
        } else {
            this.kind = kind;
        }
        if ((seen & 0x20) == 0) {
            this.generate = false;
        } else {
            this.generate = generate;
        }
        if ((seen & 0x40) == 0) {
            this.lastRotated = null;
        } else {
            this.lastRotated = lastRotated;
        }
        if ((seen & 0x80) == 0) {
            this.targets = (List) EmptyList.INSTANCE;
        } else {
            this.targets = targets;
        }
    }
    
    /**
     * Returns false at the first differing field; strings and the list go through
     * Intrinsics.areEqual, which treats two nulls as equal, and generate is compared directly as a
     * primitive.
     */
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyField)) {
            return false;
        }
        KeyField that = (KeyField) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(hint, that.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(console, that.console)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, that.kind)) {
            return false;
        }
        if (generate != that.generate) {
            return false;
        }
        if (!Intrinsics.areEqual(lastRotated, that.lastRotated)) {
            return false;
        }
        if (!Intrinsics.areEqual(targets, that.targets)) {
            return false;
        }
        return true;
    }
    
    /**
     * Mixes the fields in the same order as equals with a multiplier of 31, so a change to the
     * field list must be made in both methods. A null hint, console or lastRotated contributes 0
     * before the multiply, and targets is added last without a further multiply.
     */
    @java.lang.Override
    public final int hashCode() {
        int result = SharedSteps.addHash(id.hashCode() * 31, 31, label);
        result = (result + (hint == null ? 0 : hint.hashCode())) * 31;
        result = ComposeHelper.combineObjectHash(SharedSteps.addHash((result + (console == null ? 0 : console.hashCode())) * 31, 31, kind), 31, generate);
        result = (result + (lastRotated != null ? lastRotated.hashCode() : 0)) * 31;
        return targets.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Builds text of the form KeyField(id=..., label=..., ...) up to "targets=", then hands
        // the builder, the targets list and the closing parenthesis to StringHelper.appendTail.
        return StringHelper.appendTail(new StringBuilder("KeyField(id=").append(id).append(", label=").append(label).append(", hint=")
                .append(hint).append(", console=").append(console).append(", kind=").append(kind).append(", generate=").append(generate)
                .append(", lastRotated=").append(lastRotated).append(", targets="), targets, ")");
    }
}

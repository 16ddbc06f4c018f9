/*
 * Immutable value holding the five string fields of a flag, with equality, hashing and text form
 * all based on those same five fields.
 */
package app.api;

import com.lanmevia.studio.data.ErrEpFlag$Companion;
import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;

final public class ErrEpFlag {
    final public String key;
    final public String mode;
    final public String pkg;
    final public String title;
    final public String defaultValue;
    public static final ErrEpFlag$Companion Companion = new ErrEpFlag$Companion();

    // Each set bit of mask marks a decoded field; the others take their defaults.
    public ErrEpFlag(int mask, String key, String mode, String pkg, String title, String defaultValue) {
        // Bit 1 guards key, 2 mode, 4 pkg, 8 title and 16 defaultValue. For mask 5, key and pkg
        // keep their arguments while mode, title and defaultValue become empty strings.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((mask & 4) == 0) {
            this.pkg = "";
        } else {
            this.pkg = pkg;
        }
        if ((mask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.defaultValue = "";
        } else {
            this.defaultValue = defaultValue;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrEpFlag)) {
            return false;
        }
        ErrEpFlag errEpFlag = (ErrEpFlag) other;
        // Compares field by field through Intrinsics.areEqual. hashCode must use the same fields,
        // so a field added here belongs there too.
        return Intrinsics.areEqual(this.key, errEpFlag.key) && Intrinsics.areEqual(this.mode, errEpFlag.mode) && Intrinsics.areEqual(this.pkg, errEpFlag.pkg) && Intrinsics.areEqual(this.title, errEpFlag.title) && Intrinsics.areEqual(this.defaultValue, errEpFlag.defaultValue);
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31, folds in mode, pkg and title through
        // SharedSteps.addHash, then adds defaultValue's hash last.
        return this.defaultValue.hashCode() + SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.key.hashCode() * 31, 31, this.mode), 31, this.pkg), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrEpFlag(key=");
        sb.append(this.key);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", pkg=");
        sb.append(this.pkg);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", default=");
        // defaultValue is printed under the label default, the same name the serializer uses for
        // it.
        return StringHelpers.appendAndFinish(sb, this.defaultValue, ")");
    }
}

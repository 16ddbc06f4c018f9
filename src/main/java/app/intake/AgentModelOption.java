/*
 * Holds one selectable agent model as immutable strings: an id, a display label, an icon, an
 * engine, an optional model and slug, a hint, and an optional successor id that names another
 * option to fall back on. Equality, hashing and the text form cover all eight fields, so two
 * options with the same values can stand in for each other as list entries or map keys.
 */
package app.intake;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;

public final class AgentModelOption {
    /**
     * Id of another option that EngineSelection looks for when this option's own id is not among
     * the offered models; null when there is no successor.
     */
    public final String successor;
    public final String model;
    public final String slug;
    public final String hint;
    public final String label;

    public final String engine;
    public final String id;
    public final String icon;

    /**
     * Mask constructor. Bit 16 forces model to null, bit 32 forces slug to null and bit 128 forces
     * successor to null, whatever was passed; other bits change nothing. For example, mask 48 (16
     * + 32) clears model and slug but keeps the successor.
     */
    public AgentModelOption(int mask, String id, String label, String icon, String engine, String model, String slug, String hint, String successor) {
        this(id, label, icon, engine, (mask & 16) != 0 ? null : model, (mask & 32) != 0 ? null : slug, hint, (mask & 128) != 0 ? null : successor);
    }

    public AgentModelOption(String id, String label, String icon, String engine, String model, String slug, String hint, String successor) {
        z6.i.g("id", id);
        z6.i.g("label", label);
        z6.i.g("icon", icon);
        z6.i.g("engine", engine);
        z6.i.g("hint", hint);
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.engine = engine;
        this.model = model;
        this.slug = slug;
        this.hint = hint;
        this.successor = successor;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof AgentModelOption)) {
            return false;
        }
        AgentModelOption agentModelOption = (AgentModelOption) that;
        if (!Intrinsics.areEqual(this.id, agentModelOption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, agentModelOption.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, agentModelOption.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, agentModelOption.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, agentModelOption.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, agentModelOption.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, agentModelOption.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successor, agentModelOption.successor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Folds id, label, icon and engine with multiplier 31 through the shared helper.
        // id.hashCode is called directly, so id must be non-null. Model, slug and successor add 0
        // when null instead of calling hashCode.
        int iMixString = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(31 * str.hashCode(), 31, this.label), 31, this.icon), 31, this.engine);
        String str2 = this.model;
        int iMixString2 = 31 * (iMixString + (str2 != null ? str2.hashCode() : 0));
        String str4 = this.slug;
        int iMixString3 = SharedSteps.addHash(31 * (iMixString2 + (str4 != null ? str4.hashCode() : 0)), 31, this.hint);
        String str6 = this.successor;
        return iMixString3 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AgentModelOption(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", engine=");
        stringBuilder.append(this.engine);
        stringBuilder.append(", model=");
        stringBuilder.append(this.model);
        stringBuilder.append(", slug=");
        stringBuilder.append(this.slug);
        stringBuilder.append(", hint=");
        stringBuilder.append(this.hint);
        stringBuilder.append(", successor=");
        return StringHelpers.appendAndFinish(stringBuilder, this.successor, ")");
    }
}

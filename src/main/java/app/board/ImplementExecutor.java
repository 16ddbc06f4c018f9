package app.board;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable description of one implementation executor: id, label, icon, engine, optional model
 * and hint. equals and hashCode cover all six fields. Only model is treated as possibly null when
 * hashing.
 */
public final class ImplementExecutor {
    public final String id;
    public final String label;
    public final String engine;
    public final String icon;
    public final String model;
    public final String hint;

    /**
     * Arguments come as id, label, icon, engine, model, hint, which is not the field declaration
     * order, so callers must pass icon before engine.
     */
    public ImplementExecutor(String id, String label, String icon, String engine, String model, String hint) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.engine = engine;
        this.model = model;
        this.hint = hint;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImplementExecutor)) {
            return false;
        }
        ImplementExecutor implementExecutor = (ImplementExecutor) other;
        return Intrinsics.areEqual(this.id, implementExecutor.id) && Intrinsics.areEqual(this.label, implementExecutor.label) && Intrinsics.areEqual(this.icon, implementExecutor.icon) && Intrinsics.areEqual(this.engine, implementExecutor.engine) && Intrinsics.areEqual(this.model, implementExecutor.model) && Intrinsics.areEqual(this.hint, implementExecutor.hint);
    }

    public final int hashCode() {
        // id, label, icon and engine are folded with multiplier 31. A null model adds 0, the
        // running total is multiplied by 31 once more, and the hint hash is added last.
        int hash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label), 31, this.icon), 31, this.engine);
        String model = this.model;
        return this.hint.hashCode() + ((hash + (model == null ? 0 : model.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImplementExecutor(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hint=");
        return StringHelpers.appendAndFinish(sb, this.hint, ")");
    }
}

/*
 * Names a target by an engine string plus an optional model and claudeInstance. The mask
 * constructor defaults engine to "" and the other two to null. Equality, hashing and the text form
 * use the three fields in that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrBatchTarget;

public final class ErrBatchTarget {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrBatchTarget.Companion Companion = new ErrBatchTarget.Companion();
    public final String claudeInstance;
    public final String engine;
    public final String model;

    /**
     * Bits 1, 2 and 4 of `seen1` stand for engine, model and claudeInstance. `seen1 = 0` gives
     * engine "" with null model and claudeInstance; `seen1 = 1` keeps only the engine argument.
     */
    public ErrBatchTarget(int seen1, String engine, String model, String claudeInstance) {
        this.engine = (seen1 & 1) == 0 ? "" : engine;
        if ((seen1 & 2) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen1 & 4) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrBatchTarget)) {
            return false;
        }
        ErrBatchTarget errBatchTarget = (ErrBatchTarget) o;
        if (!Intrinsics.areEqual(this.engine, errBatchTarget.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, errBatchTarget.model)) {
            return false;
        }
        return Intrinsics.areEqual(this.claudeInstance, errBatchTarget.claudeInstance);
    }

    /**
     * Computes (engineHash * 31 + modelHash) * 31 + claudeInstanceHash, with a null model or
     * claudeInstance contributing 0. engine is dereferenced directly, so it must be non-null.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int withEngine = this.engine.hashCode() * 31;
        String model = this.model;
        int withModel = (withEngine + (model == null ? 0 : model.hashCode())) * 31;
        String claudeInstance = this.claudeInstance;
        return withModel + (claudeInstance != null ? claudeInstance.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrBatchTarget(engine=");
        sb.append(this.engine);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", claudeInstance=");
        return StringHelpers.appendAndFinish(sb, this.claudeInstance, ")");
    }
}

/*
 * Holds a stage model triple of optional engine, model and effort strings, with value equality, a
 * hash and a text form. Its only constructor takes a presence bitmask, keeping each argument whose
 * bit is set and storing null otherwise.
 */
package app.model;

import app.model.ErrStageModel;

import kotlin.jvm.internal.Intrinsics;

public final class ErrStageModel {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrStageModel.Companion Companion = new ErrStageModel.Companion();
    public final String engine;
    public final String model;
    public final String effort;

    public ErrStageModel(int seen, String engine, String model, String effort) {
        // Bit 1 is engine, bit 2 model and bit 4 effort; seen 2 keeps only model and nulls the
        // other two.
        if ((seen & 1) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }
        if ((seen & 2) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 4) == 0) {
            this.effort = null;
        } else {
            this.effort = effort;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrStageModel)) {
            return false;
        }
        ErrStageModel other = (ErrStageModel) o;
        String engine = other.engine;
        if (!Intrinsics.areEqual(this.engine, engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effort, other.effort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String engine = this.engine;
        // Null fields hash as 0, and the running hash is multiplied by 31 before each next field
        // is added; field hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        int engineHash = (engine == null ? 0 : engine.hashCode()) * 31;
        String model = this.model;
        int modelHash = (engineHash + (model == null ? 0 : model.hashCode())) * 31;
        String effort = this.effort;
        return modelHash + (effort != null ? effort.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper receives the builder, the effort value and the closing parenthesis to finish
        // the text.
        return StringHelpers.appendAndFinish(new StringBuilder("ErrStageModel(engine=").append(this.engine).append(", model=").append(this.model).append(", effort="), this.effort, ")");
    }
}

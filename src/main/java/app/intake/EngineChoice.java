package app.intake;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EngineChoice {
    public static final Companion Companion = new Companion();

    public final String engine;

    public final String claudeInstance;

    /**
     * A clear bit 1 gives engine "claude", and a clear bit 2 gives a null claudeInstance, whatever
     * arguments were passed.
     */
    public EngineChoice(int seenFields, String engine, String claudeInstance) {
        if ((seenFields & 1) == 0) {
            this.engine = "claude";
        } else {
            this.engine = engine;
        }
        if ((seenFields & 2) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance;
        }
    }

    public EngineChoice(String engine, String claudeInstance) {
        // engine goes through z6.i.g under the name "engine". equals and hashCode dereference it,
        // so it must not be null.
        z6.i.g("engine", engine);
        this.engine = engine;
        this.claudeInstance = claudeInstance;
    }

    /**
     * Bit 1 of defaults replaces engine with "claude". claudeInstance is always null here.
     */
    public EngineChoice(int defaults, String engine) {
        this((defaults & 1) != 0 ? "claude" : engine, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngineChoice)) {
            return false;
        }
        EngineChoice intakeChoice = (EngineChoice) obj;
        if (!Intrinsics.areEqual(this.engine, intakeChoice.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claudeInstance, intakeChoice.claudeInstance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.engine.hashCode() * 31;
        String instance = this.claudeInstance;
        return hashCode + (instance == null ? 0 : instance.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IntakeChoice(engine=").append(this.engine).append(", claudeInstance=");
        return StringHelpers.appendAndFinish(builder, this.claudeInstance, ")");
    }

    public static final class Companion {
    }
}

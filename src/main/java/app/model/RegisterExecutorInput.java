package app.model;

import com.lanmevia.studio.core.model.RegisterExecutorInput$Companion;

public final class RegisterExecutorInput {
    public static final RegisterExecutorInput$Companion Companion = new RegisterExecutorInput$Companion();
    public final String name;

    public RegisterExecutorInput(int mask, String name) {
        // name is the single required element. A mask without bit 1 stops construction before the
        // field is set.
        if (1 != (mask & 1)) {
            W6.M_2.f(mask, 1, RegisterExecutorInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterExecutorInput)) {
            return false;
        }
        // Equality and hashCode depend on name alone.
        return z6.i.b(this.name, ((RegisterExecutorInput) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("RegisterExecutorInput(name="), this.name, ")");
    }

}

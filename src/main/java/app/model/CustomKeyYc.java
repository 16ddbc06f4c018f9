package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.CustomKeyYc;

public final class CustomKeyYc {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CustomKeyYc.Companion Companion;
    public final String key;
    public final String name;

    public CustomKeyYc(String name, String key) {
        z6.i.g("name", name);
        this.name = name;
        this.key = key;
    }

    /**
     * Both bit 0 and bit 1 must be set. With i = 1, for instance, 3 != 1 and construction stops.
     */
    public CustomKeyYc(int i, String name, String key) {
        // both fields are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CustomKeyYcSerializer.INSTANCE.getDescriptor());
            // If PluginExceptionsKt.throwMissingFieldException returns, throw null raises NullPointerException, so no instance is ever
            // built with a field missing.
            throw null;
        }
        this.name = name;
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CustomKeyYc)) return false;
        if (!Intrinsics.areEqual(this.name, ((CustomKeyYc)object).name)) return false;
        if (!Intrinsics.areEqual(this.key, ((CustomKeyYc)object).key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = this.name.hashCode() * 31;
        return hashCode + this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomKeyYc(name=" + this.name + ", key=" + this.key + ")";
    }

    static {
        Companion = new CustomKeyYc.Companion();
    }
}

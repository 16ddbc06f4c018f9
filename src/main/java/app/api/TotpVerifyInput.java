package app.api;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.lanmevia.studio.data.TotpVerifyInput$Companion;

public final class TotpVerifyInput {
    public static final TotpVerifyInput$Companion Companion = new TotpVerifyInput$Companion();
    public static KSerializer<TotpVerifyInput> serializer() { return Companion.serializer(); }

    public final String code;

    public TotpVerifyInput(String str) {
        z6.i.g("code", str);
        this.code = str;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotpVerifyInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((TotpVerifyInput) o).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("TotpVerifyInput(code="), this.code, ")");
    }

    /**
     * Bit 1 of i must be set because code has no default. Otherwise PluginExceptionsKt.throwMissingFieldException is called, and if it
     * returns, throw null raises a NullPointerException, so no object is built.
     */
    public TotpVerifyInput(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TotpVerifyInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
    }
}

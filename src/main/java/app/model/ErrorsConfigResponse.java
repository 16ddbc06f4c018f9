package app.model;

import app.model.ErrorsConfigResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorsConfigResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrorsConfigResponse.Companion Companion;
    public final JsonDoc config;

    static {
        Companion = new ErrorsConfigResponse.Companion();
    }

    // Bit 0 of seen is set when the config element was present in the decoded input.
    public ErrorsConfigResponse(int seen, JsonDoc config) {
        // An absent config gets a fresh JsonDoc() instead of null. hashCode dereferences config
        // without a null check.
        if((seen & 1) == 0) {
            this.config = new JsonDoc();
        }
        else {
            this.config = config;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ErrorsConfigResponse)) {
                return false;
            }
            return Intrinsics.areEqual(this.config, ((ErrorsConfigResponse)other).config);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorsConfigResponse(config=" + this.config + ")";
    }
}

package app.model;

import app.model.ErrBatchResponse;

import java.util.Objects;

public final class ErrBatchResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrBatchResponse.Companion Companion = new ErrBatchResponse.Companion();
    public final ErrBatch batch;

    // Deserialization constructor: bit 0 of mask marks whether the batch was present.
    public ErrBatchResponse(int mask, ErrBatch batch) {
        // An absent batch becomes a fresh ErrBatch, so an empty response still has a batch.
        // hashCode dereferences batch and relies on it being non-null.
        this.batch = (mask & 1) == 0 ? new ErrBatch() : batch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrBatchResponse o)) return false;
        return Objects.equals(batch, o.batch);
    }

    @Override
    public int hashCode() {
        return batch.hashCode();
    }

    @Override
    public String toString() {
        return "ErrBatchResponse(" +
            "batch=" + batch +
            ")";
    }
}

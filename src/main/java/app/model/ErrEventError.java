/*
 * Carries the details of one error event as eight optional strings, from name and message through
 * stack data to mapping. The bit-mask constructor sets any field missing from serialized input to
 * null, and equals and hashCode treat every field as nullable. An instance with no fields present
 * is therefore still valid.
 */
package app.model;

import app.model.ErrEventError;

import kotlin.jvm.internal.Intrinsics;

public final class ErrEventError {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrEventError.Companion Companion = new ErrEventError.Companion();
    public final String name;
    public final String message;
    public final String stack;
    public final String componentStack;
    public final String digest;
    public final String stackRaw;
    public final String retrace;
    public final String mapping;

    // Each bit of flags marks a field that was present in the serialized form.
    public ErrEventError(int flags, String name, String message, String stack, String componentStack, String digest, String stackRaw, String retrace, String mapping) {
        super();
        // Bits run in field order from 1 for name to 0x80 for mapping. Flags 0x03 keeps name and
        // message and leaves the other six null.
        if((flags & 1) == 0) {
            name = null;
        }

        this.name = name;
        if((flags & 2) == 0) {
            message = null;
        }

        this.message = message;
        if((flags & 4) == 0) {
            stack = null;
        }

        this.stack = stack;
        if((flags & 8) == 0) {
            componentStack = null;
        }

        this.componentStack = componentStack;
        if((flags & 0x10) == 0) {
            digest = null;
        }

        this.digest = digest;
        if((flags & 0x20) == 0) {
            stackRaw = null;
        }

        this.stackRaw = stackRaw;
        if((flags & 0x40) == 0) {
            retrace = null;
        }

        this.retrace = retrace;
        if((flags & 0x80) == 0) {
            mapping = null;
        }

        // No field is required: constructing with flags 0 gives an event whose every field is
        // null.
        this.mapping = mapping;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ErrEventError)) {
            return false;
        }

        // Null-aware comparison treats two null fields as equal, so events lacking the same fields
        // can still match.
        if(!Intrinsics.areEqual(this.name, ((ErrEventError)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.message, ((ErrEventError)other).message)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.stack, ((ErrEventError)other).stack)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.componentStack, ((ErrEventError)other).componentStack)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.digest, ((ErrEventError)other).digest)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.stackRaw, ((ErrEventError)other).stackRaw)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.retrace, ((ErrEventError)other).retrace)) {
            return false;
        }

        return Intrinsics.areEqual(this.mapping, ((ErrEventError)other).mapping);
    }

    @Override
    public final int hashCode() {
        // nullHash is what mapping contributes when null, the same 0 that every other null field
        // adds.
        int nullHash = 0;
        // Each step adds the next field's hash, or 0 for null, then multiplies by 31. With only
        // name set, the result is name.hashCode() times 31 to the seventh power, wrapping on int
        // overflow.
        int nameHash = (this.name == null ? 0 : this.name.hashCode()) * 0x1F;
        int messageHash = (nameHash + (this.message == null ? 0 : this.message.hashCode())) * 0x1F;
        int stackHash = (messageHash + (this.stack == null ? 0 : this.stack.hashCode())) * 0x1F;
        int componentStackHash = (stackHash + (this.componentStack == null ? 0 : this.componentStack.hashCode())) * 0x1F;
        int digestHash = (componentStackHash + (this.digest == null ? 0 : this.digest.hashCode())) * 0x1F;
        int stackRawHash = (digestHash + (this.stackRaw == null ? 0 : this.stackRaw.hashCode())) * 0x1F;
        int retraceHash = (stackRawHash + (this.retrace == null ? 0 : this.retrace.hashCode())) * 0x1F;
        // mapping is added last without a multiply, which closes the chain.
        return retraceHash + (this.mapping != null ? this.mapping.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // StringBuilder writes null fields as the text "null", so absent fields stay visible in
        // the output.
        return ToStringHelper.appendAndClose(new StringBuilder("ErrEventError(name=").append(this.name).append(", message=").append(this.message)
                .append(", stack=").append(this.stack).append(", componentStack=").append(this.componentStack).append(", digest=").append(this.digest)
                .append(", stackRaw=").append(this.stackRaw).append(", retrace=").append(this.retrace).append(", mapping="), this.mapping, ")");
    }
}

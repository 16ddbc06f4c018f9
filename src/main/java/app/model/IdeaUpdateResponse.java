/*
 * Carries the reply to an idea update: an optional Idea, an ok flag, and the error, requiredScope
 * and message strings. The constructor takes a presence mask whose bits 1, 2, 4, 8 and 16 select
 * the arguments in field order. Any field whose bit is clear becomes null, so every field must be
 * null-checked before use. The Companion returns IdeaUpdateResponseSerializer.INSTANCE, and
 * equals, hashCode and toString cover all five fields.
 */
package app.model;

import app.model.IdeaUpdateResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class IdeaUpdateResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<IdeaUpdateResponse> serializer() {
            return IdeaUpdateResponseSerializer.INSTANCE;
        }
    }

    public static final IdeaUpdateResponse.Companion Companion = new IdeaUpdateResponse.Companion();
    /**
     * Static shortcut that returns the same serializer as Companion.serializer().
     */
    public static KSerializer<IdeaUpdateResponse> serializer() { return Companion.serializer(); }
    public final Idea idea;
    public final Boolean ok;
    public final String error;
    public final String requiredScope;
    public final String message;

    /**
     * Example: seen0 = 6 (2 | 4) keeps ok2 and error2 and sets idea, requiredScope and message to
     * null.
     */
    public IdeaUpdateResponse(int seen0, Idea idea2, Boolean ok2, String error2, String requiredScope2, String message2) {
        if ((seen0 & 1) == 0) {
            this.idea = null;
        } else {
            this.idea = idea2;
        }
        if ((seen0 & 2) == 0) {
            this.ok = null;
        } else {
            this.ok = ok2;
        }
        if ((seen0 & 4) == 0) {
            this.error = null;
        } else {
            this.error = error2;
        }
        if ((seen0 & 8) == 0) {
            this.requiredScope = null;
        } else {
            this.requiredScope = requiredScope2;
        }
        if ((seen0 & 16) == 0) {
            this.message = null;
        } else {
            this.message = message2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdeaUpdateResponse)) {
            return false;
        }
        IdeaUpdateResponse ideaUpdateResponse = (IdeaUpdateResponse) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two responses built with seen0 = 0 are
        // equal.
        if (!Intrinsics.areEqual((Object) this.idea, (Object) ideaUpdateResponse.idea)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ok, (Object) ideaUpdateResponse.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.error, (Object) ideaUpdateResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.requiredScope, (Object) ideaUpdateResponse.requiredScope)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.message, (Object) ideaUpdateResponse.message);
    }

    @Override
    public final int hashCode() {
        Idea idea2 = this.idea;
        // Runs the usual 31-multiplier chain in field order and uses 0 for each null field. i
        // holds the message hash and stays 0 when message is null.
        int i = 0;
        int hashCode = (idea2 == null ? 0 : idea2.hashCode()) * 31;
        Boolean bool = this.ok;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.error;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.requiredScope;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.message;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdeaUpdateResponse(idea=");
        sb.append(this.idea);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", requiredScope=");
        sb.append(this.requiredScope);
        sb.append(", message=");
        return StringHelpers.appendAndFinish(sb, this.message, ")");
    }
}

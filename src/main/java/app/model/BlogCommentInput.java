/*
 * Carries a blog comment submission: a revision id, a quoted passage, the comment body and an
 * optional locale. Decoding goes through the mask constructor, which insists that all four fields
 * were seen. Code that builds an instance directly uses the four-argument constructor, which
 * passes each non-locale argument with its name to z6.i.g before storing it. Companion.serializer
 * and the static serializer() both return BlogCommentInputSerializer.INSTANCE, whose descriptor is
 * also what the missing-field check reports against.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.BlogCommentInput;

public final class BlogCommentInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogCommentInput> serializer() {
            return BlogCommentInputSerializer.INSTANCE;
        }
    }

    public static final BlogCommentInput.Companion Companion = new BlogCommentInput.Companion();
    /**
     * Delegates to Companion, so Java callers and Companion users reach the same serializer
     * instance.
     */
    public static KSerializer<BlogCommentInput> serializer() { return Companion.serializer(); }
    public final String revisionId;
    public final String quote;
    public final String body;
    public final String locale;

    // All four fields are required; mask must have its low four bits set.
    public BlogCommentInput(int mask, String revisionId, String quote, String body, String locale) {
        // 15 is bits 1, 2, 4 and 8 together. A mask of 7 lacks locale and takes the PluginExceptionsKt.throwMissingFieldException
        // branch, and if that call returns, throw null ends construction.
        if (15 != (mask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, BlogCommentInputSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.revisionId = revisionId;
            this.quote = quote;
            this.body = body;
            this.locale = locale;
        }
    }

    /**
     * locale is stored without the z6.i.g call the other three get, and may be null, as the null
     * checks in hashCode and equals allow.
     */
    public BlogCommentInput(String revisionId, String quote, String body, String locale) {
        z6.i.g("revisionId", revisionId);
        z6.i.g("quote", quote);
        z6.i.g("body", body);
        this.revisionId = revisionId;
        this.quote = quote;
        this.body = body;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlogCommentInput)) {
            return false;
        } else {
            BlogCommentInput that = (BlogCommentInput)other;
            if (!Intrinsics.areEqual(this.revisionId, that.revisionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quote, that.quote)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, that.body)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.locale, that.locale);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from revisionId.hashCode() * 31 and passes quote and then body, each with 31,
        // through nested app.ui4.SharedSteps.addHash calls. locale is added last and is the only
        // field given an explicit null check, contributing 0 when null.
        return (this.locale == null ? 0 : this.locale.hashCode()) + app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(this.revisionId.hashCode() * 31, 31, this.quote), 31, this.body);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BlogCommentInput(revisionId=");
        builder.append(this.revisionId);
        builder.append(", quote=");
        builder.append(this.quote);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", locale=");
        return ToStringHelper.appendAndClose(builder, this.locale, ")");
    }
}

/*
 * Holds six optional strings (id, name, kind, content, url and mimeType), filled from a presence
 * mask in which a clear bit leaves the field null. Equality, hashing and the text form follow that
 * same field order. The companion returns ArticleArtifactSerializer.INSTANCE as the class
 * serializer.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.BlogArtifact;

public final class BlogArtifact {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogArtifact> serializer() {
            return ArticleArtifactSerializer.INSTANCE;
        }
    }

    public static final BlogArtifact.Companion Companion = new BlogArtifact.Companion();
    public final String content;
    public final String id;
    public final String kind;
    public final String mimeType;
    public final String name;
    public final String url;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 map to id through mimeType in parameter order. For example,
     * seenMask 9 keeps id and content and nulls name, kind, url and mimeType.
     */
    public BlogArtifact(int seenMask, String id, String name, String kind, String content, String url, String mimeType) {
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenMask & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 32) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogArtifact)) {
            return false;
        }
        BlogArtifact blogArtifact = (BlogArtifact) obj;
        // Null-safe comparison in the same field order, so two entries whose fields are all null
        // are equal.
        if (!Intrinsics.areEqual(this.id, blogArtifact.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, blogArtifact.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, blogArtifact.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, blogArtifact.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, blogArtifact.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.mimeType, blogArtifact.mimeType);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Folds with 31: each field's hash, or 0 for null, is added and the sum is multiplied by
        // 31 before the next field. An entry with every field null therefore hashes to 0.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String kind = this.kind;
        int kindHash = (nameHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String content = this.content;
        int contentHash = (kindHash + (content == null ? 0 : content.hashCode())) * 31;
        String url = this.url;
        int urlHash = (contentHash + (url == null ? 0 : url.hashCode())) * 31;
        String mimeType = this.mimeType;
        return urlHash + (mimeType != null ? mimeType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds BlogArtifact(id=..., ...) with null fields printed as null and content printed in
        // full.
        StringBuilder sb = new StringBuilder("BlogArtifact(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", mimeType=");
        return StringHelpers.appendAndFinish(sb, this.mimeType, ")");
    }
}

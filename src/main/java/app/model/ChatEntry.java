/*
 * Models one chat message with a role, content and optional metadata such as engine, run id and a
 * list of updated sections, taken from serialized input through a seen bit mask. The serializers
 * array, the bit numbering, equals, hashCode and toString all use one element order: role,
 * content, engine, updatedSections, original, mdDiff, ts, user, runId. That order differs from
 * both the field declarations and the constructor parameters. An absent role falls back to "user"
 * and an absent content to the empty string, so through the default path neither is null.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ChatEntry;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.List;

public final class ChatEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ChatEntry.Companion Companion = new ChatEntry.Companion();
    public static final KSerializer[] serializers;
    public final String content;
    public final String engine;
    public final String mdDiff;
    public final String original;
    public final String role;
    public final String runId;
    public final String ts;
    public final String user;
    public final List updatedSections;

    static {
        // Nine slots, one per element index. Only slot 3, updatedSections, needs an explicit
        // list-of-strings serializer, and the others are null.
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null};
    }

    // Each bit of seen marks a field that was present in the serialized input.
    public ChatEntry(int seen, String role, String content, String engine, String original, String mdDiff, String ts, String user, String runId, List updatedSections) {
        // Bits run role 1, content 2, engine 4, updatedSections 8, original 16, mdDiff 32, ts 64,
        // user 128, runId 256. For example, seen 11 (1+2+8) keeps role, content and
        // updatedSections and nulls the remaining six.
        this.role = (seen & 1) == 0 ? "user" : role;
        if ((seen & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }
        if ((seen & 8) == 0) {
            // An absent updatedSections takes EmptyList.INSTANCE instead of null, unlike the other optional
            // fields.
            this.updatedSections = EmptyList.INSTANCE;
        } else {
            this.updatedSections = updatedSections;
        }
        if ((seen & 16) == 0) {
            this.original = null;
        } else {
            this.original = original;
        }
        if ((seen & 32) == 0) {
            this.mdDiff = null;
        } else {
            this.mdDiff = mdDiff;
        }
        if ((seen & 64) == 0) {
            this.ts = null;
        } else {
            this.ts = ts;
        }
        if ((seen & 128) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 256) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
    }

    /**
     * Builds the same value as the seen constructor with seen 2: role "user", the given content,
     * updatedSections EmptyList.INSTANCE, and everything else null. Keep the two constructors in step so
     * such entries stay equal.
     */
    public ChatEntry(String content) {
        super();
        z6.i.g("content", content);
        this.role = "user";
        this.content = content;
        this.engine = null;
        this.updatedSections = EmptyList.INSTANCE;
        this.original = null;
        this.mdDiff = null;
        this.ts = null;
        this.user = null;
        this.runId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatEntry)) {
            return false;
        }
        ChatEntry other = (ChatEntry) obj;
        // Fields are compared in element order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, other.engine)) {
            return false;
        }
        // Any two empty lists are equal under List.equals. So an entry decoded with an explicit
        // empty updatedSections still matches one built by the content-only constructor.
        if (!Intrinsics.areEqual(this.updatedSections, other.updatedSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.original, other.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mdDiff, other.mdDiff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ts, other.ts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runId, other.runId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // role and content are hashed without null checks, which relies on their non-null
        // defaults. engine and the later strings add 0 when null, and the steps follow the field
        // order of equals.
        int mixHash = SharedSteps.addHash(this.role.hashCode() * 31, 31, this.content);
        int result = ComposeHelper.combineObjectHash((mixHash + (this.engine == null ? 0 : this.engine.hashCode())) * 31, 31, this.updatedSections);
        result = (result + (this.original == null ? 0 : this.original.hashCode())) * 31;
        result = (result + (this.mdDiff == null ? 0 : this.mdDiff.hashCode())) * 31;
        result = (result + (this.ts == null ? 0 : this.ts.hashCode())) * 31;
        result = (result + (this.user == null ? 0 : this.user.hashCode())) * 31;
        return result + (this.runId != null ? this.runId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in the same element order as equals, and StringBuilder writes null
        // fields as the text null.
        StringBuilder builder = new StringBuilder("ChatEntry(role=");
        builder.append(this.role);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", engine=");
        builder.append(this.engine);
        builder.append(", updatedSections=");
        builder.append(this.updatedSections);
        builder.append(", original=");
        builder.append(this.original);
        builder.append(", mdDiff=");
        builder.append(this.mdDiff);
        builder.append(", ts=");
        builder.append(this.ts);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", runId=");
        return StringHelpers.appendAndFinish(builder, this.runId, ")");
    }
}

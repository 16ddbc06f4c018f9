/*
 * Immutable value with eleven fields: status and query text, a list of hits, root path and scope
 * note, a scanned count, two semantic texts, a truncated flag, an open path and an error text. The
 * int constructor takes a presence mask with one bit per field in declaration order, from 1 for
 * status up to 1024 for error, and substitutes a default whenever a bit is clear.
 * $childSerializers gives, by element position, the list serializer used for hits. equals,
 * hashCode and toString walk the fields in the same order.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.FsSearchRequest;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class FsSearchRequest {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String status;
    public final String query;
    public final List hits;
    public final String rootPath;
    public final String scopeNote;
    public final Integer scanned;
    public final String semantic;
    public final String semanticNote;
    public final Boolean truncated;
    public final String openPath;
    public final String error;
    public static final FsSearchRequest.Companion Companion = new FsSearchRequest.Companion();
    /**
     * There is one slot per field in declaration order. Only index 2 (hits) holds an entry, an
     * ArrayListSerializer over FsSearchHitSerializer, and the other ten slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(FsSearchHitSerializer.INSTANCE), null, null, null, null, null, null, null, null};

    /**
     * Example: i = 3 keeps status and query from the arguments, sets hits to the empty list and
     * leaves the eight later fields null; i = 2047 sets all eleven bits and uses every argument.
     */
    public FsSearchRequest(int i, String status, String query, List hits, String rootPath, String scopeNote, Integer scanned, String semantic, String semanticNote, Boolean truncated, String openPath, String error) {
        if ((i & 1) == 0) {
            // status defaults to "queued", query to "" and hits to EmptyList, so these three are
            // non-null when their bit is clear; the other eight fields default to null.
            this.status = "queued";
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }
        if ((i & 4) == 0) {
            // EmptyList.INSTANCE is a shared, read-only empty list, so the default hits list
            // cannot be added to.
            this.hits = EmptyList.INSTANCE;
        } else {
            this.hits = hits;
        }
        if ((i & 8) == 0) {
            this.rootPath = null;
        } else {
            this.rootPath = rootPath;
        }
        if ((i & 16) == 0) {
            this.scopeNote = null;
        } else {
            this.scopeNote = scopeNote;
        }
        if ((i & 32) == 0) {
            this.scanned = null;
        } else {
            this.scanned = scanned;
        }
        if ((i & 64) == 0) {
            this.semantic = null;
        } else {
            this.semantic = semantic;
        }
        if ((i & 128) == 0) {
            this.semanticNote = null;
        } else {
            this.semanticNote = semanticNote;
        }
        if ((i & 256) == 0) {
            this.truncated = null;
        } else {
            this.truncated = truncated;
        }
        if ((i & 512) == 0) {
            this.openPath = null;
        } else {
            this.openPath = openPath;
        }
        if ((i & 1024) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FsSearchRequest)) {
            return false;
        }
        FsSearchRequest fsSearchRequest = (FsSearchRequest) obj;
        String str = fsSearchRequest.status;
        if (!Intrinsics.areEqual(this.status, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, fsSearchRequest.query)) {
            return false;
        }
        // List equality compares elements in order, so two requests with the same hits in a
        // different order are not equal.
        if (!Intrinsics.areEqual(this.hits, fsSearchRequest.hits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootPath, fsSearchRequest.rootPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopeNote, fsSearchRequest.scopeNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scanned, fsSearchRequest.scanned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semantic, fsSearchRequest.semantic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semanticNote, fsSearchRequest.semanticNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.truncated, fsSearchRequest.truncated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openPath, fsSearchRequest.openPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, fsSearchRequest.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status.hashCode() is called without a null check, so status must be non-null. query and
        // hits are then folded in with the multiplier 31 by SharedSteps.addHash and
        // ComposeHelper.combineObjectHash.
        int hitsHash = ComposeHelper.combineObjectHash(SharedSteps.addHash(this.status.hashCode() * 31, 31, this.query), 31, this.hits);
        String rootPath = this.rootPath;
        // From here on, each nullable field adds 0 when null, and the sum is multiplied by 31
        // before the next field, so the field order fixes the value.
        int rootPathHash = (hitsHash + (rootPath == null ? 0 : rootPath.hashCode())) * 31;
        String scopeNote = this.scopeNote;
        int scopeNoteHash = (rootPathHash + (scopeNote == null ? 0 : scopeNote.hashCode())) * 31;
        Integer scanned = this.scanned;
        int scannedHash = (scopeNoteHash + (scanned == null ? 0 : scanned.hashCode())) * 31;
        String semantic = this.semantic;
        int semanticHash = (scannedHash + (semantic == null ? 0 : semantic.hashCode())) * 31;
        String semanticNote = this.semanticNote;
        int semanticNoteHash = (semanticHash + (semanticNote == null ? 0 : semanticNote.hashCode())) * 31;
        Boolean truncated = this.truncated;
        int truncatedHash = (semanticNoteHash + (truncated == null ? 0 : truncated.hashCode())) * 31;
        String openPath = this.openPath;
        int openPathHash = (truncatedHash + (openPath == null ? 0 : openPath.hashCode())) * 31;
        String error = this.error;
        return openPathHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String status = this.status;
        String query = this.query;
        List hits = this.hits;
        String rootPath = this.rootPath;
        String scopeNote = this.scopeNote;
        Integer scanned = this.scanned;
        String semantic = this.semantic;
        String semanticNote = this.semanticNote;
        Boolean truncated = this.truncated;
        String openPath = this.openPath;
        String error = this.error;
        StringBuilder sb = new StringBuilder("FsSearchRequest(status=");
        sb.append(status);
        sb.append(", query=");
        sb.append(query);
        sb.append(", hits=");
        sb.append(hits);
        sb.append(", rootPath=");
        sb.append(rootPath);
        sb.append(", scopeNote=");
        sb.append(scopeNote);
        sb.append(", scanned=");
        sb.append(scanned);
        sb.append(", semantic=");
        sb.append(semantic);
        sb.append(", semanticNote=");
        sb.append(semanticNote);
        sb.append(", truncated=");
        sb.append(truncated);
        sb.append(", openPath=");
        sb.append(openPath);
        sb.append(", error=");
        // appendAndFinish appends error, which prints as "null" when absent, and closes with ")".
        return StringHelpers.appendAndFinish(sb, error, ")");
    }
}

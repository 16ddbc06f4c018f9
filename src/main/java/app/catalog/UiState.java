/*
 * Immutable snapshot of the browser screen: current path, load status, listed entries, error text,
 * syncing flag, and optional document and media states. BrowserViewModel publishes it through a
 * StateFlow and replaces whole snapshots via copy. StateFlow skips a value equal to the current
 * one, so equals over all seven fields decides whether a new snapshot reaches collectors.
 */
package app.catalog;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;

import java.util.List;

/**
 * UI-состояние браузера файлов: путь, статус загрузки, записи, ошибка, синхронизация, документ и медиа.
 */
public final class UiState {

    public final String path;
    public final LoadStatus status;
    public final List entries;

    public final String error;

    public final boolean syncing;
    public final DocState doc;

    public final MediaState media;

    /**
     * Each mask bit keeps the current field instead of the argument: 1 path, 2 status, 4 entries,
     * 8 error, 16 syncing, 32 doc, 64 media. BrowserViewModel passes 96 (32 + 64), so doc and
     * media are kept while the other five are replaced.
     */
    public static UiState copy(UiState uiState, String str, LoadStatus loadStatus, List list, String str2, boolean z, DocState docState, MediaState mediaState, int i) {
        return new UiState((i & 1) != 0 ? uiState.path : str, (i & 2) != 0 ? uiState.status : loadStatus, (i & 4) != 0 ? uiState.entries : list, (i & 8) != 0 ? uiState.error : str2, (i & 16) != 0 ? uiState.syncing : z, (i & 32) != 0 ? uiState.doc : docState, (i & 64) != 0 ? uiState.media : mediaState);
    }

    /**
     * entries is stored by reference, not copied, so the caller's list must not be changed
     * afterwards.
     */
    public UiState(String str, LoadStatus loadStatus, List list, String str2, boolean z, DocState docState, MediaState mediaState) {
        this.path = str;
        this.status = loadStatus;
        this.entries = list;
        this.error = str2;
        this.syncing = z;
        this.doc = docState;
        this.media = mediaState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return Intrinsics.areEqual(this.path, uiState.path) && this.status == uiState.status && Intrinsics.areEqual(this.entries, uiState.entries) && Intrinsics.areEqual(this.error, uiState.error) && this.syncing == uiState.syncing && Intrinsics.areEqual(this.doc, uiState.doc) && Intrinsics.areEqual(this.media, uiState.media);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // path and status are dereferenced directly and must be non-null; a null doc or media adds
        // 0.
        int hashCode = this.path.hashCode() * 31;
        int hash = ComposeHelper.hashBoolean(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((this.status.hashCode() + hashCode) * 31, 31, this.entries), 31, this.error), 31, this.syncing);
        DocState docState = this.doc;
        int hashCode2 = (hash + (docState == null ? 0 : docState.hashCode())) * 31;
        MediaState mediaState = this.media;
        return hashCode2 + (mediaState != null ? mediaState.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(path=");
        sb.append(this.path);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", syncing=");
        sb.append(this.syncing);
        sb.append(", doc=");
        sb.append(this.doc);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(")");
        return sb.toString();
    }
}

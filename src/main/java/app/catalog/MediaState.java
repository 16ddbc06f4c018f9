/*
 * Immutable value for a media view: path, loading flag, an optional FileResult preview and error
 * text. equals, hashing and toString cover all four fields. BrowserViewModel.cancelMediaLoad calls
 * release on the preview stored here, so that preview must stay reachable through this state until
 * it is released.
 */
package app.catalog;

import app.core3.FileResult;
import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;

import app.ui4.SharedSteps;
import app.model.StringHelpers;

/**
 * Состояние просмотра медиа-файла: загрузка, превью ({@link FileResult}), ошибка.
 */
public final class MediaState {

    public final String path;
    public final boolean loading;
    public final FileResult preview;

    public final String error;

    public MediaState(String path, boolean loading, FileResult preview, String error) {
        this.path = path;
        this.loading = loading;
        this.preview = preview;
        this.error = error;
    }

    /**
     * Mask bit 4 keeps the current preview and bit 8 the current error; loading is always reset to
     * false and the path is kept. For example, copy(m, result, null, 8) stores result and keeps
     * m.error.
     */
    public static MediaState copy(MediaState mediaState, FileResult fileResult, String str, int i) {
        if ((i & 4) != 0) {
            fileResult = mediaState.preview;
        }
        if ((i & 8) != 0) {
            str = mediaState.error;
        }
        mediaState.getClass();
        return new MediaState(mediaState.path, false, fileResult, str);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaState)) {
            return false;
        }
        MediaState mediaState = (MediaState) obj;
        return Intrinsics.areEqual(this.path, mediaState.path) && this.loading == mediaState.loading && Intrinsics.areEqual(this.preview, mediaState.preview) && Intrinsics.areEqual(this.error, mediaState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null preview adds 0 to the hash; path and error are dereferenced and must be non-null.
        int hash = ComposeHelper.hashBoolean(this.path.hashCode() * 31, 31, this.loading);
        FileResult fileResult = this.preview;
        return this.error.hashCode() + ((hash + (fileResult == null ? 0 : fileResult.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaState(path=");
        sb.append(this.path);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", error=");
        return StringHelpers.appendAndFinish(sb, this.error, ")");
    }
}

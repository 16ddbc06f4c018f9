/*
 * Immutable value for a viewed document: path, loading flag, content and error text. equals,
 * hashCode and toString cover all four fields. copy always gives a non-loading state that keeps
 * the path.
 */
package app.catalog;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;

import app.ui4.SharedSteps;

/**
 * Состояние просмотра документа: путь, загрузка, содержимое, ошибка.
 */
public final class DocState {

    public final String path;
    public final boolean loading;
    public final String content;

    public final String error;

    public DocState(String path, String content, String error, boolean loading) {
        this.path = path;
        this.loading = loading;
        this.content = content;
        this.error = error;
    }

    /**
     * Mask bit 4 keeps the current content and bit 8 the current error instead of the arguments;
     * loading is always reset to false. For example, copy(s, text, null, 8) sets content to text,
     * keeps s.error and clears loading.
     */
    public static DocState copy(DocState docState, String str, String str2, int i) {
        if ((i & 4) != 0) {
            str = docState.content;
        }
        if ((i & 8) != 0) {
            str2 = docState.error;
        }
        // Throws NullPointerException when docState is null.
        docState.getClass();
        return new DocState(docState.path, str, str2, false);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocState)) {
            return false;
        }
        DocState docState = (DocState) obj;
        return Intrinsics.areEqual(this.path, docState.path) && this.loading == docState.loading && Intrinsics.areEqual(this.content, docState.content) && Intrinsics.areEqual(this.error, docState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // path and error are dereferenced directly, so hashCode needs both to be non-null.
        return this.error.hashCode() + ComposeHelper.combineObjectHash(ComposeHelper.hashBoolean(this.path.hashCode() * 31, 31, this.loading), 31, this.content);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocState(path=");
        sb.append(this.path);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", error=");
        return StringHelpers.appendAndFinish(sb, this.error, ")");
    }
}

package app.board;

import app.studio.MainViewModel;
import app.markdown.ErrorUiKt;
import app.model.ChatEntry;

import app.core3.ChatScreens;
import ui.Headers;

/**
 * Restart body that calls one of three composables again with the arguments captured at creation.
 * Kind selects the target. The target, callback and content fields change type per kind.
 */
public final class BoardScreenRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object callback;
    public final int changedBits;
    public final Object content;
    public final int flags;

    public BoardScreenRenderer(ChatEntry chatEntry, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedBits, androidx.compose.ui.Modifier modifier, int flags) {
        super(2);
        this.kind = 0;
        this.target = chatEntry;
        this.enabled = enabled;
        this.callback = onClick;
        this.changedBits = changedBits;
        this.content = modifier;
        this.flags = flags;
    }

    public BoardScreenRenderer(MainViewModel mainViewModel, String first, String second, boolean enabled, int changedBits, int flags) {
        super(2);
        this.kind = 1;
        this.target = mainViewModel;
        this.callback = first;
        this.content = second;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    public BoardScreenRenderer(String message, boolean enabled, String detail, kotlin.jvm.functions.Function0 onClick, int changedBits, int flags) {
        super(2);
        this.kind = 2;
        this.target = message;
        this.enabled = enabled;
        this.content = detail;
        this.callback = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Here flags is the changed mask, with its lowest bit set, and changedBits is a
                // plain argument to ChatEntryRow.
                ChatScreens.ChatEntryRow((ChatEntry) this.target, this.enabled, (kotlin.jvm.functions.Function0) this.callback, this.changedBits, (androidx.compose.ui.Modifier) this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // For kinds 1 and 2, changedBits is the changed mask and flags is passed after it
                // unchanged.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Headers.Header((MainViewModel) this.target, (String) this.callback, (String) this.content, this.enabled, composer2, updatedChanged, this.flags);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                ErrorUiKt.ErrorBanner((String) this.target, this.enabled, (String) this.content, (kotlin.jvm.functions.Function0) this.callback, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

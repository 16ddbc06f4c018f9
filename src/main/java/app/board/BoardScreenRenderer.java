/*
 * Restart callback for three composables. Each constructor stores its arguments in shared fields
 * and fixes kind. invoke, given a Composer and an unused int, passes those fields back to
 * CaseLoader.ContentCard (kind 0), Headers.Header (kind 1) or ErrorUiKt.ErrorBanner (kind 2). The
 * same field holds a different type in each kind, so each case casts it back to what its
 * constructor stored.
 */
package app.board;

import app.studio.MainViewModel;
import app.markdown.ErrorUiKt;
import app.model.ChatEntry;
import androidx.compose.runtime.Composer;
import app.core3.CaseLoader;
import ui.Headers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class BoardScreenRenderer extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object callback;
    public final int changedBits;
    public final Object content;
    public final int flags;

    public BoardScreenRenderer(ChatEntry chatEntry, boolean enabled, Function0 onClick, int changedBits, Modifier modifier, int flags) {
        super(2);
        this.kind = 0;
        this.target = chatEntry;
        this.enabled = enabled;
        this.callback = onClick;
        this.changedBits = changedBits;
        this.content = modifier;
        this.flags = flags;
    }

    /**
     * In kind 1, callback and content both hold Strings rather than a function and a Modifier.
     */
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

    public BoardScreenRenderer(String message, boolean enabled, String detail, Function0 onClick, int changedBits, int flags) {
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
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here changedBits goes as a plain argument, and flags is the mask that gets its
                // low bit set and is normalized by updateChangedFlags.
                CaseLoader.ContentCard((ChatEntry) this.target, this.enabled, (Function0) this.callback, this.changedBits, (Modifier) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 1 and 2 swap roles: changedBits becomes the normalized mask, and flags is
                // passed through unchanged as the last argument.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Headers.Header((MainViewModel) this.target, (String) this.callback, (String) this.content, this.enabled, composer2, updatedChanged, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ErrorUiKt.ErrorBanner((String) this.target, this.enabled, (String) this.content, (Function0) this.callback, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}

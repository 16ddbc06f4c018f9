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
public final class BoardScreenRenderer extends z6.j_2 implements y6.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object callback;
    public final int changedBits;
    public final Object content;
    public final int flags;

    public BoardScreenRenderer(ChatEntry chatEntry, boolean enabled, y6.a_2 onClick, int changedBits, C0.o_2 modifier, int flags) {
        this.kind = 0;
        this.target = chatEntry;
        this.enabled = enabled;
        this.callback = onClick;
        this.changedBits = changedBits;
        this.content = modifier;
        this.flags = flags;
        super(2);
    }

    public BoardScreenRenderer(MainViewModel mainViewModel, String first, String second, boolean enabled, int changedBits, int flags) {
        this.kind = 1;
        this.target = mainViewModel;
        this.callback = first;
        this.content = second;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.flags = flags;
        super(2);
    }

    public BoardScreenRenderer(String message, boolean enabled, String detail, y6.a_2 onClick, int changedBits, int flags) {
        this.kind = 2;
        this.target = message;
        this.enabled = enabled;
        this.content = detail;
        this.callback = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // Here flags is the changed mask, with its lowest bit set, and changedBits is a
                // plain argument to ChatEntryRow.
                ChatScreens.ChatEntryRow((ChatEntry) this.target, this.enabled, (y6.a_2) this.callback, this.changedBits, (C0.o_2) this.content, composer, q0.p_2.c0(this.flags | 1));
                return l6.z_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // For kinds 1 and 2, changedBits is the changed mask and flags is passed after it
                // unchanged.
                int updatedChanged = q0.p_2.c0(this.changedBits | 1);
                Headers.Header((MainViewModel) this.target, (String) this.callback, (String) this.content, this.enabled, composer2, updatedChanged, this.flags);
                return l6.z_2.a;
            default:
                q0.o_2 composer3 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                ErrorUiKt.ErrorBanner((String) this.target, this.enabled, (String) this.content, (y6.a_2) this.callback, composer3, q0.p_2.c0(this.changedBits | 1), this.flags);
                return l6.z_2.a;
        }
    }
}

package app.article;

import app.core3.AskUi;
import app.markdown.ErrorUiKt;

/**
 * Four-way dispatcher. Every target receives the same arguments: the flags with the low bit
 * forced, the modifier, text and x, in that order.
 */
public final class EditorSectionContent extends z6.j_2 implements y6.e_2 {
    public final int $tmp0_rcvr;
    public final C0.o_2 stripped;
    public final String text;
    public final String x;
    public final int y;

    /**
     * This constructor always selects variant 2, ErrorUiKt.showMessageWithAction.
     */
    public EditorSectionContent(String text, C0.o_2 modifier, String secondText, int changed) {
        super(2);
        this.$tmp0_rcvr = 2;
        this.text = text;
        this.stripped = modifier;
        this.x = secondText;
        this.y = changed;
    }

    /**
     * kind is stored as given. 0, 1 and 2 pick specific targets, and any other value runs
     * AskUi.AskBlockList.
     */
    public EditorSectionContent(String text, String secondText, C0.o_2 modifier, int changed, int kind) {
        super(2);
        this.$tmp0_rcvr = kind;
        this.text = text;
        this.x = secondText;
        this.stripped = modifier;
        this.y = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        int kind = this.$tmp0_rcvr;
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                DiffTextKt.TagText(q0.p_2.c0(this.y | 1), this.stripped, this.text, this.x, composer);
                return l6.z_2.a;
            case 1: {
                int changedFlags = q0.p_2.c0(this.y | 1);
                String secondText = this.x;
                BlogPreviewKt.WebPreviewFrame(changedFlags, this.stripped, this.text, secondText, composer);
                return l6.z_2.a;
            }
            case 2: {
                int changedFlags = q0.p_2.c0(this.y | 1);
                String secondText = this.x;
                String firstText = this.text;
                ErrorUiKt.showMessageWithAction(changedFlags, this.stripped, firstText, secondText, composer);
                return l6.z_2.a;
            }
            default:
                AskUi.AskBlockList(q0.p_2.c0(this.y | 1), this.stripped, this.text, this.x, composer);
                return l6.z_2.a;
        }
    }
}

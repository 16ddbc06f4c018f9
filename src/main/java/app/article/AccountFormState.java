package app.article;

import app.blog.editor.BlogEditorKt;
import app.editor.EditorPanelKt;

// Restart lambda: re-invokes the editor composable selected by kind with the updated change flags.
public final class AccountFormState extends z6.j_2 implements y6.e_2 {

    /**
     * Values 0 to 4 each pick one composable. Any other value runs SitePreviewPanel.
     */
    public final int kind;

    public final EditorScreenState owner;

    public final String text;

    /**
     * The flags from the original call, reused unchanged on every restart.
     */
    public final int changedFlags;

    public AccountFormState(EditorScreenState owner, String text, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object first, Object second) {
        q0.o_2 composer = (q0.o_2) first;
        ((Number) second).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is always set before the flags go through q0.p_2.c0, whatever the
                    // caller passed. Every branch does the same.
                    int c0 = q0.p_2.c0(changedFlags | 1);
                    BlogEditorKt.EditorMoreButton(owner, text, composer, c0);
                    return l6.z_2.a;
                }
            case 1:
                {
                    int c0 = q0.p_2.c0(changedFlags | 1);
                    BlogEditorKt.ViewModeBar(owner, text, composer, c0);
                    return l6.z_2.a;
                }
            case 2:
                {
                    int c0 = q0.p_2.c0(changedFlags | 1);
                    BlogEditorKt.EditorNavigation(owner, text, composer, c0);
                    return l6.z_2.a;
                }
            case 3:
                {
                    int c0 = q0.p_2.c0(changedFlags | 1);
                    ArticleReviewScreens.renderSection(owner, text, composer, c0);
                    return l6.z_2.a;
                }
            case 4:
                {
                    int c0 = q0.p_2.c0(changedFlags | 1);
                    EditorPanelKt.EditorPanel(owner, text, composer, c0);
                    return l6.z_2.a;
                }
            default:
                {
                    int c0 = q0.p_2.c0(changedFlags | 1);
                    BlogPreviewKt.SitePreviewPanel(owner, text, composer, c0);
                    return l6.z_2.a;
                }
        }
    }
}

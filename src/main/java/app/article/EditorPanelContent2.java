package app.article;

import app.core3.RemoteScreens;
import app.studio.MainViewModel;

/**
 * One section body for a Collapsible, chosen by kind. Kind 0 is the raw markdown editor, 1 is the
 * diff view, and anything else is the executor and engine selectors.
 */
public final class EditorPanelContent2 extends z6.j_2 implements y6.f_2 {

    public final int kind;
    public final EditorScreenState screen;
    public final UiState state;
    public final String markdown;

    public EditorPanelContent2(EditorScreenState screenState, UiState uiState, String str, int i) {
        this.kind = i;
        this.screen = screenState;
        this.state = uiState;
        this.markdown = str;
        super(3);
    }

    /**
     * This constructor fixes kind at 2. In that branch the markdown field is passed to
     * ExecutorSelector as the selected executor value, not as article text.
     */
    public EditorPanelContent2(EditorScreenState screenState, String str, UiState uiState) {
        this.kind = 2;
        this.screen = screenState;
        this.markdown = str;
        this.state = uiState;
        super(3);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.w arrangementSpacing = (a0.w) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                z6.i.g("$this$Collapsible", arrangementSpacing);
                // Content is emitted unless the flags masked by 81 equal exactly 16 and
                // composer.G() holds. Otherwise composer.U() is called. Every branch repeats this
                // guard.
                if ((iIntValue & 81) != 16 || !composer.G()) {
                    EditorActionReference editorActionReference = new EditorActionReference(1, this.screen.articleSession, ArticleSession.class, "setMd", "setMd(Ljava/lang/String;)V", 0, 2);
                    // The raw editor is read-only while a job is busy.
                    boolean z = !this.state.busy;
                    e1.E_2 textStyle = new e1.E_2(0L, 0L, null, j1.q_2.c, 0L, 0, 0L, 16777183);
                    // The editor fills the full width with a 320 height value. Its test tag is
                    // referenced by UI tests through this exact string.
                    C0.o_2 modifierTestTag = X0.I_2.C(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(C0.l_2.b, 1.0f), 320, 0.0f, 2), "blog-editor-edit-raw-md");
                    y0.a_2 composableLambda = ComposableSingletons.thirdContent;
                    o0.Y2_2.a(this.markdown, editorActionReference, modifierTestTag, z, false, textStyle, composableLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 12, null, null, null, composer, 1573248, 805306368, 0, 7864208);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            case 1:
                a0.w arrangementSpacing2 = (a0.w) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$Collapsible", arrangementSpacing2);
                if ((iIntValue2 & 81) != 16 || !composer2.G()) {
                    // The article's field for the current locale is diffed against the edited
                    // markdown.
                    DiffTextKt.DiffText(ArticleUtils.getLocalizedField(this.screen.article, this.state.locale), this.markdown, "blog-editor-diff", composer2, 384);
                } else {
                    composer2.U();
                }
                return l6.z_2.a;
            default:
                a0.w arrangementSpacing3 = (a0.w) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$Collapsible", arrangementSpacing3);
                if ((iIntValue3 & 81) != 16 || !composer3.G()) {
                    MainViewModel mainViewModel = this.screen.viewModel;
                    EditorActionReference editorActionReference2 = new EditorActionReference(1, this.screen.articleSession, ArticleSession.class, "setExecutor", "setExecutor(Ljava/lang/String;)V", 0, 4);
                    RemoteScreens.ExecutorSelector(mainViewModel, this.markdown, editorActionReference2, "blog-editor-revise-executor", false, composer3, 3080);
                    // The engine list has two fixed ids. The current value comes from
                    // state.engine, and a choice is routed to setEngine on the article session.
                    RemoteScreens.OptionDropdown(this.state.engine, m6.n_2.h(new l6.j_2[]{new l6.j_2("codex", "Codex"), new l6.j_2("claude", "Claude")}), new EditorActionReference(1, this.screen.articleSession, ArticleSession.class, "setEngine", "setEngine(Ljava/lang/String;)V", 0, 5), "blog-editor-revise-engine", null, false, "Движок", composer3, 1575984, 48);
                } else {
                    composer3.U();
                }
                return l6.z_2.a;
        }
    }
}

package app.article;

/**
 * Sidebar content with three arguments. kind 0 draws the save and discard buttons; any other kind
 * draws the translation-reviewed button.
 */
public final class WarnPanelContent extends z6.j_2 implements y6.f_2 {
    public final int kind;
    public final EditorScreenState screen;
    public final UiState state;

    public WarnPanelContent(EditorScreenState screen, UiState state, int kind) {
        super(3);
        this.kind = kind;
        this.screen = screen;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    a0.H_2 scope = (a0.H_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // If the 0x51 change bits equal 16 and G() is true, this pass draws nothing
                    // and calls U() instead.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        EditorScreenState screen = this.screen;
                        FunctionRef save = new FunctionRef(0, screen.viewModel, BlogEditorViewModel.class, "save",
                                "save()V", 0, 2);
                        UiState uiState = this.state;
                        // Saving is blocked while an action runs, while the illustration has
                        // unsaved changes, or while a conflict is present.
                        boolean enabled = !uiState.busy && !uiState.illustrationDirty && uiState.conflict == null;
                        C0.l_2 modifier = C0.l_2.b;
                        o0.G1_2.a(save, X0.I_2.C(modifier, "blog-editor-save"), enabled, null, null, null, null, null,
                                null, ComposableSingletons$ArticleSidebarKt.saveLabel, composer, 805306416, 504);
                        o0.G1_2.l(new FunctionRef(0, screen.viewModel, BlogEditorViewModel.class, "discard",
                                "discard()V", 0, 3), X0.I_2.C(modifier, "blog-editor-discard"), false, null, null,
                                null, null, null, null, ComposableSingletons$ArticleSidebarKt.discardLabel, composer,
                                805306416, 508);
                    }
                    return l6.z_2.a;
                }
            default:
                {
                    a0.H_2 scope = (a0.H_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        EditorScreenState screen = this.screen;
                        // With showTranslationReview false, this kind draws nothing.
                        if (screen.showTranslationReview) {
                            FunctionRef markReviewed = new FunctionRef(0, screen.viewModel, BlogEditorViewModel.class,
                                    "markTranslationReviewed", "markTranslationReviewed()V", 0, 6);
                            UiState uiState = this.state;
                            // Marking as reviewed needs no running action and no unsaved changes.
                            boolean enabled = !uiState.busy && !uiState.isDirty();
                            o0.G1_2.l(markReviewed, X0.I_2.C(C0.l_2.b, "blog-editor-translation-reviewed"), enabled,
                                    null, null, null, null, null, null,
                                    ComposableSingletons$ArticleSidebarKt.reviewedLabel, composer, 805306416, 504);
                        }
                    }
                    return l6.z_2.a;
                }
        }
    }
}

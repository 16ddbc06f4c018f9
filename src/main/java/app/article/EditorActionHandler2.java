package app.article;

import app.model.BlogJobInput;

/**
 * Zero-argument action whose kind selects the behavior: queue a revise job, clear saving, reset
 * state, or switch the navigator tab.
 */
public final class EditorActionHandler2 extends z6.j_2 implements y6.a_2 {

  public final int kind;
  public final EditorScreenState screen;

  public EditorActionHandler2(EditorScreenState editorScreenState, int i) {
    this.kind = i;
    this.screen = editorScreenState;
    super(0);
  }

  @Override
  public final Object d() {
    switch (this.kind) {
      case 0:
        EditorScreenState editorScreenState = this.screen;
        ArticleSession articleSession = editorScreenState.articleSession;
        String str = editorScreenState.defaultExecutorId;
        articleSession.getClass();
        z6.i.g("defaultExecutorId", str);
        UiState value = (UiState) articleSession.state.getValue();
        // If the state has no executor chosen, the screen's default executor id is used.
        String str2 = value.executor;
        if (str2 == null) {
          str2 = str;
        }
        // Revise is queued only when idle, with no unsaved edits, a non-empty executor id, and
        // instructions not rejected by H6.u_2.r.
        if (!value.busy && !value.isDirty() && str2.length() != 0 && !H6.u_2.r(value.instructions)) {
          Object companion = BlogJobInput.Companion;
          BlogJobInput job = new BlogJobInput(
              "revise",
              str2,
              null,
              articleSession.blogId,
              null,
              value.instructions,
              null,
              null,
              null,
              value.engine,
              null,
              1492);
          articleSession.runAction(
              "Доработка поставлена в очередь.", new DispatchTask(articleSession, job, null, 3));
        }
        return l6.z_2.a;
      case 1:
        this.screen.articleSession.setSaving(false);
        return l6.z_2.a;
      case 2:
        this.screen.navigator.select("comments");
        return l6.z_2.a;
      case 3:
        this.screen.navigator.select("read");
        return l6.z_2.a;
      case 4:
        this.screen.navigator.select("edit");
        return l6.z_2.a;
      case 5:
        this.screen.navigator.select("site");
        return l6.z_2.a;
      case 6:
        M6.f0_2 mutableStateFlow = this.screen.articleSession.state;
        // Retry loop: it re-reads the state and writes again until k accepts the old-to-new swap,
        // so a concurrent change is not overwritten.
        while (true) {
          Object value2 = mutableStateFlow.getValue();
          UiState uiState = (UiState) value2;
          // Acts only after a load error or when nothing is dirty. Otherwise the unchanged state
          // is written back and the loop ends.
          if (uiState.loadError || !uiState.isDirty()) {
            uiState =
                UiState.copy(
                    uiState,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    !uiState.loadError,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    1046527);
          }
          if (mutableStateFlow.k(value2, uiState)) {
            return l6.z_2.a;
          }
        }
      case 7:
        this.screen.navigator.select("illustrations");
        return l6.z_2.a;
      case 8:
        this.screen.navigator.select("illustrations");
        return l6.z_2.a;
      default:
        this.screen.navigator.select("read");
        return l6.z_2.a;
    }
  }
}

/*
 * Runs one of several no-argument editor actions, chosen by the kind fixed at construction, and
 * always returns Unit. Kind 0 asks the screen's view model to queue a revise job when the current
 * state permits it. Kind 1 clears the saving flag. Kind 6 toggles focus reading through a
 * compare-and-set loop on the view model's state flow. Kinds 2 to 5, 7, 8 and any other value pass
 * a fixed route name to the screen's onNavigate callback.
 */
package app.article;

import app.model.BlogJobInput;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class EditorActionHandler2 extends Lambda implements Function0 {

  public final int kind;
  public final EditorScreenState screen;

  /**
   * Both the action selector and the target screen are final, so a given instance always performs
   * the same action on the same screen. super(0) declares that the lambda takes no arguments.
   */
  public EditorActionHandler2(EditorScreenState editorScreenState, int i) {
    super(0);
    this.kind = i;
    this.screen = editorScreenState;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        EditorScreenState editorScreenState = this.screen;
        BlogEditorViewModel articleSession = editorScreenState.viewModel;
        String str = editorScreenState.defaultVariant;
        articleSession.getClass();
        z6.i.g("defaultExecutorId", str);
        UiState value = (UiState) articleSession.state.getValue();
        String str2 = value.executor;
        // A null executor in the state falls back to the screen's defaultVariant, so a revision
        // still goes out when no executor has been picked.
        if (str2 == null) {
          str2 = str;
        }
        // The action does nothing unless all four checks pass: the state is not busy, there are no
        // unsaved edits, the executor is non-empty and the instructions are not blank. For
        // example, instructions made only of spaces skip the request.
        if (!value.busy && !value.isDirty() && str2.length() != 0 && !StringsKt.isBlank(value.instructions)) {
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
          // Hands act a queued-revision message together with a DispatchTask that wraps the job.
          // The job's action is "revise" and it carries the executor, blogId, instructions and
          // engine.
          articleSession.act(
              "Доработка поставлена в очередь.", new DispatchTask(articleSession, job, null, 3));
        }
        return Unit.INSTANCE;
      case 1:
        this.screen.viewModel.setSaving(false);
        return Unit.INSTANCE;
      case 2:
        this.screen.onNavigate.invoke("comments");
        return Unit.INSTANCE;
      case 3:
        this.screen.onNavigate.invoke("read");
        return Unit.INSTANCE;
      case 4:
        this.screen.onNavigate.invoke("edit");
        return Unit.INSTANCE;
      case 5:
        this.screen.onNavigate.invoke("site");
        return Unit.INSTANCE;
      case 6:
        MutableStateFlow mutableStateFlow = this.screen.viewModel.state;
        // Retries until compareAndSet succeeds, so a state change that lands between the read and
        // the write is re-read instead of being overwritten.
        while (true) {
          Object value2 = mutableStateFlow.getValue();
          UiState uiState = (UiState) value2;
          // Acts only in focus reading or when nothing is dirty. Otherwise the unchanged state
          // is written back and the loop ends.
          if (uiState.focusReading || !uiState.isDirty()) {
            // Copies the state with focusReading negated, so each allowed call switches focus
            // reading on or off.
            uiState =
                UiState.copy$default(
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
                    !uiState.focusReading,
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
          if (mutableStateFlow.compareAndSet(value2, uiState)) {
            return Unit.INSTANCE;
          }
        }
      // Kinds 7 and 8 both open the illustrations route.
      case 7:
        this.screen.onNavigate.invoke("illustrations");
        return Unit.INSTANCE;
      case 8:
        this.screen.onNavigate.invoke("illustrations");
        return Unit.INSTANCE;
      // Any other kind, including negative values, opens the read route, the same as kind 3.
      default:
        this.screen.onNavigate.invoke("read");
        return Unit.INSTANCE;
    }
  }
}

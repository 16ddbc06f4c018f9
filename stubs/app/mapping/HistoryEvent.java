// Stand-in for the IME action a single-line legacy text field performs on Enter (Compose
// foundation's TextFieldKeyInput hands its imeAction to LegacyTextFieldState.onImeActionPerformed),
// as the key-input copy in app.quota.DispatchLambda dispatches it: new HistoryEvent(session.token).
package app.mapping;

public final class HistoryEvent {
    public final Object token;

    public HistoryEvent(Object token) {
        this.token = token;
    }
}

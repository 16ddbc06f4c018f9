// Stand-in for Compose ui's internal TextInputServiceAndroid.TextInputCommand, which the app's
// copy of TextInputService.startInput (CaseLambda kind 19) sends.
package app.mapping;

public enum Command {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}

/*
 * Static table of fifteen composable slots, each built at class initialization by passing a
 * DialogButtons member or a PromptDialogContent instance to y0.f_2.a with false and its own
 * integer key. Slots 10, 12, 14 and 15 take the four prompt hints, and the other eleven take
 * dialog buttons. The class is abstract and holds only statics, so it is used without an instance.
 */
package app.executor.ui;

public abstract class StyleSlots {
   /**
    * Static fields run in textual order, so the first access to StyleSlots also initializes
    * DialogButtons and PromptDialogContent; each of the fifteen keys is distinct.
    */
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot1 = y0.f_2.a(DialogButtons.groupsSyncButton, false, 1751238065);
   /**
    * styleSlot2 is declared as Function3 rather than ComposableLambda, so callers reach it only
    * through that interface.
    */
   public static final kotlin.jvm.functions.Function3 styleSlot2 = y0.f_2.a(DialogButtons.okButton, false, -359390635);
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot3 = y0.f_2.a(DialogButtons.cancelButton, false, 318941148);
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot4 = y0.f_2.a(DialogButtons.dismissButton, false, -550777423);
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot5 = y0.f_2.a(DialogButtons.copyScriptButton, false, -148882277);
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot6 = y0.f_2.a(DialogButtons.shareScriptButton, false, 1295353156);
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot7 = y0.f_2.a(DialogButtons.doneButton, false, -1228936724);
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot8 = y0.f_2.a(DialogButtons.copyButton, false, 1601349427);
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot9 = y0.f_2.a(DialogButtons.shareButton, false, 7880604);
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot10 = y0.f_2.a(PromptDialogContent.NAME_PROMPT, false, -566711770);
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot11 = y0.f_2.a(DialogButtons.closeButton, false, 1150252297);
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot12 = y0.f_2.a(PromptDialogContent.PATH_PROMPT, false, -17118337);
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot13 = y0.f_2.a(DialogButtons.resetButton, false, -1254199627);
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot14 = y0.f_2.a(PromptDialogContent.NAME_EXAMPLE_PROMPT, false, 1419587276);
   public static final androidx.compose.runtime.internal.ComposableLambda styleSlot15 = y0.f_2.a(PromptDialogContent.ABSOLUTE_PATH_PROMPT, false, 122191733);
}

package app.executor.ui;

/**
 * Holds one slot for each shared dialog button or prompt instance, built once when the class
 * loads.
 */
public abstract class StyleSlots {
   public static final y0.a_2 styleSlot1 = new y0.a_2(DialogButtons.GROUPS_SYNC_BUTTON, false, 1751238065);
   public static final y0.a_2 styleSlot2 = new y0.a_2(DialogButtons.OK_BUTTON, false, -359390635);
   public static final y0.a_2 styleSlot3 = new y0.a_2(DialogButtons.CANCEL_BUTTON, false, 318941148);
   public static final y0.a_2 styleSlot4 = new y0.a_2(DialogButtons.DISMISS_BUTTON, false, -550777423);
   public static final y0.a_2 styleSlot5 = new y0.a_2(DialogButtons.COPY_SCRIPT_BUTTON, false, -148882277);
   public static final y0.a_2 styleSlot6 = new y0.a_2(DialogButtons.SHARE_SCRIPT_BUTTON, false, 1295353156);
   public static final y0.a_2 styleSlot7 = new y0.a_2(DialogButtons.DONE_BUTTON, false, -1228936724);
   public static final y0.a_2 styleSlot8 = new y0.a_2(DialogButtons.COPY_BUTTON, false, 1601349427);
   public static final y0.a_2 styleSlot9 = new y0.a_2(DialogButtons.SHARE_BUTTON, false, 7880604);
   /**
    * Slots 10, 12, 14 and 15 wrap the prompt hints, and every other slot wraps a DialogButtons
    * entry.
    */
   public static final y0.a_2 styleSlot10 = new y0.a_2(PromptDialogContent.NAME_PROMPT, false, -566711770);
   public static final y0.a_2 styleSlot11 = new y0.a_2(DialogButtons.CLOSE_BUTTON, false, 1150252297);
   public static final y0.a_2 styleSlot12 = new y0.a_2(PromptDialogContent.PATH_PROMPT, false, -17118337);
   public static final y0.a_2 styleSlot13 = new y0.a_2(DialogButtons.RESET_BUTTON, false, -1254199627);
   public static final y0.a_2 styleSlot14 = new y0.a_2(PromptDialogContent.NAME_EXAMPLE_PROMPT, false, 1419587276);
   public static final y0.a_2 styleSlot15 = new y0.a_2(PromptDialogContent.ABSOLUTE_PATH_PROMPT, false, 122191733);
}

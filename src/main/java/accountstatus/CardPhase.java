/*
 * Card phases; CardState.isAwaitingInput counts only WAITING and URL, and only while busy.
 */
package accountstatus;

public enum CardPhase {
   IDLE,
   WAITING,
   URL,
   DONE,
   ERROR;
}

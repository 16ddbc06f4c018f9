/*
 * Four authentication states as plain constants, with no fields or behavior.
 */
package accountstatus;

public enum AuthState {
   AUTHENTICATED,
   NOT_AUTHENTICATED,
   LOST,
   NONE;
}

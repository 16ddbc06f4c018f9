/*
 * Four dot colours; AccountFlags compares its dot by identity.
 */
package accountstatus;

public enum StatusDot {
   RED,
   AMBER,
   GREEN,
   GREY;
}

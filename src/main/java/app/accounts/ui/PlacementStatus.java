/*
 * Three status constants with no data or behaviour attached.
 */
package app.accounts.ui;

public enum PlacementStatus {
  OFFLINE,
  LOST,
  OK;
}

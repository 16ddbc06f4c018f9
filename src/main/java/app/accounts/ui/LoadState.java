/*
 * Four constants without data or behaviour attached.
 */
package app.accounts.ui;

public enum LoadState {
  LOADING,
  ME_ERROR,
  DENIED,
  OPEN;
}

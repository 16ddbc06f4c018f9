/*
 * Holds nothing but a static ErrorDataHolderCompanion instance named Companion.
 */
package app.api;

public final class ErrorDataHolder {
   public static final ErrorDataHolderCompanion Companion = new ErrorDataHolderCompanion();
}

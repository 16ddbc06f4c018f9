/*
 * Holds three optional strings, tab, modal and view, each left null when its mask bit is clear in
 * the constructor. Equality, hashing and toString cover all three fields and tolerate null values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrBugUi;

public final class ErrBugUi {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


  public static final ErrBugUi.Companion Companion = new ErrBugUi.Companion();

  public final String tab;

  public final String modal;

  public final String view;

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrBugUi)) {
      return false;
    }
    ErrBugUi errBugUi = (ErrBugUi) obj;
    return Intrinsics.areEqual(this.tab, errBugUi.tab) && Intrinsics.areEqual(this.modal, errBugUi.modal) && Intrinsics.areEqual(this.view, errBugUi.view);
  }

  public int hashCode() {
    // Each null field contributes 0. For example, with only view set the result equals
    // view.hashCode().
    return ((((this.tab == null ? 0 : this.tab.hashCode()) * 31) + (this.modal == null ? 0 : this.modal.hashCode())) * 31) + (this.view != null ? this.view.hashCode() : 0);
  }

  public String toString() {
    return "ErrBugUi(tab=" + this.tab + ", modal=" + this.modal + ", view=" + this.view + ")";
  }

  /**
   * Bits 1, 2 and 4 of i select tab, modal and view from the arguments. Mask 6 keeps modal and
   * view and leaves tab null.
   */
  public ErrBugUi(int i, String str, String str2, String str3) {
    if ((i & 1) == 0) {
      this.tab = null;
    } else {
      this.tab = str;
    }
    if ((i & 2) == 0) {
      this.modal = null;
    } else {
      this.modal = str2;
    }
    if ((i & 4) == 0) {
      this.view = null;
    } else {
      this.view = str3;
    }
  }
}

/*
 * Holds one account card's edit state (editing flag, label, notes, remove confirmation and busy
 * flag) as an immutable value. Changes are made by building a new instance through copyWith, and
 * equals, hashCode and toString all cover the same five fields.
 */
package app.accounts.ui;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

/**
 * Правка карточки аккаунта: метка, заметки, подтверждение удаления и занятость.
 */
public final class CardEdit {
  public final boolean editing;

  public final String label;

  public final String notes;

  public final boolean confirmRemove;

  public final boolean busy;

  public CardEdit(final String label, final String notes, final boolean editing, final boolean confirmRemove,
      final boolean busy) {
    z6.i.g("label", label);
    z6.i.g("notes", notes);
    this.editing = editing;
    this.label = label;
    this.notes = notes;
    this.confirmRemove = confirmRemove;
    this.busy = busy;
  }

  /** Копия с заменой полей; установленный бит маски оставляет прежнее значение поля. */
  public static CardEdit copyWith(final CardEdit edit, final boolean editing, final String label, final String notes,
      final boolean confirmRemove, final boolean busy, final int mask) {
    // Each mask bit keeps the value from edit and ignores the matching argument. Example: mask 23
    // = 1+2+4+16 keeps editing, label, notes and busy, and takes only confirmRemove from the
    // arguments, as setConfirmRemove does. Mask 0 takes every argument.
    final boolean newEditing = (mask & 1) != 0 ? edit.editing : editing;
    final String newLabel = (mask & 2) != 0 ? edit.label : label;
    final String newNotes = (mask & 4) != 0 ? edit.notes : notes;
    final boolean newConfirmRemove = (mask & 8) != 0 ? edit.confirmRemove : confirmRemove;
    final boolean newBusy = (mask & 0x10) != 0 ? edit.busy : busy;
    z6.i.g("label", newLabel);
    z6.i.g("notes", newNotes);
    return new CardEdit(newLabel, newNotes, newEditing, newConfirmRemove, newBusy);
  }

  /**
   * Strings go through Intrinsics.areEqual, and booleans are compared directly. The order of the
   * checks does not change the result.
   */
  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CardEdit)) {
      return false;
    }
    final CardEdit other = (CardEdit) o;
    final boolean editing = other.editing;
    if (this.editing != editing) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, other.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.notes, other.notes)) {
      return false;
    }
    if (this.confirmRemove != other.confirmRemove) {
      return false;
    }
    return this.busy == other.busy;
  }

  @Override
  public final int hashCode() {
    // Folds the fields with multiplier 31 in declaration order, then adds busy last. Any field
    // added to equals must be added here too, or equal cards could hash differently.
    final int hash = ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(Boolean.hashCode(this.editing) * 31, 31, this.label), 31, this.notes), 31, this.confirmRemove);
    return Boolean.hashCode(this.busy) + hash;
  }

  @Override
  public final String toString() {
    return SharedSteps.appendAndClose(new StringBuilder("CardEdit(editing=").append(this.editing).append(", label=").append(this.label).append(", notes=")
        .append(this.notes).append(", confirmRemove=").append(this.confirmRemove).append(", busy="), this.busy, ")");
  }
}

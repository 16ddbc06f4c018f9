/*
 * Holds one audit record: who acted (actor, with an optional actorSub), which action on which
 * target, JSON snapshots before and after, and a timestamp string. The constructor takes a bit
 * mask, seen1, with one bit per field. A field whose bit is clear falls back to "" for the text
 * fields, or to null for actorSub, before and after. equals, hashCode and toString all walk the
 * seven fields in the same order, so two entries built from the same values compare equal and hash
 * alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

import app.model.AuditEntry;

public final class AuditEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


  public static final AuditEntry.Companion Companion = new AuditEntry.Companion();
  public final String actor;
  public final String actorSub;
  public final String action;
  public final String target;
  public final JsonElement before;
  public final JsonElement after;
  public final String ts;

  /**
   * Bits follow field order: actor 1, actorSub 2, action 4, target 8, before 16, after 32, ts 64.
   * For example, seen1 = 5 (1 + 4) keeps actor and action as passed and gives every other field
   * its default, ignoring the arguments passed for them.
   */
  public AuditEntry(final int seen1, final String actor, final String actorSub,
      final String action, final String target, final JsonElement before, final JsonElement after,
      final String ts) {
    super();
    if ((seen1 & 1) == 0) {
      this.actor = "";
    } else {
      this.actor = actor;
    }
    if ((seen1 & 2) == 0) {
      this.actorSub = null;
    } else {
      this.actorSub = actorSub;
    }
    if ((seen1 & 4) == 0) {
      this.action = "";
    } else {
      this.action = action;
    }
    if ((seen1 & 8) == 0) {
      this.target = "";
    } else {
      this.target = target;
    }
    if ((seen1 & 16) == 0) {
      this.before = null;
    } else {
      this.before = before;
    }
    if ((seen1 & 32) == 0) {
      this.after = null;
    } else {
      this.after = after;
    }
    if ((seen1 & 64) == 0) {
      this.ts = "";
    } else {
      this.ts = ts;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.AuditEntry)) {
      return false;
    }
    final app.model.AuditEntry that = (app.model.AuditEntry) other;
    // Intrinsics.areEqual treats two nulls as equal, so two entries that both lack actorSub,
    // before or after still match on that field.
    if (!Intrinsics.areEqual(this.actor, that.actor)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.actorSub, that.actorSub)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.action, that.action)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.target, that.target)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.before, that.before)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.after, that.after)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ts, that.ts)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds each field in declaration order as h * 31 + fieldHash, with a null nullable field
    // counting as 0. actor, action and target are hashed directly, so this relies on them being
    // non-null.
    int result = (((this.actor.hashCode() * 31
        + (this.actorSub == null ? 0 : this.actorSub.hashCode())) * 31
        + this.action.hashCode()) * 31 + this.target.hashCode()) * 31;
    int beforeHash;
    if (this.before == null) {
      beforeHash = 0;
    } else {
      beforeHash = this.before.hashCode();
    }
    result = (result + beforeHash) * 31;
    int afterHash;
    if (this.after == null) {
      afterHash = 0;
    } else {
      afterHash = this.after.hashCode();
    }
    // ts is added last, with no multiply after it, which closes the same pattern.
    return (result + afterHash) * 31 + this.ts.hashCode();
  }

  @Override
  public final String toString() {
    return "AuditEntry(actor=" + this.actor + ", actorSub=" + this.actorSub + ", action=" + this.action + ", target=" + this.target + ", before=" + this.before + ", after=" + this.after + ", ts=" + this.ts + ")";
  }
}

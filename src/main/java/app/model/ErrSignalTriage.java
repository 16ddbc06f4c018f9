/*
 * Holds twelve values as an immutable value. They are the strings action, klass, baseClass,
 * recipe, reason, unit, health, outcome and policyVersion, a nested ErrSignalNext, an optional
 * Long expiresAt, and a long timestamp at. The constructor takes a presence mask and substitutes a
 * fixed default for each absent field. equals and hashCode cover all twelve fields in the
 * constructor's parameter order, which differs from the field declaration order, and toString
 * prints them in that same order.
 */
package app.model;

import app.model.ErrSignalTriage;
import kotlin.jvm.internal.Intrinsics;

public final class ErrSignalTriage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ErrSignalTriage.Companion Companion = new ErrSignalTriage.Companion();
   public final String action;
   public final long at;
   public final String baseClass;
   public final String health;
   public final Long expiresAt;
   public final String klass;
   public final ErrSignalNext next;
   public final String outcome;
   public final String policyVersion;
   public final String reason;
   public final String recipe;
   public final String unit;

   /**
    * Bit k of seen covers the k-th argument after it, from 1 for action up to 2048 for
    * policyVersion. A clear bit picks the default: an empty string for action, klass, recipe,
    * reason, health and policyVersion, a new ErrSignalNext for next, 0 for at, and null for
    * baseClass, unit, expiresAt and outcome. Example: seen = 1 keeps only action, so klass becomes
    * empty and next becomes a fresh ErrSignalNext.
    */
   public ErrSignalTriage(int seen, String action, String klass, String baseClass, String recipe, String reason, ErrSignalNext next, String unit, String health, Long expiresAt, String outcome, long at, String policyVersion) {
      if ((seen & 1) == 0) {
         this.action = "";
      } else {
         this.action = action;
      }

      if ((seen & 2) == 0) {
         this.klass = "";
      } else {
         this.klass = klass;
      }

      if ((seen & 4) == 0) {
         this.baseClass = null;
      } else {
         this.baseClass = baseClass;
      }

      if ((seen & 8) == 0) {
         this.recipe = "";
      } else {
         this.recipe = recipe;
      }

      if ((seen & 16) == 0) {
         this.reason = "";
      } else {
         this.reason = reason;
      }

      // A fresh ErrSignalNext is built per instance when the bit is clear, so the default is never
      // shared between instances.
      this.next = (seen & 32) == 0 ? new ErrSignalNext() : next;
      if ((seen & 64) == 0) {
         this.unit = null;
      } else {
         this.unit = unit;
      }

      if ((seen & 128) == 0) {
         this.health = "";
      } else {
         this.health = health;
      }

      if ((seen & 256) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }

      if ((seen & 512) == 0) {
         this.outcome = null;
      } else {
         this.outcome = outcome;
      }

      this.at = (seen & 1024) == 0 ? 0L : at;
      if ((seen & 2048) == 0) {
         this.policyVersion = "";
      } else {
         this.policyVersion = policyVersion;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrSignalTriage)) {
         return false;
      } else {
         ErrSignalTriage triage = (ErrSignalTriage)other;
         if (!Intrinsics.areEqual(this.action, triage.action)) {
            return false;
         } else if (!Intrinsics.areEqual(this.klass, triage.klass)) {
            return false;
         } else if (!Intrinsics.areEqual(this.baseClass, triage.baseClass)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipe, triage.recipe)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, triage.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.next, triage.next)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unit, triage.unit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.health, triage.health)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, triage.expiresAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.outcome, triage.outcome)) {
            return false;
         } else if (this.at != triage.at) {
            return false;
         } else {
            return Intrinsics.areEqual(this.policyVersion, triage.policyVersion);
         }
      }
   }

   @Override
   public final int hashCode() {
      // app.ui4.SharedSteps.addHash and A.e_2.c fold the next field into the running hash
      int hash = app.ui4.SharedSteps.addHash(this.action.hashCode() * 31, 31, this.klass);
      // Fields that may hold null (baseClass, unit, expiresAt, outcome) add 0 when null. The
      // others are hashed directly, relying on the constructor's non-null defaults when their bit
      // is clear.
      String baseClass = this.baseClass;
      int withReason = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash((hash + (baseClass == null ? 0 : baseClass.hashCode())) * 31, 31, this.recipe), 31, this.reason);
      int withNext = (this.next.hashCode() + withReason) * 31;
      String unit = this.unit;
      int withHealth = app.ui4.SharedSteps.addHash((withNext + (unit == null ? 0 : unit.hashCode())) * 31, 31, this.health);
      Long expiresAt = this.expiresAt;
      int withExpiresAt = (withHealth + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
      String outcome = this.outcome;
      int withAt = A.e_2.c((withExpiresAt + (outcome != null ? outcome.hashCode() : 0)) * 31, 31, this.at);
      // policyVersion is added last without a further multiply, which is the closing step of the
      // 31-based fold.
      return this.policyVersion.hashCode() + withAt;
   }

   @Override
   public final String toString() {
      // Fields print in constructor order, and a null field appears as the text null.
      StringBuilder builder = new StringBuilder("ErrSignalTriage(action=");
      builder.append(this.action);
      builder.append(", klass=");
      builder.append(this.klass);
      builder.append(", baseClass=");
      builder.append(this.baseClass);
      builder.append(", recipe=");
      builder.append(this.recipe);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", next=");
      builder.append(this.next);
      builder.append(", unit=");
      builder.append(this.unit);
      builder.append(", health=");
      builder.append(this.health);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(", outcome=");
      builder.append(this.outcome);
      builder.append(", at=");
      builder.append(this.at);
      builder.append(", policyVersion=");
      builder.append(this.policyVersion);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Immutable value describing where an agent runs: a required engine plus an optional model, Claude
 * instance and effort, with equality, hashing and text form covering exactly these four fields.
 */
package app.intake;

public final class AgentTarget {

   public final String claudeInstance;

   public final String effort;

   public final String engine;

   public final String model;

   /**
    * Arguments come as engine, model, claudeInstance, effort, which differs from the field
    * declaration order; engine must be non-null because hashCode calls it directly, while the
    * other three may be null.
    */
   public AgentTarget(String engine, String model, String claudeInstance, String effort) {
      z6.i.g("engine", engine);
      this.engine = engine;
      this.model = model;
      this.claudeInstance = claudeInstance;
      this.effort = effort;
   }

   @Override
   public final boolean equals(Object object0) {
      if (this == object0) {
         return true;
      } else {
         if (object0 instanceof AgentTarget) {
            AgentTarget other = (AgentTarget)object0;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.engine, other.engine)) {
               if (!kotlin.jvm.internal.Intrinsics.areEqual(this.model, other.model)) {
                  return false;
               }

               if (!kotlin.jvm.internal.Intrinsics.areEqual(this.claudeInstance, other.claudeInstance)) {
                  return false;
               }

               if (!kotlin.jvm.internal.Intrinsics.areEqual(this.effort, other.effort)) {
                  return false;
               }

               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds engine, model, claudeInstance and effort with multiplier 31, a null counting as 0;
      // with all three optional fields null the result is engine.hashCode() * 29791 (31 * 31 *
      // 31).
      int v1 = this.engine.hashCode() * 31;
      String v2 = AgentTarget.this.model;
      v1 = (v1 + (v2 == null ? 0 : v2.hashCode())) * 31;
      v2 = AgentTarget.this.claudeInstance;
      v1 = (v1 + (v2 == null ? 0 : v2.hashCode())) * 31;
      v2 = AgentTarget.this.effort;
      return v1 + (v2 != null ? v2.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AgentTarget(engine=" + AgentTarget.this.engine + ", model=" + AgentTarget.this.model + ", claudeInstance=" + AgentTarget.this.claudeInstance + ", effort=" + AgentTarget.this.effort + ")";
   }
}

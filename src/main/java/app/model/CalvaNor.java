/*
 * Holds one ask record of fifteen properties and gives it value semantics. The deserialization
 * constructor takes each property from its argument when that property's bit in seenMask is set,
 * and from a fixed default when it is clear. The direct constructor stores its arguments as given.
 * $childSerializers lines up by index with the properties. equals and hashCode compare and mix all
 * fifteen in declaration order, and isOpen reads only status.
 */
package app.model;

import kotlinx.serialization.json.JsonElement;

import app.model.CalvaNor;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class CalvaNor {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final CalvaNor.Companion Companion = new CalvaNor.Companion();
   public final int version;
   public final String id;
   public final String executorId;
   public final String source;
   public final CalvaNorAgent agent;
   public final String context;
   public final List<RunAskQuestion> questions;
   public final String defaultAnswer;
   public final CalvaNorRun run;
   public final String createdAt;
   public final String expiresAt;
   public final String status;
   public final CalvaNorAnswer answer;
   public final CalvaNorClosed closed;
   public final JsonElement details;
   /**
    * Indexed like the constructor parameters after seenMask. Only position 6, questions, has an
    * entry, a list serializer with RunAskQuestion elements; every other slot is null.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(RunAskQuestionSerializer.INSTANCE), null, null, null, null, null, null, null, null};

   // Deserialization constructor: each bit of seenMask marks a property that was present.
   public CalvaNor(int seenMask, int version, String id, String executorId, String source, CalvaNorAgent agent, String context, List questions, String defaultAnswer, CalvaNorRun run, String createdAt, String expiresAt, String status, CalvaNorAnswer answer, CalvaNorClosed closed, JsonElement details) {
      // The bit with value 1 stands for version, 2 for id and 4 for executorId, doubling per
      // property up to 16384 for details. For example, seenMask 2 keeps the id argument and
      // defaults the rest: version becomes 1, status "open", agent a new CalvaNorAgent and
      // questions an empty list, while run, answer, closed and details become null.
      if ((seenMask & 1) == 0) {
         this.version = 1;
      } else {
         this.version = version;
      }

      if ((seenMask & 2) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seenMask & 4) == 0) {
         this.executorId = "";
      } else {
         this.executorId = executorId;
      }

      if ((seenMask & 8) == 0) {
         this.source = "";
      } else {
         this.source = source;
      }

      if ((seenMask & 16) == 0) {
         // A missing agent becomes a fresh CalvaNorAgent rather than null. hashCode dereferences
         // agent without a check.
         this.agent = new CalvaNorAgent();
      } else {
         this.agent = agent;
      }

      if ((seenMask & 32) == 0) {
         this.context = "";
      } else {
         this.context = context;
      }

      if ((seenMask & 64) == 0) {
         // EmptyList.INSTANCE is a single shared read-only list, so a record built without
         // questions holds no list of its own.
         this.questions = EmptyList.INSTANCE;
      } else {
         this.questions = questions;
      }

      if ((seenMask & 128) == 0) {
         this.defaultAnswer = "";
      } else {
         this.defaultAnswer = defaultAnswer;
      }

      if ((seenMask & 256) == 0) {
         // run, answer, closed and details are the only properties whose default is null. The
         // other reference fields default to an empty string, an empty list, "open" or a new
         // object, and hashCode calls hashCode on those fields without null checks.
         this.run = null;
      } else {
         this.run = run;
      }

      if ((seenMask & 512) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }

      if ((seenMask & 1024) == 0) {
         this.expiresAt = "";
      } else {
         this.expiresAt = expiresAt;
      }

      if ((seenMask & 2048) == 0) {
         // A record deserialized with no status reads as open, so isOpen returns true for it.
         this.status = "open";
      } else {
         this.status = status;
      }

      if ((seenMask & 4096) == 0) {
         this.answer = null;
      } else {
         this.answer = answer;
      }

      if ((seenMask & 8192) == 0) {
         this.closed = null;
      } else {
         this.closed = closed;
      }

      if ((seenMask & 16384) == 0) {
         this.details = null;
      } else {
         this.details = details;
      }

   }

   /**
    * This is the direct constructor and applies no defaults. Every reference parameter except run,
    * answer, closed and details is passed to Intrinsics.checkNotNullParameter before any field is assigned. Those four
    * may be null.
    */
   public CalvaNor(int version, String id, String executorId, String source, CalvaNorAgent agent, String context, List questions, String defaultAnswer, CalvaNorRun run, String createdAt, String expiresAt, String status, CalvaNorAnswer answer, CalvaNorClosed closed, JsonElement details) {
      z6.i.g("id", id);
      z6.i.g("executorId", executorId);
      z6.i.g("source", source);
      z6.i.g("agent", agent);
      z6.i.g("context", context);
      z6.i.g("questions", questions);
      z6.i.g("defaultAnswer", defaultAnswer);
      z6.i.g("createdAt", createdAt);
      z6.i.g("expiresAt", expiresAt);
      z6.i.g("status", status);
      this.version = version;
      this.id = id;
      this.executorId = executorId;
      this.source = source;
      this.agent = agent;
      this.context = context;
      this.questions = questions;
      this.defaultAnswer = defaultAnswer;
      this.run = run;
      this.createdAt = createdAt;
      this.expiresAt = expiresAt;
      this.status = status;
      this.answer = answer;
      this.closed = closed;
      this.details = details;
   }

   public final String getId() {
      return this.id;
   }

   /**
    * Exact, case-sensitive match: "Open" or "closed" give false, and a null status also gives
    * false because areEqual is null-safe.
    */
   public final boolean isOpen() {
      return Intrinsics.areEqual(this.status, "open");
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity first, then type, then compares fields in declaration order and stops at
      // the first mismatch. areEqual treats two nulls as equal, so two records with no answer
      // still match on that field.
      if (this == other) {
         return true;
      } else if (!(other instanceof CalvaNor)) {
         return false;
      } else {
         CalvaNor ask = (CalvaNor)other;
         if (this.version != ask.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, ask.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.executorId, ask.executorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, ask.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.agent, ask.agent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.context, ask.context)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questions, ask.questions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultAnswer, ask.defaultAnswer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.run, ask.run)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, ask.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, ask.expiresAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, ask.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.answer, ask.answer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.closed, ask.closed)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.details, ask.details);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold over every property in declaration order. Each step widens to long
      // and narrows back with the int cast, which keeps the low 32 bits just as int overflow
      // would. Integer.hashCode(version) is version itself, so version 1 with an empty id starts
      // the fold at 31.
      int result = (int)(31L * (long)Integer.hashCode(this.version) + (long)this.id.hashCode());
      result = (int)((long)(31 * result) + (long)this.executorId.hashCode());
      result = (int)((long)(31 * result) + (long)this.source.hashCode());
      result = (int)((long)(31 * result) + (long)this.agent.hashCode());
      result = (int)((long)(31 * result) + (long)this.context.hashCode());
      result = (int)((long)(31 * result) + (long)this.questions.hashCode());
      result = (int)((long)(31 * result) + (long)this.defaultAnswer.hashCode());
      CalvaNorRun run = this.run;
      int part;
      // run, answer, closed and details contribute 0 when null, which agrees with equals treating
      // two nulls as equal.
      if (run == null) {
         part = 0;
      } else {
         part = run.hashCode();
      }

      result = (int)((long)(31 * result) + (long)part);
      result = (int)((long)(31 * result) + (long)this.createdAt.hashCode());
      result = (int)((long)(31 * result) + (long)this.expiresAt.hashCode());
      result = (int)((long)(31 * result) + (long)this.status.hashCode());
      CalvaNorAnswer answer = this.answer;
      if (answer == null) {
         part = 0;
      } else {
         part = answer.hashCode();
      }

      result = (int)((long)(31 * result) + (long)part);
      CalvaNorClosed closed = this.closed;
      if (closed == null) {
         part = 0;
      } else {
         part = closed.hashCode();
      }

      result = (int)((long)(31 * result) + (long)part);
      JsonElement details = this.details;
      if (details == null) {
         part = 0;
      } else {
         part = details.hashCode();
      }

      // The last step folds in the details part using plain int arithmetic.
      return result * 31 + part;
   }

   @Override
   public final String toString() {
      // Labels version as "v" rather than by its property name; every other property is labelled
      // by name, and null fields print as "null".
      StringBuilder builder = new StringBuilder("CalvaNor(v=");
      builder.append(this.version);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", executorId=");
      builder.append(this.executorId);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", agent=");
      builder.append(this.agent);
      builder.append(", context=");
      builder.append(this.context);
      builder.append(", questions=");
      builder.append(this.questions);
      builder.append(", defaultAnswer=");
      builder.append(this.defaultAnswer);
      builder.append(", run=");
      builder.append(this.run);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", answer=");
      builder.append(this.answer);
      builder.append(", closed=");
      builder.append(this.closed);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(")");
      return builder.toString();
   }
}

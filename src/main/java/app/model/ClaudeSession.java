/*
 * Immutable value holding one session record: a process id, string identifiers, a working
 * directory, optional descriptive strings, optional timestamps and a byte count, and an optional
 * ClaudeSessionAssessment. Its only constructor takes a presence mask from deserialization and
 * replaces each property whose bit is clear with a default. equals, hashCode and toString all walk
 * the same fourteen properties in the same order. Adding or removing a property means updating all
 * three together with the mask bits.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.ClaudeSession;

public final class ClaudeSession {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ClaudeSession.Companion Companion = new ClaudeSession.Companion();
   public final ClaudeSessionAssessment assessment;
   public final String cwd;
   public final String entrypoint;
   public final String instance;
   public final String kind;
   public final Long lastActivityAt;
   public final String name;
   public final String origin;
   public final long pid;
   public final String sessionId;
   public final Long startedAt;
   public final String title;
   public final Long transcriptBytes;
   public final String version;

   // Bits of seen mark the properties that were decoded; the others take their defaults.
   public ClaudeSession(int seen, String instance, long pid, String sessionId, String cwd, String name, String entrypoint, String kind, String version, Long startedAt, Long lastActivityAt, Long transcriptBytes, String title, String origin, ClaudeSessionAssessment assessment) {
      // Bit 1 is instance, and each later parameter uses the next power of two, ending with
      // assessment at 8192. Example: seen = 5 keeps instance and sessionId, while pid becomes 0
      // and cwd becomes the empty string.
      if ((seen & 1) == 0) {
         instance = "";
      }

      this.instance = instance;
      if ((seen & 2) == 0) {
         // pid is a primitive, so an absent pid is 0 rather than null.
         pid = 0L;
      }

      this.pid = pid;
      if ((seen & 4) == 0) {
         sessionId = "";
      }

      this.sessionId = sessionId;
      if ((seen & 8) == 0) {
         cwd = "";
      }

      this.cwd = cwd;
      // From name onward every default is null, so all later properties may be null after
      // decoding.
      if ((seen & 16) == 0) {
         name = null;
      }

      this.name = name;
      if ((seen & 32) == 0) {
         entrypoint = null;
      }

      this.entrypoint = entrypoint;
      if ((seen & 64) == 0) {
         kind = null;
      }

      this.kind = kind;
      if ((seen & 128) == 0) {
         version = null;
      }

      this.version = version;
      if ((seen & 256) == 0) {
         startedAt = null;
      }

      this.startedAt = startedAt;
      if ((seen & 512) == 0) {
         lastActivityAt = null;
      }

      this.lastActivityAt = lastActivityAt;
      if ((seen & 1024) == 0) {
         transcriptBytes = null;
      }

      this.transcriptBytes = transcriptBytes;
      if ((seen & 2048) == 0) {
         title = null;
      }

      this.title = title;
      if ((seen & 4096) == 0) {
         origin = null;
      }

      this.origin = origin;
      if ((seen & 8192) == 0) {
         assessment = null;
      }

      this.assessment = assessment;
   }

   @Override
   public final boolean equals(Object other) {
      // An identity match returns early without comparing fields.
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaudeSession)) {
         return false;
      } else {
         ClaudeSession session = (ClaudeSession)other;
         // Fields are compared in constructor order and the first mismatch returns false. Strings
         // and boxed Longs go through Intrinsics.areEqual, which treats two nulls as equal; pid is
         // compared by value.
         if (!Intrinsics.areEqual(this.instance, session.instance)) {
            return false;
         } else if (this.pid != session.pid) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionId, session.sessionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cwd, session.cwd)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, session.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entrypoint, session.entrypoint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, session.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.version, session.version)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startedAt, session.startedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastActivityAt, session.lastActivityAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transcriptBytes, session.transcriptBytes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, session.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.origin, session.origin)) {
            return false;
         } else {
            // assessment is compared last, null-safely, through its own equals.
            return Intrinsics.areEqual(this.assessment, session.assessment);
         }
      }
   }

   @Override
   public final int hashCode() {
      // instance is hashed with no null check, so hashCode expects it to be non-null. The ""
      // default covers input where it is absent.
      int result = this.instance.hashCode();
      // pid, sessionId and cwd are folded in through the ComposeHelper and SharedSteps helpers,
      // each given the multiplier 31.
      result = ComposeHelper.hashLong(result * 31, 31, this.pid);
      result = SharedSteps.addHash(result, 31, this.sessionId);
      result = SharedSteps.addHash(result, 31, this.cwd);
      String text = this.name;
      int fieldHash;
      // Each nullable property adds 0 when null. The running sum is then multiplied by 31 before
      // the next property, so swapping fields changes the result.
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.entrypoint;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.kind;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.version;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      Long number = this.startedAt;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      number = this.lastActivityAt;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      number = this.transcriptBytes;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.title;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.origin;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      ClaudeSessionAssessment assessment = this.assessment;
      if (assessment == null) {
         fieldHash = 0;
      } else {
         fieldHash = assessment.hashCode();
      }

      // assessment is added last, without a further multiplication.
      return result + fieldHash;
   }

   @Override
   public final String toString() {
      // Produces text such as ClaudeSession(instance=..., pid=..., ...). Null properties print as
      // "null" through StringBuilder.append.
      StringBuilder builder = new StringBuilder("ClaudeSession(instance=");
      builder.append(this.instance);
      builder.append(", pid=");
      builder.append(this.pid);
      builder.append(", sessionId=");
      builder.append(this.sessionId);
      builder.append(", cwd=");
      builder.append(this.cwd);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", entrypoint=");
      builder.append(this.entrypoint);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", startedAt=");
      builder.append(this.startedAt);
      builder.append(", lastActivityAt=");
      builder.append(this.lastActivityAt);
      builder.append(", transcriptBytes=");
      builder.append(this.transcriptBytes);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", origin=");
      builder.append(this.origin);
      builder.append(", assessment=");
      builder.append(this.assessment);
      builder.append(')');
      return builder.toString();
   }
}

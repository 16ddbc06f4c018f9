/*
 * Bundles three optional results: an unrecognized voice item, an idea and a run. The mask
 * constructor keeps each argument only when its bit is set and stores null otherwise. Any of the
 * three can therefore be null, and equals, hashCode and toString all accept null for every field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.VoiceUnrecognizedDispatchResponse;

public final class VoiceUnrecognizedDispatchResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


  public static final VoiceUnrecognizedDispatchResponse.Companion Companion = new VoiceUnrecognizedDispatchResponse.Companion();
  public final VoiceUnrecognized item;
  public final Idea idea;
  public final Run run;

  /**
   * Bits are item 1, idea 2 and run 4. For example, seen1 = 3 keeps item and idea and leaves run
   * null even if a run argument was passed.
   */
  public VoiceUnrecognizedDispatchResponse(final int seen1, final VoiceUnrecognized item,
      final Idea idea, final Run run) {
    super();
    if ((seen1 & 1) == 0) {
      this.item = null;
    } else {
      this.item = item;
    }
    if ((seen1 & 2) == 0) {
      this.idea = null;
    } else {
      this.idea = idea;
    }
    if ((seen1 & 4) == 0) {
      this.run = null;
    } else {
      this.run = run;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.VoiceUnrecognizedDispatchResponse)) {
      return false;
    }
    final app.model.VoiceUnrecognizedDispatchResponse that = (app.model.VoiceUnrecognizedDispatchResponse) other;
    if (!Intrinsics.areEqual(this.item, that.item)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.idea, that.idea)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.run, that.run)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each null field contributes 0. With only run present, the trace is 0 * 31 = 0, then (0 + 0)
    // * 31 = 0, so the result equals run.hashCode().
    int result = (this.item == null ? 0 : this.item.hashCode()) * 31;
    int ideaHash;
    if (this.idea == null) {
      ideaHash = 0;
    } else {
      ideaHash = this.idea.hashCode();
    }
    result = (result + ideaHash) * 31;
    int runHash;
    if (this.run == null) {
      runHash = 0;
    } else {
      runHash = this.run.hashCode();
    }
    return result + runHash;
  }

  @Override
  public final String toString() {
    return "VoiceUnrecognizedDispatchResponse(item=" + this.item + ", idea=" + this.idea + ", run=" + this.run + ")";
  }
}

/*
 * Describes a change to one blog illustration, keyed by a required id. It carries an optional
 * prompt, negative prompt, purpose, a map of localizations and a decision. The mask constructor
 * insists on id and sets every other absent field to null. A second constructor takes all fields
 * directly, and a third takes only id and decision. copy derives a new patch from an existing one,
 * keeping id and decision and choosing each of the four middle fields by a mask bit.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BlogIllustrationPatch;

import java.util.Map;

public final class BlogIllustrationPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


  public static final BlogIllustrationPatch.Companion Companion = new BlogIllustrationPatch.Companion();

  public static final KSerializer[] serializers;

  public final String id;
  public final String prompt;
  public final String negativePrompt;
  public final String purpose;
  public final Map localizations;
  public final String decision;

  static {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    BlogIllustrationLocalizationSerializer localizationSerializer = BlogIllustrationLocalizationSerializer.INSTANCE;
    // Only index 4, the localizations field, gets an entry here:
    // BlogIllustrationLocalizationSerializer wrapped in W6.D_2. The other five slots are null.
    serializers = new KSerializer[]{null, null, null, null, new W6.D_2(localizationSerializer), null};
  }

  public BlogIllustrationPatch(final int seen1, final String id, final String prompt,
      final String negativePrompt, final String purpose, final Map localizations,
      final String decision) {
    super();
    // Only bit 1 is tested here. For example, seen1 = 6 (prompt and negativePrompt present, id
    // absent) ends in a missing-field error that carries this type's descriptor, so no patch
    // without an id comes out of this constructor.
    if (1 != (seen1 & 1)) {
      // The required id field is missing.
      PluginExceptionsKt.throwMissingFieldException(seen1, 1, BlogIllustrationPatchSerializer.INSTANCE.getDescriptor());
      // This line is never reached, because the call above throws. It closes the branch so that id
      // is assigned only on the path that continues.
      throw null;
    }
    this.id = id;
    // The remaining bits are prompt 2, negativePrompt 4, purpose 8, localizations 16 and decision
    // 32. Each field whose bit is clear becomes null.
    if ((seen1 & 2) == 0) {
      this.prompt = null;
    } else {
      this.prompt = prompt;
    }
    if ((seen1 & 4) == 0) {
      this.negativePrompt = null;
    } else {
      this.negativePrompt = negativePrompt;
    }
    if ((seen1 & 8) == 0) {
      this.purpose = null;
    } else {
      this.purpose = purpose;
    }
    if ((seen1 & 16) == 0) {
      this.localizations = null;
    } else {
      this.localizations = localizations;
    }
    if ((seen1 & 32) == 0) {
      this.decision = null;
    } else {
      this.decision = decision;
    }
  }

  public BlogIllustrationPatch(final String id, final String prompt, final String negativePrompt,
      final String purpose, final Map localizations, final String decision) {
    super();
    z6.i.g("id", id);
    this.id = id;
    this.prompt = prompt;
    this.negativePrompt = negativePrompt;
    this.purpose = purpose;
    this.localizations = localizations;
    this.decision = decision;
  }

  public BlogIllustrationPatch(final int seen1, final String id, final String decision) {
    // Keeps id and sets the four middle fields to null. Bit 32 discards the given decision: seen1
    // = 32 yields decision null, while seen1 = 0 keeps it.
    this(id, null, null, null, null, (seen1 & 32) != 0 ? null : decision);
  }

  // Set bits in mask keep the value of patch instead of the given argument.
  public static BlogIllustrationPatch copy(final BlogIllustrationPatch patch, final String prompt,
      final String negativePrompt, final String purpose, final Map localizations, final int mask) {
    // id and decision always come from patch, so only the four middle fields can change. For
    // example, mask = 18 (2 + 16) keeps the old prompt and localizations and takes the given
    // negativePrompt and purpose.
    String id = patch.id;
    String newPrompt = (mask & 2) != 0 ? patch.prompt : prompt;
    String newNegativePrompt = (mask & 4) != 0 ? patch.negativePrompt : negativePrompt;
    String newPurpose = (mask & 8) != 0 ? patch.purpose : purpose;
    Map newLocalizations = (mask & 16) != 0 ? patch.localizations : localizations;
    String decision = patch.decision;
    z6.i.g("id", id);
    return new BlogIllustrationPatch(id, newPrompt, newNegativePrompt, newPurpose, newLocalizations, decision);
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.BlogIllustrationPatch)) {
      return false;
    }
    final app.model.BlogIllustrationPatch that = (app.model.BlogIllustrationPatch) other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.prompt, that.prompt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.negativePrompt, that.negativePrompt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.purpose, that.purpose)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.localizations, that.localizations)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.decision, that.decision)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // id is hashed directly. Every other field adds 0 when null, and the running value is
    // multiplied by 31 before each addition.
    int result = this.id.hashCode() * 31;
    int fieldHash;
    if (this.prompt == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.prompt.hashCode();
    }
    result = (result + fieldHash) * 31;
    if (this.negativePrompt == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.negativePrompt.hashCode();
    }
    result = (result + fieldHash) * 31;
    if (this.purpose == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.purpose.hashCode();
    }
    result = (result + fieldHash) * 31;
    if (this.localizations == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.localizations.hashCode();
    }
    result = (result + fieldHash) * 31;
    if (this.decision == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.decision.hashCode();
    }
    return result + fieldHash;
  }

  @Override
  public final String toString() {
    return "BlogIllustrationPatch(id=" + this.id + ", prompt=" + this.prompt + ", negativePrompt=" + this.negativePrompt + ", purpose=" + this.purpose + ", localizations=" + this.localizations + ", decision=" + this.decision + ")";
  }
}

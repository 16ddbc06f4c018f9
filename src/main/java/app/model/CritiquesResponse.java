/*
 * Immutable response holding one list of critiques. The mask constructor substitutes the empty
 * list when bit 0 is clear. The static serializers array supplies the list serializer, an
 * ArrayListSerializer over CritiqueSerializer, at slot 0. equals and hashCode delegate to the
 * list.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.text.PluralFormatter;
import app.model.CritiquesResponse;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class CritiquesResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

  public static final CritiquesResponse.Companion Companion = new CritiquesResponse.Companion();
  /**
   * Slot 0 must stay the list serializer for the critiques element, since it is looked up by
   * index.
   */
  public static final KSerializer[] serializers = { new ArrayListSerializer(CritiqueSerializer.INSTANCE) };
  public final List critiques;

  public CritiquesResponse(int mask, List critiques) {
    // A clear bit 0 means the critiques key was absent, and the shared empty list is used instead
    // of null. Example: mask 0 gives an empty list; mask 1 keeps the argument.
    if ((mask & 1) == 0) {
      this.critiques = EmptyList.INSTANCE;
    } else {
      this.critiques = critiques;
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CritiquesResponse)) {
      return false;
    }
    // List equality, so an absent list and an explicitly empty one compare equal.
    return Intrinsics.areEqual(this.critiques, ((CritiquesResponse)obj).critiques);
  }

  public final int hashCode() {
    return this.critiques.hashCode();
  }

  public final String toString() {
    return PluralFormatter.append(new StringBuilder("CritiquesResponse(critiques="), this.critiques, ")");
  }
}

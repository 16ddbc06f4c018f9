/*
 * Immutable record of a score with a calibration flag, a confidence label, lists of supporting and
 * opposing evidence, an optional subject reference and series references. The constructor takes a
 * mask in which bit i says whether argument i holds a read value. Each clear bit puts in a fixed
 * default instead: 0.0, false, an empty string, an empty list or null. The static serializers
 * array supplies element serializers only for the three list fields and holds null elsewhere.
 * equals, hashCode and toString all cover the same seven fields.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.ErrSecurityMalice;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ErrSecurityMalice {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

  public static final ErrSecurityMalice.Companion Companion = new ErrSecurityMalice.Companion();
  public static final KSerializer[] serializers;
  public final boolean calibrated;
  public final List counterEvidence;
  public final String confidence;
  public final List evidence;
  public final double score;
  public final List seriesRefs;
  public final String subjectRef;

  static {
    ErrMaliceEvidenceSerializer evidenceSerializer = ErrMaliceEvidenceSerializer.INSTANCE;
    // Slots line up with constructor order: slots 3 and 4 hold list serializers for evidence and
    // counterEvidence, slot 6 holds the one for seriesRefs, and the other slots stay null.
    serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(evidenceSerializer), new ArrayListSerializer(evidenceSerializer), null, new ArrayListSerializer(StringSerializer.INSTANCE)};
  }

  public ErrSecurityMalice(int mask, double score, boolean calibrated, String confidence, List evidence, List counterEvidence, String subjectRef, List seriesRefs) {
    // Example: mask 11 (1|2|8) keeps score, calibrated and evidence as passed. It sets confidence
    // to an empty string, counterEvidence and seriesRefs to the empty list, and subjectRef to
    // null.
    this.score = (mask & 1) == 0 ? 0.0d : score;
    if ((mask & 2) == 0) {
      this.calibrated = false;
    } else {
      this.calibrated = calibrated;
    }
    if ((mask & 4) == 0) {
      this.confidence = "";
    } else {
      this.confidence = confidence;
    }
    // One shared empty-list instance stands in for every absent list field.
    EmptyList emptyList = EmptyList.INSTANCE;
    if ((mask & 8) == 0) {
      this.evidence = emptyList;
    } else {
      this.evidence = evidence;
    }
    if ((mask & 16) == 0) {
      this.counterEvidence = emptyList;
    } else {
      this.counterEvidence = counterEvidence;
    }
    if ((mask & 32) == 0) {
      this.subjectRef = null;
    } else {
      this.subjectRef = subjectRef;
    }
    if ((mask & 64) == 0) {
      this.seriesRefs = emptyList;
    } else {
      this.seriesRefs = seriesRefs;
    }
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrSecurityMalice)) {
      return false;
    }
    ErrSecurityMalice other = (ErrSecurityMalice) obj;
    // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike a plain == on doubles.
    if (Double.compare(this.score, other.score) != 0 || this.calibrated != other.calibrated || !Intrinsics.areEqual(this.confidence, other.confidence) || !Intrinsics.areEqual(this.evidence, other.evidence) || !Intrinsics.areEqual(this.counterEvidence, other.counterEvidence) || !Intrinsics.areEqual(this.subjectRef, other.subjectRef) || !Intrinsics.areEqual(this.seriesRefs, other.seriesRefs)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Folds score, calibrated, confidence, evidence and counterEvidence in field order through the
    // helper calls, passing 31 to each. Below, subjectRef's hash (0 when null) is added and the
    // sum multiplied by 31, and seriesRefs' hash is added last.
    int hashCode = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(SharedSteps.addHash(ComposeHelper.hashBoolean(Double.hashCode(this.score) * 31, 31, this.calibrated), 31, this.confidence), 31, this.evidence), 31, this.counterEvidence);
    String subjectRef = this.subjectRef;
    return this.seriesRefs.hashCode() + ((hashCode + (subjectRef == null ? 0 : subjectRef.hashCode())) * 31);
  }

  public String toString() {
    double score = this.score;
    boolean calibrated = this.calibrated;
    String confidence = this.confidence;
    List evidence = this.evidence;
    List counterEvidence = this.counterEvidence;
    String subjectRef = this.subjectRef;
    List seriesRefs = this.seriesRefs;
    StringBuilder sb = new StringBuilder();
    sb.append("ErrSecurityMalice(score=");
    sb.append(score);
    sb.append(", calibrated=");
    sb.append(calibrated);
    sb.append(", confidence=");
    sb.append(confidence);
    sb.append(", evidence=");
    sb.append(evidence);
    sb.append(", counterEvidence=");
    sb.append(counterEvidence);
    sb.append(", subjectRef=");
    sb.append(subjectRef);
    sb.append(", seriesRefs=");
    sb.append(seriesRefs);
    sb.append(")");
    return sb.toString();
  }
}

/*
 * Holds an immutable filter for listing error cases as eleven nullable fields: ten strings and the
 * integer ageDays. It also supplies value equality, hashing and a readable text form. The
 * serializer builds it through the seenMask constructor. Callers can build a partial query through
 * the defaultsMask constructor, or get one with a new cloud through copyWithCloud. Both mask
 * constructors give each field the same bit, from 1 for state up to 1024 for sort.
 */
package app.api;

import app.model.StringHelpers;
import com.lanmevia.studio.data.ErrCasesQuery$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class ErrCasesQuery {
  /**
   * Shared companion instance, created once when the class loads.
   */
  public static final ErrCasesQuery$Companion Companion = new ErrCasesQuery$Companion();
  public final String state;
  public final String cloud;
  public final String brand;
  public final String stage;
  public final String origin;
  public final String tester;
  public final String reason;
  public final String rootId;
  public final Integer ageDays;
  public final String q;
  public final String sort;

  // Used by the serializer: a cleared bit in seenMask leaves that field null.
  public ErrCasesQuery(int seenMask, String state, String cloud, String brand,
                       String stage, String origin, String tester, String reason, String rootId,
                       Integer ageDays, String q, String sort) {
    // Bits follow field order: state 1, cloud 2, brand 4, stage 8, origin 16, tester 32, reason
    // 64, rootId 128, ageDays 256, q 512, sort 1024. For example, seenMask 264 (8 + 256) keeps
    // stage and ageDays and nulls every other field.
    if ((seenMask & 1) == 0) {
      this.state = null;
    } else {
      this.state = state;
    }
    if ((seenMask & 2) == 0) {
      this.cloud = null;
    } else {
      this.cloud = cloud;
    }
    if ((seenMask & 4) == 0) {
      this.brand = null;
    } else {
      this.brand = brand;
    }
    if ((seenMask & 8) == 0) {
      this.stage = null;
    } else {
      this.stage = stage;
    }
    if ((seenMask & 16) == 0) {
      this.origin = null;
    } else {
      this.origin = origin;
    }
    if ((seenMask & 32) == 0) {
      this.tester = null;
    } else {
      this.tester = tester;
    }
    if ((seenMask & 64) == 0) {
      this.reason = null;
    } else {
      this.reason = reason;
    }
    if ((seenMask & 128) == 0) {
      this.rootId = null;
    } else {
      this.rootId = rootId;
    }
    if ((seenMask & 256) == 0) {
      this.ageDays = null;
    } else {
      this.ageDays = ageDays;
    }
    if ((seenMask & 512) == 0) {
      this.q = null;
    } else {
      this.q = q;
    }
    if ((seenMask & 1024) == 0) {
      this.sort = null;
    } else {
      this.sort = sort;
    }
  }

  // Sets only stage, tester, ageDays and sort; a set bit in defaultsMask leaves that field null.
  public ErrCasesQuery(String stage, String tester, Integer ageDays, String sort, int defaultsMask) {
    // Here a set bit clears the value given. For example, defaultsMask 32 passes tester as null
    // while stage, ageDays and sort keep theirs. The other seven fields are always null.
    this(null, null, null, (defaultsMask & 8) != 0 ? null : stage, null,
        (defaultsMask & 32) != 0 ? null : tester, null, null,
        (defaultsMask & 256) != 0 ? null : ageDays, null,
        (defaultsMask & 1024) != 0 ? null : sort);
  }

  // Copy of the query with only the cloud replaced.
  public static ErrCasesQuery copyWithCloud(ErrCasesQuery query, String cloud) {
    // Goes through the plain eleven-argument constructor, so no mask applies and every other field
    // takes the value from query.
    return new ErrCasesQuery(query.state, cloud, query.brand, query.stage, query.origin,
        query.tester, query.reason, query.rootId, query.ageDays, query.q, query.sort);
  }

  @Override
  public final boolean equals(Object other) {
    // Compares the fields in declaration order with null-aware equality and stops at the first
    // mismatch; two queries with every field null are equal.
    if (this == other) {
      return true;
    }
    if (!(other instanceof ErrCasesQuery)) {
      return false;
    }
    ErrCasesQuery that = (ErrCasesQuery)other;
    if (!Intrinsics.areEqual(this.state, that.state)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cloud, that.cloud)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.brand, that.brand)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.stage, that.stage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.origin, that.origin)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tester, that.tester)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.reason, that.reason)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.rootId, that.rootId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ageDays, that.ageDays)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.q, that.q)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sort, that.sort)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order as equals, multiplying by 31 after each and counting null
    // as 0, so equal queries hash alike; a query with every field null hashes to 0.
    int result1 = (this.state == null ? 0 : this.state.hashCode()) * 31;
    int result2 = (result1 + (this.cloud == null ? 0 : this.cloud.hashCode())) * 31;
    int result3 = (result2 + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
    int result4 = (result3 + (this.stage == null ? 0 : this.stage.hashCode())) * 31;
    int result5 = (result4 + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
    int result6 = (result5 + (this.tester == null ? 0 : this.tester.hashCode())) * 31;
    int result7 = (result6 + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
    int result8 = (result7 + (this.rootId == null ? 0 : this.rootId.hashCode())) * 31;
    int result9 = (result8 + (this.ageDays == null ? 0 : this.ageDays.hashCode())) * 31;
    int result10 = (result9 + (this.q == null ? 0 : this.q.hashCode())) * 31;
    return result10 + (this.sort == null ? 0 : this.sort.hashCode());
  }

  @Override
  public final String toString() {
    // Lists each field as name=value, with null printed as null; the sort value and the closing
    // parenthesis are handed to StringHelpers.appendAndFinish to complete the text.
    StringBuilder result = new StringBuilder("ErrCasesQuery(state=").append(this.state)
                               .append(", cloud=").append(this.cloud).append(", brand=")
                               .append(this.brand).append(", stage=").append(this.stage).append(", origin=")
                               .append(this.origin).append(", tester=").append(this.tester)
                               .append(", reason=").append(this.reason).append(", rootId=")
                               .append(this.rootId).append(", ageDays=").append(this.ageDays)
                               .append(", q=").append(this.q).append(", sort=");
    return StringHelpers.appendAndFinish(result, this.sort, ")");
  }

  /**
   * Assigns all eleven fields as given, with no masking; copyWithCloud builds through this one.
   */
  public ErrCasesQuery(String state, String cloud, String brand, String stage, String origin,
                       String tester, String reason, String rootId, Integer ageDays, String q,
                       String sort) {
    this.state = state;
    this.cloud = cloud;
    this.brand = brand;
    this.stage = stage;
    this.origin = origin;
    this.tester = tester;
    this.reason = reason;
    this.rootId = rootId;
    this.ageDays = ageDays;
    this.q = q;
    this.sort = sort;
  }
}

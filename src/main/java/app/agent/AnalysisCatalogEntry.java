/*
 * An immutable value type for one analysis kind: id, label, mode, an optional kind, an engine id,
 * an icon path, an optional section key and a hint. equals, hashCode and toString each cover all
 * eight fields. kind and sectionKey are handled as nullable. id and hint must be non-null for
 * hashCode to work.
 */
package app.agent;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;

public final class AnalysisCatalogEntry {
  public final String id;
  public final String label;
  public final String mode;
  public final String kind;
  public final String engine;
  public final String icon;
  public final String sectionKey;
  public final String hint;

  // kind is always null here; bit 0x40 of mask drops sectionKey.
  public AnalysisCatalogEntry(int mask, String id, String label, String mode, String engine, String icon, String sectionKey, String hint) {
    // Only bit 0x40 of mask is read, and other bits have no effect. For example, 72 drops
    // sectionKey and 8 keeps it. The delegated constructor then stores the fields unchanged.
    this(id, label, mode, null, engine, icon, (mask & 64) != 0 ? null : sectionKey, hint);
  }

  public AnalysisCatalogEntry(String id, String label, String mode, String kind, String engine, String icon, String sectionKey, String hint) {
    this.id = id;
    this.label = label;
    this.mode = mode;
    this.kind = kind;
    this.engine = engine;
    this.icon = icon;
    this.sectionKey = sectionKey;
    this.hint = hint;
  }

  /**
   * Compares all eight fields with null-tolerant equality. Two entries built through different
   * constructors are therefore equal whenever their stored fields match.
   */
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AnalysisCatalogEntry)) {
      return false;
    }
    AnalysisCatalogEntry that = (AnalysisCatalogEntry) other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, that.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mode, that.mode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.kind, that.kind)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.engine, that.engine)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.icon, that.icon)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sectionKey, that.sectionKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.hint, that.hint)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Folds id, label and mode through SharedSteps.addHash with multiplier 31, then adds kind's
    // hash, or 0 when kind is null. A null id throws NullPointerException here.
    int result = SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label), 31, this.mode);
    String kind = this.kind;
    int result2 = SharedSteps.addHash(SharedSteps.addHash((result + (kind == null ? 0 : kind.hashCode())) * 31, 31, this.engine), 31, this.icon);
    String sectionKey = this.sectionKey;
    // sectionKey contributes 0 when null. hint's hash is added last, so a null hint throws here.
    return this.hint.hashCode() + (result2 + (sectionKey != null ? sectionKey.hashCode() : 0)) * 31;
  }

  public final String toString() {
    // Prints the fields in declaration order, with null fields shown as "null". For example, the
    // impact entry shows kind=null and sectionKey=null.
    StringBuilder sb = new StringBuilder("AnalysisCatalogEntry(id=");
    sb.append(this.id);
    sb.append(", label=");
    sb.append(this.label);
    sb.append(", mode=");
    sb.append(this.mode);
    sb.append(", kind=");
    sb.append(this.kind);
    sb.append(", engine=");
    sb.append(this.engine);
    sb.append(", icon=");
    sb.append(this.icon);
    sb.append(", sectionKey=");
    sb.append(this.sectionKey);
    sb.append(", hint=");
    return StringHelpers.appendAndBuild(sb, this.hint, ")");
  }
}

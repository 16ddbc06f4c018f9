/*
 * Immutable pair of slug and name with value equality over both fields; toString labels the pair
 * Ready.
 */
package app.blog;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState {
   public final String slug;
   public final String name;

   public ReadyState(String slug, String name) {
      z6.i.g("slug", slug);
      z6.i.g("name", name);
      this.slug = slug;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyState)) {
         return false;
      } else {
         ReadyState that = (ReadyState)other;
         // slug is compared first, and name is checked only when the slugs match.
         if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.name, that.name) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a slug hash of 2 and a name hash of 5 give 5 + 2 * 31 = 67; int overflow wraps
      // around.
      return this.name.hashCode() + this.slug.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Ready(slug=");
      builder.append(this.slug);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(")");
      return builder.toString();
   }
}

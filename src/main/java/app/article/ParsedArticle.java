/*
 * Value holding an article's parsed front-matter map and its body text. Equality and hashing cover
 * both fields.
 */
package app.article;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ParsedArticle {

  public final Map<String, Object> frontmatter;
  public final String body;

  /**
   * The constructor takes the body first and the map second, the reverse of the field order.
   */
  public ParsedArticle(String str, Map<String, Object> map) {
    z6.i.g("body", str);
    this.frontmatter = map;
    this.body = str;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ParsedArticle)) {
      return false;
    }
    ParsedArticle parsedArticle = (ParsedArticle) obj;
    return Intrinsics.areEqual(this.frontmatter, parsedArticle.frontmatter)
        && Intrinsics.areEqual(this.body, parsedArticle.body);
  }

  /**
   * The hash is frontmatter times 31 plus body, matching the two fields compared in equals.
   */
  public final int hashCode() {
    return this.body.hashCode() + (this.frontmatter.hashCode() * 31);
  }

  public final String toString() {
    return "ParsedArticle(frontmatter=" + this.frontmatter + ", body=" + this.body + ")";
  }
}

// Stand-in for the library's fallback codec class that app.board.AdComparator kind 1 ranks first
// (the copy only compares an entry's codec class with this class literal).
package app.media;

public final class FallbackCodec {
}

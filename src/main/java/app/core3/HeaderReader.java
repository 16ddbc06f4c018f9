/*
 * Parses header lines from a FrameReader into a HeaderList up to a blank line, splitting each line
 * at a colon. remaining is a length budget that each line shrinks and that is passed as the limit
 * for the next read. The second constructor stores a Banner in the same source field, and
 * onFailure writes remaining into that banner's progress. Each method casts source, so it needs
 * the matching constructor.
 */
package app.core3;

import kotlin.jvm.internal.Intrinsics;
import app.http.Headers;
import app.io.FrameReader;
import app.net.HeaderList;
import app.stats.StringUtils;
import app.tasks.FailureListener;
import app.ui.Banner;

import java.io.EOFException;
import java.util.concurrent.atomic.AtomicLong;

public final class HeaderReader implements FailureListener {
  public final Object source;
  public long remaining;

  public HeaderReader(FrameReader source) {
    super();
    z6.i.g("source", source);
    this.source = source;
    remaining = 0x040000;
  }

  public HeaderReader(Banner banner, long limit) {
    super();
    source = banner;
    remaining = limit;
  }

  public Headers readHeaders() throws EOFException {
    int index;
    String name;
    String value;
    HeaderList headerList = new HeaderList(2);
    while (true) {
      String line = ((FrameReader) source).readLineStrict(remaining);
      remaining -= line.length();
      if (line.length() == 0) {
        break;
      }
      // The search starts at index 1, so a leading colon is never the separator: ":authority:x"
      // splits at index 10 into ":authority" and "x".
      index = StringUtils.indexOf(line, ':', 1, false, 4);
      if (index != -1) {
        name = line.substring(0, index);
        z6.i.f("this as java.lang.String\u2026ing(startIndex, endIndex)", name);
        value = line.substring(index + 1);
        z6.i.f("this as java.lang.String).substring(startIndex)", value);
        headerList.add(name, value);
        continue;
      }
      // A line starting with ':' carries an empty name
      if (line.charAt(0) == ':') {
        value = line.substring(1);
        z6.i.f("this as java.lang.String).substring(startIndex)", value);
        headerList.add("", value);
        continue;
      }
      // A line with no colon at all becomes a value with an empty name.
      headerList.add("", line);
    }
    return headerList.build();
  }

  @Override
  public void onFailure(Exception e) {
    Banner headersResponseBody = (Banner) source;
    long limit = this.remaining;
    ((AtomicLong) headersResponseBody.progress).set(limit);
  }
}

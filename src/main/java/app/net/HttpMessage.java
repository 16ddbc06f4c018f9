/*
 * Read and render contract for an HTTP message exposing its code, method, path, headers and
 * indexed item lists; by default, self returns the message itself.
 */
package app.net;

import app.content.Source;
import app.options.Options;
import java.util.List;

public interface HttpMessage {
    int code();

    int count();

    HeaderList headers();

    List itemsAt(int i);

    String method();

    String getPath();

    List valuesAt(int i);

    int sizeAt(int i);

    void accept(Target target);

    void render(Source source, Options options);

    default HttpMessage self() {
        return this;
    }
}

/*
 * Immutable pairing of an input stream with the StreamOptions that go with it, both stored exactly
 * as given.
 */
package unnamed;

import java.io.InputStream;

public final class StreamWithHeader {
    public final InputStream stream;
    public final StreamOptions options;

    public StreamWithHeader(InputStream oldStream, StreamOptions header) {
        stream = oldStream;
        options = header;
    }
}

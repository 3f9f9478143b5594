/*
 * Append-only log of released frames, kept in a list that grows until reset clears it; nothing
 * here trims old entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameTimeline {

    /** Each released frame as {presentationTimeUs, releaseTimeNs}, oldest first. */
    public final List<long[]> frames = new ArrayList<>();

    public void add(long presentationTimeUs, long releaseTimeNs) {
        frames.add(new long[] {presentationTimeUs, releaseTimeNs});
    }

    public void reset() {
        frames.clear();
    }
}

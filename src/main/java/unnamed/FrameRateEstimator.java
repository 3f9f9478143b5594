/*
 * Estimates the video frame rate from frame presentation times by looking for a steady run of
 * equal gaps between frames. The current matcher supplies the rate once it has synced. When a
 * frame breaks its run, a candidate matcher starts from the previous frame, and if the candidate
 * syncs the two matchers swap, so the estimate follows a changed cadence. After each frame the
 * rate, or the format's rate when the current matcher is not synced, is written into the
 * FrameTiming obtained from the IndexedSupplier.
 */
package unnamed;

import static unnamed.VideoOutput.UNSET;

public final class FrameRateEstimator {

    /** Finds a run of at least 15 frames whose durations agree within 1 ms. */
    public static final class Matcher {

        private long lastTimeNs = UNSET;
        private long durationNs;
        private long durationSumNs;
        private int runFrames;
        private boolean lastFrameMatched;

        /**
         * durationNs and durationSumNs are left as they are; the next frame sets runFrames to 1,
         * and the gap after it sets both sums again.
         */
        public void reset() {
            lastTimeNs = UNSET;
            runFrames = 0;
            lastFrameMatched = false;
        }

        public boolean isSynced() {
            return runFrames >= 15;
        }

        public boolean lastFrameMatched() {
            return lastFrameMatched;
        }

        public float frameRate() {
            // Divides the runFrames - 1 gaps by their total duration. Example: 15 frames
            // 40,000,000 ns apart give 14 gaps summing 560,000,000 ns, and 1e9 * 14 / 560,000,000
            // = 25 fps.
            return (float) (1e9 * (runFrames - 1) / durationSumNs);
        }

        public void onNextFrame(long timeNs) {
            if (lastTimeNs == UNSET) {
                runFrames = 1;
            } else {
                long d = timeNs - lastTimeNs;
                // A match needs at least two frames in the run, so that durationNs holds a
                // reference gap; the tolerance is 1 ms in nanoseconds.
                lastFrameMatched = runFrames > 1 && Math.abs(d - durationNs) <= 1_000_000;
                if (lastFrameMatched) {
                    runFrames++;
                    durationSumNs += d;
                } else if (!isSynced()) {
                    runFrames = 2;
                    durationNs = d;
                    durationSumNs = d;
                }
            }
            lastTimeNs = timeNs;
        }
    }

    private final IndexedSupplier timing;
    public float formatFrameRate = -1f;
    public Matcher currentMatcher = new Matcher();
    public Matcher candidateMatcher = new Matcher();
    public boolean candidateMatcherActive;
    public long lastFramePresentationTimeNs = UNSET;
    public int framesWithoutSyncCount;

    public FrameRateEstimator(IndexedSupplier timing) {
        this.timing = timing;
    }

    public void onNextFrame(long presentationTimeNs) {
        currentMatcher.onNextFrame(presentationTimeNs);
        if (currentMatcher.isSynced() && !currentMatcher.lastFrameMatched()) {
            if (!candidateMatcherActive) {
                candidateMatcher.reset();
                // Seeding the candidate with the previous frame's time lets it measure the very
                // gap that broke the current run.
                candidateMatcher.onNextFrame(lastFramePresentationTimeNs);
                candidateMatcherActive = true;
            }
            candidateMatcher.onNextFrame(presentationTimeNs);
            if (candidateMatcher.isSynced()) {
                // Swapping rather than copying leaves the old current matcher as the idle
                // candidate, and it is reset before its next use.
                Matcher synced = candidateMatcher;
                candidateMatcher = currentMatcher;
                currentMatcher = synced;
                candidateMatcherActive = false;
            }
        } else {
            // A frame that fits the current run, or that arrives before sync, cancels any partly
            // built candidate.
            candidateMatcherActive = false;
        }
        lastFramePresentationTimeNs = presentationTimeNs;
        // Counts consecutive frames without a synced estimate; it goes back to zero whenever the
        // current matcher is synced.
        framesWithoutSyncCount = currentMatcher.isSynced() ? 0 : framesWithoutSyncCount + 1;
        updateFrameRate();
    }

    public void updateFrameRate() {
        FrameTiming frameTiming = timing.get();
        // The fallback formatFrameRate starts at -1, and FrameTiming turns any rate that is not
        // positive into 0.
        frameTiming.frameRate = currentMatcher.isSynced() ? currentMatcher.frameRate() : formatFrameRate;
        frameTiming.update(false);
    }
}

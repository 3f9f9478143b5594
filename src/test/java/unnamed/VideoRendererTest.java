/*
 * Tests frame release in the video renderer against a fake clock whose real time follows each
 * render position, with frames queued through queue logging their render or skip in order. The
 * clock derives nanoTime from milliseconds, so a frame released on time shows its timestamp in
 * microseconds times 1000 as release time. JUnit builds new fields for each test, so every test
 * starts with a fresh renderer, timeline and timing. Cases cover release order, late and early
 * frames, start gating, format and stream changes, queue growth, flushing, end of stream, error
 * wrapping and frame rate estimation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public final class VideoRendererTest {

    /**
     * Real time is held in milliseconds and nanoTime is derived from it: ms = 33 gives 33_000_000
     * ns.
     */
    private static final class Clock extends PlaybackClock {
        long ms;

        @Override
        public long elapsedRealtime() {
            return ms;
        }

        @Override
        public long nanoTime() {
            return ms * 1_000_000L;
        }
    }

    private final Clock clock = new Clock();
    private final FrameTiming timing = new FrameTiming();
    private final FrameTimeline timeline = new FrameTimeline();
    private final VideoRenderer video = new VideoRenderer(new FrameRenderer(timing), timeline, clock);
    private final List<String> log = new ArrayList<>();

    private void queue(long... timesUs) {
        for (long t : timesUs) {
            // Each callback captures t, so the log names the frame: r<t>@<releaseNs> when
            // released, s<t> when skipped.
            video.queueInputBuffer(t, new FrameCallback() {
                @Override
                public void render(long releaseTimeNs) {
                    log.add("r" + t + "@" + releaseTimeNs);
                }

                @Override
                public void skip() {
                    log.add("s" + t);
                }
            });
        }
    }

    /** Renders at playback position positionUs, with the clock at the same real time. */
    private void renderAt(long positionUs) throws VideoOutputException {
        // Integer division drops sub-millisecond parts; every position used here is a multiple of
        // 1000 µs, so nothing is lost.
        clock.ms = positionUs / 1000;
        video.render(positionUs, positionUs);
    }

    private static FormatInfo format(int width, int height, float frameRate) {
        FormatBuilder builder = new FormatBuilder();
        builder.width = width;
        builder.height = height;
        builder.frameRate = frameRate;
        return new FormatInfo(builder);
    }

    @Test
    public void framesOnTimeAreReleasedInOrderAtTheirTimes() throws Exception {
        List<String> rendered = new ArrayList<>();
        video.setFrameListener((t, ns, f) -> rendered.add(t + "@" + ns));
        video.clearState();
        queue(0, 33_000, 66_000);
        // At position 0 frames 0 and 33_000 come out, but 66_000, 66 ms ahead, waits until
        // position 40_000.
        renderAt(0);
        assertEquals(Arrays.asList("r0@0", "r33000@33000000"), log);
        renderAt(40_000);
        assertEquals(Arrays.asList("r0@0", "r33000@33000000", "r66000@66000000"), log);
        assertEquals(Arrays.asList("0@0", "33000@33000000", "66000@66000000"), rendered);
        assertEquals(3, timeline.frames.size());
        // Element 1 of each timeline entry holds the release time in nanoseconds.
        assertEquals(66_000_000L, timeline.frames.get(2)[1]);
    }

    @Test
    public void lateFrameIsSkippedAndEarlyFrameHeldUntilLaterRender() throws Exception {
        video.clearState();
        queue(0);
        renderAt(0);
        queue(10_000, 60_000, 200_000);
        log.clear();
        // At 50_000 frame 10_000 (40 ms late) is skipped, 60_000 (10 ms ahead) is released and
        // 200_000 (150 ms ahead) is held.
        renderAt(50_000);
        assertEquals(Arrays.asList("s10000", "r60000@60000000"), log);
        assertEquals(1, video.pendingFrames.size());
        // Still held at 51 ms ahead; released once the gap falls to 50 ms at 150_000.
        renderAt(149_000);
        assertEquals(1, video.pendingFrames.size());
        renderAt(150_000);
        assertEquals(Arrays.asList("s10000", "r60000@60000000", "r200000@200000000"), log);
        assertTrue(video.pendingFrames.isEmpty());
    }

    @Test
    public void beforeStartOnlyTheFirstFrameAllowedByStartRenderingIsReleased() throws Exception {
        queue(0, 20_000);
        // Without clearState nothing is released; after startRendering only frame 0 comes out,
        // even at 20_000, until clearState lets frame 20_000 through.
        renderAt(0);
        assertTrue(log.isEmpty());
        video.startRendering();
        renderAt(0);
        renderAt(20_000);
        assertEquals(Collections.singletonList("r0@0"), log);
        video.clearState();
        renderAt(20_000);
        assertEquals(Arrays.asList("r0@0", "r20000@20000000"), log);
    }

    @Test
    public void sizeChangeReachesListenerWithItsFrame() throws Exception {
        video.setListener(new ForwardingSinkListener() {
            @Override
            public void onVideoSizeChanged(VideoSize size) {
                log.add("size" + size.width + "x" + size.height);
            }

            @Override
            public void onFirstFrameRendered() {
                log.add("first");
            }
        });
        video.onFormatChanged(format(640, 480, 30f), 0, 0, Collections.emptyList());
        video.clearState();
        queue(0, 33_000);
        // Both changes fall after frames 0 and 33_000 and before 66_000; only 1280x720 is
        // reported, just before frame 66_000, while 640x480 and the first-frame callback precede
        // frame 0.
        video.onFormatChanged(format(320, 240, 30f), 0, 0, Collections.emptyList());
        video.onFormatChanged(format(1280, 720, 30f), 0, 0, Collections.emptyList());
        queue(66_000);
        renderAt(0);
        renderAt(40_000);
        assertEquals(Arrays.asList("size640x480", "first", "r0@0", "r33000@33000000",
                "size1280x720", "r66000@66000000"), log);
    }

    @Test
    public void streamChangeBehindQueuedFramesKeepsItsFirstFrameAction() throws Exception {
        video.clearState();
        queue(0);
        renderAt(0);
        queue(10_000);
        // Starts a stream at 1_000_000 behind queued frame 10_000; at 1_100_000 the old frame is
        // skipped but the new stream's first frame is released 100 ms late.
        video.onFormatChanged(video.format, 1_000_000, 2, Collections.emptyList());
        queue(1_000_000);
        log.clear();
        renderAt(1_100_000);
        // The late first frame of the new stream is shown, not dropped.
        assertEquals(Arrays.asList("s10000", "r1000000@1100000000"), log);

        queue(1_200_000);
        video.onFormatChanged(video.format, 2_000_000, 2, Collections.emptyList());
        // Flushing after the second stream change drops frame 1_200_000, yet frame 2_000_000 is
        // still released 100 ms late as that stream's first frame.
        video.onFlush(false);
        queue(2_000_000);
        log.clear();
        renderAt(2_100_000);
        assertEquals(Collections.singletonList("r2000000@2100000000"), log);
    }

    @Test
    public void moreThanSixteenQueuedFramesComeOutInOrder() throws Exception {
        video.clearState();
        List<String> expected = new ArrayList<>();
        for (long t = 0; t < 100_000; t += 10_000) {
            queue(t);
        }
        renderAt(0);
        for (long t = 100_000; t < 400_000; t += 10_000) {
            queue(t);
        }
        // 34 of the 40 queued timestamps remain after rendering at 0, more than sixteen.
        assertEquals(34, video.frameScheduler.timestamps.size);
        // Stepping 10 ms at a time releases each of the 40 frames once, in timestamp order, at t
        // times 1000 ns.
        for (long p = 0; p <= 400_000; p += 10_000) {
            renderAt(p);
        }
        for (long t = 0; t < 400_000; t += 10_000) {
            expected.add("r" + t + "@" + t * 1000);
        }
        assertEquals(expected, log);
    }

    @Test
    public void flushEmptiesTheQueue() throws Exception {
        video.clearState();
        queue(0, 33_000, 66_000);
        // Flush clears both pending frames and scheduled timestamps, and a frame queued afterwards
        // renders normally.
        video.onFlush(true);
        assertTrue(video.pendingFrames.isEmpty());
        assertEquals(0, video.frameScheduler.timestamps.size);
        queue(500_000);
        renderAt(500_000);
        assertEquals(Collections.singletonList("r500000@500000000"), log);
    }

    @Test
    public void endOfStreamAfterLastFrameIsEnded() throws Exception {
        // With nothing queued the stream ends at once; with frames queued it ends only after the
        // last one, 100_000, is released.
        video.signalEndOfStream();
        assertTrue(video.isEnded());
        video.clearState();
        queue(0, 100_000);
        video.signalEndOfStream();
        renderAt(0);
        assertFalse(video.isEnded());
        renderAt(100_000);
        assertTrue(video.isEnded());
    }

    @Test
    public void renderExceptionComesOutWithTheFormat() {
        FormatInfo format = format(320, 240, 25f);
        video.onFormatChanged(format, 0, 0, Collections.emptyList());
        video.clearState();
        RenderException failure = new RenderException("release failed");
        video.queueInputBuffer(0, new FrameCallback() {
            @Override
            public void render(long releaseTimeNs) throws RenderException {
                throw failure;
            }

            @Override
            public void skip() {
            }
        });
        try {
            renderAt(0);
            fail();
        } catch (VideoOutputException e) {
            // The callback's exception is the cause, and the format in effect when rendering
            // failed is attached.
            assertSame(failure, e.getCause());
            assertSame(format, e.format);
        }
    }

    @Test
    public void frameRateEstimatorSyncsAndPushesItsRate() throws Exception {
        // Frames 40 ms apart mean 25 fps; the format's 30 fps still holds before each of the 15
        // frames is queued, and the estimate reads 25 only after the last is rendered.
        video.setDecoderMode(1);
        video.onFormatChanged(format(1, 1, 30f), 0, 0, Collections.emptyList());
        video.clearState();
        for (long t = 0; t < 600_000; t += 40_000) {
            assertEquals(30f, timing.frameRate, 0f);
            queue(t);
            renderAt(t);
        }
        assertEquals(25f, timing.frameRate, 0.01f);
        // Surface rate is frame rate times speed: 25 × 2 = 50.
        video.setPlaybackSpeed(2f);
        assertEquals(50f, timing.surfaceFrameRate, 0.01f);
        // Fourteen frames 20 ms apart (50 fps) keep the rate at 25 while queued, then leave it at
        // 50 and the surface rate at 50 × 2 = 100.
        for (long t = 580_000; t < 860_000; t += 20_000) {
            assertEquals(25f, timing.frameRate, 0.01f);
            queue(t);
            renderAt(t);
        }
        assertEquals(50f, timing.frameRate, 0.01f);
        assertEquals(100f, timing.surfaceFrameRate, 0.01f);
    }
}

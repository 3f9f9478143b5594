/*
 * Video output that drives a FrameRenderer through a FrameScheduler, with no decoding or
 * processing stage. queueInputBuffer stores each frame's callback and adds its presentation time
 * to the scheduler's ring buffer of timestamps. render then lets the scheduler release frames.
 * Format and start-position changes are either applied at once or queued with the time just after
 * the last queued frame. Flush, reset and end of stream work by writing directly into the fields
 * of the renderer, its timing and the scheduler. Those objects are shared with the scheduler and
 * the estimator, so all three classes see each change.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class VideoRenderer implements VideoOutput {

  public final FrameRenderer renderer;
  public final FrameTimeline timeline;
  public final FrameRateEstimator frameRateEstimator;
  public final FrameScheduler frameScheduler;
  /**
   * Callbacks are added here for each queued frame and cleared on flush.
   */
  public final ArrayDeque<FrameCallback> pendingFrames;

  public FrameListener frameListener;
  /**
   * Runs the task posted for each queued frame. It stays a placeholder until setListener installs
   * the direct executor.
   */
  public Executor executor;

  public FormatInfo format;
  public long startPositionUs;

  public SinkListener frameMetadataListener;

  public Surface surface;

  public VideoRenderer(
      FrameRenderer renderer,
      FrameTimeline timeline,
      PlaybackClock clock) {
    this.renderer = renderer;
    this.timeline = timeline;

    // The estimator and the scheduler are both built around this same renderer, which has the
    // clock set first.
    renderer.clock = clock;
    frameRateEstimator = new FrameRateEstimator(new IndexedSupplier( 17,renderer));
    frameScheduler =
        new FrameScheduler(
            new IndexedHandler(18,this, false),
            renderer,
            timeline,
            frameRateEstimator);

    pendingFrames = new ArrayDeque<>();

    format = new FormatInfo(new FormatBuilder());
    // Starting unset makes the first real start position seen by onFormatChanged count as a
    // change.
    startPositionUs = UNSET;
    frameMetadataListener = SinkListener.NO_OP;
    executor = PlaceholderExecutor.INSTANCE;
    frameListener = PlaceholderFrameListener.INSTANCE;
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) throws VideoOutputException {
    try {
      frameScheduler.render(positionUs, elapsedRealtimeUs);
    } catch (RenderException e) {
      // Scheduler failures are rethrown with the format in use at that moment.
      throw new VideoOutputException(e, format);
    }
  }

  @Override
  public void setOutputSurface(Surface surface,SurfaceSize size) {
    // The size argument is not used. The surface is kept for getOutputSurface and passed on to the
    // renderer.
    this.surface = surface;
    renderer.setOutputSurface(surface);
  }

  @Override
  public void setListener(ForwardingSinkListener listener) {
    frameMetadataListener = listener;
    // With the direct executor, the task posted for each frame runs on the thread that calls
    // queueInputBuffer.
    executor = DirectExecutor.INSTANCE;
  }

  @Override
  public void setFrameListener(FrameListener listener) {
    frameListener = listener;
  }

  @Override
  public boolean queueInputBuffer(long presentationTimeUs, FrameCallback buffer) {
    pendingFrames.add(buffer);
    FrameScheduler scheduler = frameScheduler;
    LongQueue queue = scheduler.timestamps;
    int size = queue.size;
    long[] data = queue.data;
    int length = data.length;
    // Example: with capacity 4, head 2 and data [c,d,a,b], a and b are copied to positions 0 and
    // 1, and c and d to positions 2 and 3. Head becomes 0 and tail becomes 3.
    if (size == length) {
      // Double the ring buffer, copying the entries from the head onwards to the front.
      int newCapacity = length + length;
      // Doubling overflows to a negative value once the length reaches 2^30. In that case the
      // timestamp is not stored and false is returned.
      if (newCapacity < 0) {
        ErrorSignals.failCapacity();
        return false;
      }
      long[] grown = new long[newCapacity];
      int head = queue.head;
      int headLength = length - head;
      System.arraycopy(data, head, grown, 0, headLength);
      System.arraycopy(queue.data, 0, grown, headLength, head);
      queue.head = 0;
      queue.tail = queue.size - 1;
      queue.data = grown;
      queue.mask = newCapacity - 1;
      data = grown;
    }
    // Wrapping with the mask works only while the capacity is a power of two, and doubling keeps
    // it one.
    queue.tail = (queue.tail + 1) & queue.mask;
    data[queue.tail] = presentationTimeUs;
    queue.size++;
    scheduler.lastQueuedTimeUs = presentationTimeUs;
    // Queuing a new frame clears any end time that signalEndOfStream had set.
    scheduler.endTimeUs = UNSET;
    this.executor.execute(new IndexedRunnable(20,this));
    return true;
  }

  @Override
  public void setPlaybackSpeed(float speed){
    renderer.setPlaybackSpeed(speed);
  }

  @Override
  public void setDecoderMode(int mode){
    FrameTiming timing = renderer.timing;
    // If the mode is unchanged, timing.update(true) is skipped.
    if (timing.mode == mode) {
      return;
    }
    timing.mode = mode;
    timing.update(true);
  }

  @Override
  public void onFormatChanged(
      FormatInfo format, long startPositionUs, int changeAction, List outputStreamStartPositionsUs) {
    // Only an empty list of output stream start positions is accepted.
    Checks.checkArgument(outputStreamStartPositionsUs.isEmpty());
    FormatInfo oldFormat = this.format;
    FrameScheduler scheduler = frameScheduler;
    if (format.width != oldFormat.width || format.height != oldFormat.height) {
      long lastQueuedTimeUs = scheduler.lastQueuedTimeUs;
      // The size change is keyed to the time just after the last queued frame. For example, if the
      // last frame was at 33000, the change is at 33001. If nothing has been queued, it is keyed
      // to 0.
      long changeTimeUs = lastQueuedTimeUs == UNSET ? 0L : lastQueuedTimeUs + 1L;
      VideoSize videoSize = new VideoSize(1.0F,format.width, format.height);
      scheduler.sizeChanges.add(changeTimeUs, videoSize);
    }
    // this.format still holds the old format here, because it is replaced only after this check.
    if (format.frameRate != this.format.frameRate) {
      FrameRateEstimator estimator = frameRateEstimator;
      estimator.formatFrameRate = format.frameRate;
      // Both matchers and the sync counters are cleared so the estimate is rebuilt from the new
      // format rate.
      estimator.currentMatcher.reset();
      estimator.candidateMatcher.reset();
      estimator.candidateMatcherActive = false;
      estimator.lastFramePresentationTimeNs = UNSET;
      estimator.framesWithoutSyncCount = 0;
      estimator.updateFrameRate();
    }
    this.format = format;
    if (startPositionUs != this.startPositionUs) {
      // With no timestamps queued, the new offset takes effect now. Otherwise it waits in
      // offsetChanges, keyed just after the last queued frame.
      if (scheduler.timestamps.size == 0) {
        scheduler.releaseControl.onStreamChanged(changeAction);
        scheduler.streamOffsetUs = startPositionUs;
      } else {
        long lastQueuedTimeUs = scheduler.lastQueuedTimeUs;
        scheduler.offsetChanges.add(
            lastQueuedTimeUs == UNSET ? -4611686018427387904L : lastQueuedTimeUs + 1L,
            new long[] {startPositionUs, changeAction});
      }
      this.startPositionUs = startPositionUs;
    }
  }

  @Override
  public boolean supportsFormat(FormatInfo format) {
    return true;
  }

  @Override
  public void setStreamOffsets(List outputStreamOffsetsUs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean tryDrop(boolean force) {
    // Whether a frame can be dropped depends only on whether the renderer reports it is ready for
    // the given force flag.
    return renderer.isReady(force);
  }

  @Override
  public void onFlush(boolean resetPosition) {
    if (resetPosition) {
      renderer.timing.onPositionReset();
      renderer.initialPositionUs = UNSET;
      // Caps the first-frame state at 1: a value of 2 drops back to 1, while 0 stays 0.
      renderer.firstFrameState = Math.min(renderer.firstFrameState, 1);
      renderer.hasReleasedFrame = false;
      renderer.lastReleaseRealtimeUs = UNSET;
      renderer.lastPresentationTimeUs = UNSET;
      renderer.joiningDeadlineMs = UNSET;
      renderer.lastRenderTimeUs = UNSET;
    }

    timeline.reset();
    FrameScheduler scheduler = frameScheduler;
    LongQueue queue = scheduler.timestamps;
    queue.head = 0;
    // A tail of -1 means the next queued timestamp lands at index 0, because (-1 + 1) & mask is 0.
    queue.tail = -1;
    queue.size = 0;
    scheduler.lastQueuedTimeUs = UNSET;
    scheduler.lastRenderedTimeUs = UNSET;
    scheduler.endTimeUs = UNSET;
    // Keep only the latest pending offset and size change.
    TimedQueue offsetChanges = scheduler.offsetChanges;
    if (offsetChanges.size() > 0) {
      Checks.checkState(offsetChanges.size() > 0);
      while (offsetChanges.size() > 1) {
        offsetChanges.pollFirst();
      }
      // The newest offset change is applied right away instead of waiting for a frame time that
      // has been flushed away.
      scheduler.applyStreamChange((long[]) Objects.requireNonNull(offsetChanges.pollFirst()));
    }
    TimedQueue sizeChanges = scheduler.sizeChanges;
    if (sizeChanges.size() > 0) {
      Checks.checkState(sizeChanges.size() > 0);
      while (sizeChanges.size() > 1) {
        sizeChanges.pollFirst();
      }
      // The newest size change is put back under time 0, so it applies to the first frame queued
      // after the flush.
      sizeChanges.add(0L, (VideoSize) Objects.requireNonNull(sizeChanges.pollFirst()));
    }

    pendingFrames.clear();
  }

  @Override
  public void setChangeAt(long changeTimeUs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void clearState() {
    timeline.reset();
    renderer.start();
  }

  @Override
  public void reset() {
    timeline.reset();
    // Stops both the renderer and its timing. The display watcher is unregistered only if one
    // exists.
    renderer.started = false;
    FrameTiming timing = renderer.timing;
    timing.started = false;
    DisplayWatcher displayWatcher = timing.displayWatcher;
    if (displayWatcher != null) {
      displayWatcher.unregister();
    }
    timing.reset();

    renderer.lastReleaseRealtimeUs = UNSET;
    renderer.lastPresentationTimeUs = UNSET;
    renderer.joiningDeadlineMs = UNSET;
    renderer.lastRenderTimeUs = UNSET;
  }

  @Override
  public void onDisabled() {
    // noop
  }

  @Override
  public void getStatus() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public boolean isEnded() {
    FrameScheduler scheduler = frameScheduler;
    // Ended means an end time has been set and the last rendered frame has reached exactly that
    // time.
    return scheduler.endTimeUs != UNSET
        && scheduler.lastRenderedTimeUs == scheduler.endTimeUs;
  }

  @Override
  public void signalEndOfStream() {
    FrameScheduler scheduler = frameScheduler;
    long lastFrameTimeUs = scheduler.lastQueuedTimeUs;
    if (lastFrameTimeUs == UNSET) {
      // Nothing has been queued yet.
      lastFrameTimeUs = Long.MIN_VALUE;
      scheduler.lastQueuedTimeUs = lastFrameTimeUs;
      scheduler.lastRenderedTimeUs = lastFrameTimeUs;
    }
    scheduler.endTimeUs = lastFrameTimeUs;
  }

  @Override
  public Surface getOutputSurface() {
    // Throws if no surface has been set, or after clearOutputSurface.
    return Objects.requireNonNull(surface);
  }

  @Override
  public void setAllowedJoiningTime(boolean m) {
  }

  @Override
  public void clearOutputSurface() {
    surface = null;
    renderer.setOutputSurface(/* surface= */ null);
  }

  @Override
  public void startRendering() {
    // Moves only from state 0 to state 1, and leaves any other state unchanged.
    if (renderer.firstFrameState == 0) {
      renderer.firstFrameState = 1;
    }
  }

}

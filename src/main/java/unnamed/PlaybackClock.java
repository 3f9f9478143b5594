/*
 * elapsedRealtime is System.nanoTime in whole milliseconds, and nanoTime returns System.nanoTime
 * unchanged.
 */
package unnamed;

public class PlaybackClock {

    public long elapsedRealtime() {
        return System.nanoTime() / 1_000_000L;
    }

    public long nanoTime() {
        return System.nanoTime();
    }
}

package unnamed;

import java.util.ArrayDeque;

public final class TimedQueue {

    private final ArrayDeque<Long> times = new ArrayDeque<>();
    private final ArrayDeque<Object> values = new ArrayDeque<>();

    public void add(long time, Object value) {
        times.add(time);
        values.add(value);
    }

    public int size() {
        return values.size();
    }

    public Object pollFirst() {
        times.pollFirst();
        return values.pollFirst();
    }

    /** Returns the newest value added at or before {@code time}, discarding it and older ones; null if none. */
    public Object pollFloor(long time) {
        Object value = null;
        while (!times.isEmpty() && times.peekFirst() <= time) {
            value = pollFirst();
        }
        return value;
    }
}

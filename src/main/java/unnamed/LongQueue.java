/*
 * Queue state for longs: a 16-slot array, mask 15, head 0 and tail -1.
 */
package unnamed;

public final class LongQueue {

    public int head;
    public int tail = -1;
    public int size;
    public int mask = 15;
    public long[] data = new long[16];
}

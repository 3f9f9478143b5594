/*
 * Keeps a list of pending two-argument callbacks and a state code, both guarded by a read-write
 * lock. A failure marks the state as failed, moves the waiting callbacks into a private list and
 * hands that list, the state and the error to a CallbackDispatch run on the Android handler's
 * thread.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CallbackController {
    public final Handler handler;
    public final CallbackSettings settings;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    // 0 waiting, 1 succeeded, 2 failed.
    public int state;
    public final List<BiHandler> pending = new ArrayList<>();

    public CallbackController(Handler handler, CallbackSettings settings) {
        this.handler = handler;
        this.settings = settings;
    }

    // Takes the pending callbacks under the write lock, then dispatches the failure on the handler.
    public void fail(Throwable throwable) {
        ArrayList<BiHandler> list = new ArrayList<>();
        lock.writeLock().lock();
        try {
            state = 2;
            list.addAll(pending);
            pending.clear();
        } finally {
            lock.writeLock().unlock();
        }
        // Posting happens after the unlock, so the callbacks never run while this lock is held;
        // the state read here is the 2 that this thread just wrote.
        handler.post(new CallbackDispatch(list, state, throwable));
    }
}

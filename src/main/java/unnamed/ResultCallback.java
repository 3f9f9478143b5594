/*
 * Receives the outcome of an operation for a ResultHolder and passes it on to the holder's
 * CallbackController. A failure is forwarded to the controller. A success is recorded on the
 * holder and then releases every callback that was waiting in the controller.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback extends ResultListener {
    public final ResultHolder owner;

    public ResultCallback(ResultHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Throwable throwable) {
        // The owner itself stores nothing on failure; the throwable goes only to the controller.
        owner.controller.fail(throwable);
    }

    @Override
    public void onSuccess(CallbackResult result) {
        // The result and its binding are set on the owner before the pending callbacks are
        // released.
        owner.result = result;
        ResultBinding binding = new ResultBinding();
        binding.result = result;
        binding.settings = owner.controller.settings;
        owner.binding = binding;
        CallbackController controller = owner.controller;
        // Take the pending callbacks under the write lock, then dispatch them on the handler.
        ArrayList<BiHandler> list = new ArrayList<>();
        controller.lock.writeLock().lock();
        try {
            controller.state = 1;
            // Copying and clearing the list while holding the lock means each waiting callback is
            // taken exactly once. State 1 is set under the same lock.
            list.addAll(controller.pending);
            controller.pending.clear();
        } finally {
            controller.lock.writeLock().unlock();
        }
        // The post happens after the lock is released, so dispatch work never runs while the write
        // lock is held.
        controller.handler.post(new CallbackDispatch(list, controller.state, null));
    }
}

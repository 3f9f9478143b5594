package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ResultCallback extends ResultListener {
    public final ResultHolder owner;

    public ResultCallback(ResultHolder owner1) {
        owner = owner1;
    }

    @Override
    public void onFailure(Throwable throwable) {
        ((CallbackController) owner.controller).fail(throwable);
    }

    @Override
    public void onSuccess(CallbackResult result) {
        ResultHolder client = owner;
        client.result = result;
        CallbackResult realResult = (CallbackResult) client.result;
        new SizedBuffer(16);
        CallbackSettings settings = ((CallbackController) client.controller).settings;
        ResultBinding binding = new ResultBinding();
        binding.result = realResult;
        binding.settings = settings;
        client.binding = binding;
        CallbackController controller = (CallbackController) client.controller;
        // Take the pending callbacks under the write lock, then dispatch them on the handler.
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) controller.lock).writeLock().lock();
        try {
            controller.state = 1;
            list.addAll(controller.pending);
            controller.pending.clear();
        } finally {
            ((ReadWriteLock) controller.lock).writeLock().unlock();
        }
        Handler handler = controller.handler;
        int state = controller.state;
        handler.post(new CallbackDispatch(list, state, null));
    }
}

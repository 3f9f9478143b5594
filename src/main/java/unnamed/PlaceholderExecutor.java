/*
 * A shared Executor whose execute does nothing, so submitted commands are dropped and never run.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaceholderExecutor implements Executor {

    public static final PlaceholderExecutor INSTANCE = new PlaceholderExecutor();

    private PlaceholderExecutor() {
    }

    @Override
    public void execute(Runnable command) {
    }
}

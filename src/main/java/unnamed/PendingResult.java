package unnamed;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object> {

    // Completes this as the other result completes, with its value or its failure.
    public void setFuture(PendingResult other) {
        other.whenComplete((value, failure) -> {
            if (failure == null) {
                complete(value);
            } else {
                completeExceptionally(failure);
            }
        });
    }
}

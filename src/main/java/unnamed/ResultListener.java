/*
 * An abstract callback with one method for a result and one for a failure.
 */
package unnamed;

public abstract class ResultListener {

    public abstract void onSuccess(CallbackResult result);

    public abstract void onFailure(Throwable throwable);
}

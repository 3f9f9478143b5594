/*
 * The controller is fixed at construction, while result and binding are public fields that start
 * out null.
 */
package unnamed;

public final class ResultHolder {
    public final CallbackController controller;
    public Object result;
    public ResultBinding binding;

    public ResultHolder(CallbackController controller) {
        this.controller = controller;
    }
}

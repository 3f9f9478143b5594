package unnamed;

public final class ResultHolder {
    public final Object controller;
    public Object result;
    public ResultBinding binding;

    public ResultHolder(Object controller) {
        this.controller = controller;
    }
}

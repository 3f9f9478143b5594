package unnamed;

public final class la3 extends ValueProvider {
    public la3(Object... dependencies) {
        super(dependencies);
    }
}

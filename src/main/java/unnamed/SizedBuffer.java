package unnamed;

public final class SizedBuffer {
    private final Object[] items;

    public SizedBuffer(int capacity) {
        items = new Object[capacity];
    }
}

package unnamed;

/** A node of an object graph; get() resolves it to its value. */
public interface QualifierProvider {
    Object get();
}

package unnamed;

public final class r14 {
}

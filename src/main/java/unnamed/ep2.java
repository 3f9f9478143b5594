package unnamed;

public final class ep2 {
}

package unnamed;

public final class e14 {
}

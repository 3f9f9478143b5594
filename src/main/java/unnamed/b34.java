package unnamed;

public final class b34 {
}

package unnamed;

public final class nb3 {
}

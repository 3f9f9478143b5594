package unnamed;

public final class m14 {
}

package unnamed;

public interface qf5 extends QualifierProvider {
}

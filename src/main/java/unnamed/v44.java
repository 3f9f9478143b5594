package unnamed;

public enum v44 {
    SIGNALS,
    RENDERER
}

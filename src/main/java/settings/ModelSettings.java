package settings;

/** How the Qubit model weighs resolution and how far it may step up or down between tracks. */
public final class ModelSettings {
    public double resolutionWeight;
    public int maxStepUp;
    public int maxStepDown;
}

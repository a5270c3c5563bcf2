package app.di;

/**
 * Hilt's injector entry point for MainActivity; FeatureMapComponent implements it. It injects
 * nothing.
 */
public interface ApplicationComponent {
}

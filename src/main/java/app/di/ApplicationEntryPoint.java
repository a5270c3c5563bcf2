package app.di;

/**
 * Hilt's injector entry point for BaseApplication; SingletonComponent implements it. It injects
 * nothing.
 */
public interface ApplicationEntryPoint {
}

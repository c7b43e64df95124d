package app.process;

/**
 * Implemented by PluginProcessBinder; the code calls nothing through it.
 */
public interface Listener {
}

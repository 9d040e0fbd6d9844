package app.logging;

// A logger as the meal filter receives it (dependency type).
public interface EventLogger {
}

package app.core;

// Inert: a class that app.data.DependencyDefinitions names in kinds that nothing constructs (definitions of a module
// that is not included here); it exists so that the group compiles, and does nothing.
public final class MessageBus {
}

// Stand-in for Ktor's Logger (renamed logging.Logger): the same SLF4J logger as v7.Logger.
package logging;

public final class Logger extends v7.Logger {
    public Logger(org.slf4j.Logger logger) { super(logger); }
}

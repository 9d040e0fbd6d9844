// Stand-in for Ktor's engine logger holder (renamed enginelog.EngineLog): the "io.ktor.client.engine" SLF4J logger.
package enginelog;

public final class EngineLog {
    public static final logging.Logger logger = new logging.Logger(org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine"));
}

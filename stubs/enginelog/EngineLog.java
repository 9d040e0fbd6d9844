// Stand-in for Ktor's engine logger holder (renamer's name enginelog.EngineLog; engine.request.CallbackDispatcher kind 4): the logger.
package enginelog;

public final class EngineLog {
    public static final logging.Logger logger = new logging.Logger(org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine"));

    private EngineLog() {
    }
}

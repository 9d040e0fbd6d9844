// Stand-in for Ktor's client plugin logger holder (renamed f5.LoggingHolder): LOGGER = the "io.ktor.client.plugins" SLF4J logger.
package f5;

public final class LoggingHolder {
    public static final v7.Logger LOGGER = new v7.Logger(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins"));
}

// Stand-in for the SLF4J Logger as Ktor holds it (obfuscated as v7.Logger): forwards to a real org.slf4j.Logger; logging.Logger is the same thing.
package v7;

public class Logger {
    public final org.slf4j.Logger logger;

    public Logger(org.slf4j.Logger logger) { this.logger = logger; }

    public void warn(String message) { logger.warn(message); }
}

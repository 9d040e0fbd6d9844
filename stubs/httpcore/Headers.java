// Stand-in for Ktor's Headers (renamed httpcore.Headers): the header values of a request or response; q5.m_2 is the same thing under its obfuscated name.
package httpcore;

public interface Headers {
}

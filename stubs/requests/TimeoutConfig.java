// Stand-in for Ktor's HttpRequestData under the renamer's name requests.TimeoutConfig (the request a timeout is reported for): holds the real request data.
package requests;

public class TimeoutConfig {
    public final io.ktor.client.request.HttpRequestData real;

    public TimeoutConfig(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}

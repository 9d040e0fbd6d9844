// Stand-in for OkHttp's Http2Connection (renamer's name Q6.Connection): named only by the HTTP/2 reader kind of app.state.ConnectionTask, which nothing constructs (the build uses Ktor's Java engine; inert).
package Q6;

public class Connection {
    public void close(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}

// Stand-in for OkHttp's Http2Reader (renamer's name Q6.Reader): named only by the HTTP/2 reader kind of app.state.ConnectionTask, which nothing constructs (inert: no frames).
package Q6;

public class Reader implements java.io.Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}

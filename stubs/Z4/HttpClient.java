// Stand-in for Ktor's HttpClient (renamed Z4.HttpClient): holds the real io.ktor.client.HttpClient and its request, response and receive pipelines.
package Z4;

public final class HttpClient {
    public final io.ktor.client.HttpClient client;
    public final A5.Pipeline requestPipeline;
    public final A5.Pipeline responsePipeline;
    public final A5.Pipeline receivePipeline;

    public HttpClient(io.ktor.client.HttpClient client) {
        this.client = client;
        this.requestPipeline = new A5.Pipeline(client.getRequestPipeline());
        this.responsePipeline = new A5.Pipeline(client.getResponsePipeline());
        this.receivePipeline = new A5.Pipeline(client.getReceivePipeline());
    }
}

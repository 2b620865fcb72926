// HTTP request helper; only its response listener type is named.
package app.network.http.client;

public class RequestHelper {

    public interface ResponseListener {
        void o0OOo0O0(HttpResponse response);
    }
}

// Response of an HTTP request handed to RequestHelper.ResponseListener; named by type only.
package app.network.http.client;

public class HttpResponse {
}

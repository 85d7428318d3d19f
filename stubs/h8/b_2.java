package h8;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/** Stand-in for OkHttp's Authenticator under its shrunk member name. */
public interface b_2 extends Authenticator {
    c5.q_2 a(k0_2 route, h0_2 response);

    /**
     * Abstract in OkHttp; here it calls a.
     */
    @Override
    default Request authenticate(Route route, Response response) {
        c5.q_2 request = a(route == null ? null : new k0_2(route), new h0_2(response));
        return request == null ? null : request.real;
    }
}

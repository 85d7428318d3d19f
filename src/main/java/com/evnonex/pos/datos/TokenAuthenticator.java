/*
 * Decides, after a rejected response, whether to resend the request with a new bearer token or
 * give up by returning null. On TOKEN_INVALIDO for a response whose m is null, it locks itself and
 * checks whether the token the request sent is still the stored one. If it is, it posts the
 * refresh token to baseUrl plus "auth/refresh" through ApiClient's plain client, saves the
 * returned Tokens and rebuilds the request. Refresh rejections and revoked sessions clear the
 * token store and emit the error code on sessionEvents.
 */
package com.evnonex.pos.datos;

import app.lottery.callbacks.d_2;

import c5.q_2;

import f7.j_2;

import h8.c0_2;
import h8.h0_2;
import h8.k0_2;
import h8.u_2;

import l8.i_2;

import app.regex.l_2;

public final class TokenAuthenticator implements h8.b_2 {
    public final ApiClient apiClient;

    public TokenAuthenticator(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public final q_2 a(k0_2 route, h0_2 response) {
        j_2.e(response, "response");
        ApiClient client = apiClient;
        String errorCode = ApiClient.extractErrorCode(client, response);
        // Only the first answer to a request is retried with a refreshed token
        boolean tokenInvalid = j_2.a(errorCode, "TOKEN_INVALIDO") && response.m == null;
        if (tokenInvalid) {
            // Serializes concurrent refreshes: if calls A and B both sent "t1" and A stores "t2",
            // B then finds "t2" differs from "t1" and skips straight to resending with "t2".
            synchronized (this) {
                String authHeader = ((u_2) response.d.d).a("Authorization");
                String sentToken = authHeader != null ? l_2.A0(authHeader, "Bearer ") : null;
                // Refresh only when no other call has already stored a newer access token
                if (client.tokenStore.prefs.getString("access", null) == null || j_2.a(client.tokenStore.prefs.getString("access", null), sentToken)) {
                    String refreshToken = client.tokenStore.prefs.getString("refresh", null);
                    // Without a refresh token the session cannot be renewed, so it is cleared and
                    // the revocation is announced.
                    if (refreshToken == null) {
                        client.tokenStore.clearSession();
                        client.sessionEvents.q("SESION_REVOCADA");
                        return null;
                    }
                    String refreshBody = JsonConfig.json.b(RefrescarEntrada.Companion.serializer(), new RefrescarEntrada(refreshToken));
                    Object result;
                    try {
                        c0_2 httpClient = client.httpClient;
                        d_2 refreshBuilder = new d_2(2);
                        refreshBuilder.D(client.baseUrl + "auth/refresh");
                        refreshBuilder.u("POST", h7.a_2.m(refreshBody, client.jsonMediaType));
                        q_2 refreshRequest = refreshBuilder.f();
                        result = new i_2(httpClient, refreshRequest).f();
                    } catch (Throwable e) {
                        result = o2.d_2.h(e);
                    }
                    // A network or client failure during refresh becomes null and ends with no
                    // retry, but the session is kept.
                    if (result instanceof r6.l_2) {
                        result = null;
                    }
                    h0_2 refreshResponse = (h0_2) result;
                    if (refreshResponse == null) {
                        return null;
                    }
                    q_2 retryRequest = null;
                    try {
                        if (refreshResponse.e()) {
                            Tokens tokens = (Tokens) JsonConfig.json.a(refreshResponse.j.h(), Tokens.Companion.serializer());

                            client.tokenStore.saveTokens(tokens);
                            d_2 retryBuilder = response.d.b();
                            retryBuilder.p("Authorization", "Bearer " + tokens.accessToken);
                            retryRequest = retryBuilder.f();
                        } else {
                            // Only 401 and 403 end the session; another status, such as 500, keeps
                            // it and returns a null retryRequest.
                            int statusCode = refreshResponse.g;
                            if (statusCode == 401 || statusCode == 403) {
                                String reason = ApiClient.extractErrorCode(client, refreshResponse);
                                if (reason == null) {
                                    reason = "SESION_REVOCADA";
                                }
                                client.tokenStore.clearSession();
                                client.sessionEvents.q(reason);
                            }
                        }
                    } catch (Throwable e) {

                        try {
                            // The exception is rethrown after q8.l_2.k runs, so the close below is
                            // reached only when nothing threw.
                            throw e;
                        } finally {
                            q8.l_2.k(refreshResponse, e);
                        }
                    }
                    refreshResponse.close();
                    return retryRequest;
                }
                // Reached when another call already stored a different access token; the request
                // is resent with that token and no refresh is made.
                d_2 currentBuilder = response.d.b();
                currentBuilder.p("Authorization", "Bearer " + client.tokenStore.prefs.getString("access", null));
                q_2 currentRequest = currentBuilder.f();

                return currentRequest;
            }
        }
        // Reached for SESION_REVOCADA, or for TOKEN_INVALIDO when m is not null; in both cases the
        // session ends, while any other code, including null, just yields null.
        if (j_2.a(errorCode, "SESION_REVOCADA") || j_2.a(errorCode, "TOKEN_INVALIDO")) {
            client.tokenStore.clearSession();
            client.sessionEvents.q(errorCode);
        }
        return null;
    }
}

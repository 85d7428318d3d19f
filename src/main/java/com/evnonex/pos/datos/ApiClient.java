/*
 * Builds the HTTP stack behind the ApiGrl interface and exposes the pieces TokenAuthenticator
 * needs. The constructor stores the token store, one event object under two fields, a JSON media
 * type and a base URL. It then builds two client objects with the same two numeric settings; only
 * the second gets a RequestInterceptor and a TokenAuthenticator holding this instance. It
 * validates the URL and the interface, then wraps everything in a dynamic proxy. extractErrorCode
 * turns an error body into its code for the authenticator.
 */
package com.evnonex.pos.datos;

import app.lottery.callbacks.d_2;

import e8.q_2;

import h8.b0_2;
import h8.c0_2;
import h8.h0_2;
import h8.v_2;
import h8.y_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import q.t_2;

import q8.l_2;

import red.RequestInterceptor;

import sesion.TokenStore;

import t7.w_2;
import t7.x_2;

import x8.m0_2;
import x8.u0_2;

public final class ApiClient {
    public final TokenStore tokenStore;
    public final w_2 sessionEvents;
    public final w_2 sessionEventsRef;
    public final y_2 jsonMediaType;
    public final String baseUrl;
    public final c0_2 httpClient;
    public final ApiGrl api;

    public ApiClient(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
        // Both event fields point at this single instance, so an event emitted through
        // sessionEvents is also seen through sessionEventsRef.
        w_2 events = x_2.a(1, 5, null);
        this.sessionEvents = events;
        this.sessionEventsRef = events;
        this.jsonMediaType = l_2.x("application/json");
        // Must match the URL parsed below. The refresh call appends "auth/refresh" to this string
        // directly, so the trailing slash is required there too. The setting pos.api.url points
        // the app at another server.
        String url = System.getProperty("pos.api.url", "https://api.servidor.example/api/v1/");
        this.baseUrl = url;
        // Plain client, used for the token refresh call
        b0_2 plainClientBuilder = new b0_2();
        plainClientBuilder.a(10L);
        plainClientBuilder.b(20L);
        this.httpClient = new c0_2(plainClientBuilder);
        // The authenticator receives this before construction ends, but every field it reads later
        // (tokenStore, httpClient, baseUrl, jsonMediaType, sessionEvents) is already assigned
        // above.
        final TokenAuthenticator tokenAuthenticator = new TokenAuthenticator(this);
        b0_2 apiClientBuilder = new b0_2();
        apiClientBuilder.a(10L);
        apiClientBuilder.b(20L);
        RequestInterceptor requestInterceptor = new RequestInterceptor(0, this);
        apiClientBuilder.c.add(requestInterceptor);
        apiClientBuilder.g = tokenAuthenticator;
        c0_2 apiHttpClient = new c0_2(apiClientBuilder);
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        v_2 urlBuilder = new v_2();
        urlBuilder.c(null, url);
        h8.w_2 httpUrl = urlBuilder.a();
        ArrayList pathSegments = httpUrl.f;
        // Throws when the last element of the parsed URL's segment list is not empty, which the
        // message ties to a missing trailing slash; the default URL passes, while one ending in
        // "v1" without a slash would fail here.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
        q_2 json = JsonConfig.json;
        t_2 jsonSerializer = new t_2(json);
        converterFactories.add(new y8.a_2(this.jsonMediaType, jsonSerializer));
        x8.a_2 callbackExecutor = m0_2.a;
        x8.b_2 platformFactories = m0_2.c;
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapterFactories = platformFactories.a(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platformFactories.b();
        int defaultConverterCount = defaultConverterFactories.size();
        // Room for the c_2 entry, the JSON factory and the defaults; with two defaults that is 1 +
        // 1 + 2 = 4.
        int converterCapacity = converterFactories.size() + 1 + defaultConverterCount;
        ArrayList allConverterFactories = new ArrayList<>(converterCapacity);
        // Fixes the list order: the c_2 entry first, then the JSON factory, then the platform
        // defaults.
        allConverterFactories.add(new x8.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List converters = Collections.unmodifiableList(allConverterFactories);
        List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        d_2 retrofit = new d_2();
        retrofit.a = new ConcurrentHashMap<>();
        retrofit.b = apiHttpClient;
        retrofit.c = httpUrl;
        retrofit.d = converters;
        retrofit.e = callAdapters;
        if (!ApiGrl.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over ApiGrl and every interface it extends; any generic one aborts
        // construction, and the message names ApiGrl when the offender is inherited.
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiGrl.class);
        while (!deque.isEmpty()) {
            Class cls = (Class) deque.removeFirst();
            if (cls.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(cls.getName());
                if (cls != ApiGrl.class) {
                    sb.append(" which is an interface of ");
                    sb.append(ApiGrl.class.getName());
                }

                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(deque, cls.getInterfaces());
        }
        // Calls on the returned api object go through the u0_2 handler, which holds the object
        // assembled above.
        Object service = Proxy.newProxyInstance(ApiGrl.class.getClassLoader(), new Class[]{ApiGrl.class}, new u0_2(retrofit));
        this.api = (ApiGrl) service;
    }

    /** Reads the error code from a JSON error body; null when the body can't be parsed. */
    public static final String extractErrorCode(ApiClient client, h0_2 response) {
        Object errorObject;
        try {
            // Reads the whole body and decodes it as CuerpoError, keeping only its codigo.
            errorObject = ((CuerpoError) JsonConfig.json.a(response.h().h(), CuerpoError.Companion.serializer())).codigo;
        } catch (Throwable e) {
            // Any failure, whether in reading or decoding, is turned into a value here instead of
            // propagating.
            errorObject = o2.d_2.h(e);
        }
        // Values of type r6.l_2, produced by the catch above, become null, giving the documented
        // null result.
        Object result = errorObject instanceof r6.l_2 ? null : errorObject;
        return (String) result;
    }
}

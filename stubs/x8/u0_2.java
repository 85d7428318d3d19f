package x8;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.lottery.callbacks.d_2;

/** Stand-in for the handler of Retrofit.create: hands each call to the real service. */
public final class u0_2 implements InvocationHandler {
    private final d_2 retrofit;

    public u0_2(d_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Retrofit's handler answers Object methods itself; here they too are routed through
        // service.
        Object service = retrofit.service(method.getDeclaringClass());
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}

package com.evnonex.pos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Where MainActivity opens, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends PosTestBase {
    private String openRoute() {
        open();
        return route();
    }

    @Test
    public void newDeviceOpensOnRegistro() {
        assertEquals("registro", openRoute());
    }

    @Test
    public void approvedDeviceWithoutSessionOpensOnLogin() throws Exception {
        registered();
        assertEquals("login", openRoute());
    }

    @Test
    public void loggedInDeviceOpensOnVenta() throws Exception {
        registered();
        run(c -> repo().j("ana", "1234", c));
        assertEquals("venta", openRoute());
    }
}

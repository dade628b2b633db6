/*
 * Builds each ApiService through RetrofitUtils, fires one singleLogin call with it, and reads the
 * headers the backend recorded. send clears the recorded requests first and returns the first one
 * after the call, so each check sees only its own request. The token that createTokenServiceNew
 * sends comes from the value saved under SpfUtil.TOKEN.
 */
package com.example.hualu.network;

import com.example.hualu.base.App;
import com.example.hualu.support.StandIn;
import com.example.hualu.utils.SpfUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.StubBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The credentials each ApiService factory sends: the HSE and EAM services carry the token the
 * login saved, or the one they are handed, and the session cookie only where their name says so.
 */
@RunWith(RobolectricTestRunner.class)
public class RetrofitUtilsTest {
    private StubBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = StandIn.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void factoriesSendTheirCredentials() {
        RetrofitUtils utils = RetrofitUtils.getRetrofitUtils();
        StubBackend.Request r = send(utils.createTokenAndCookieService("tok-1", "admin"));
        assertEquals("tok-1", r.headers.getFirst("token"));
        // The Cookie header carries the second argument as it was handed in.
        assertEquals("admin", r.headers.getFirst("Cookie"));

        r = send(utils.createMesNoCookieService("tok-2", "admin", Constant.BASE_URL));
        assertEquals("tok-2", r.headers.getFirst("token"));
        assertNull(r.headers.getFirst("Cookie"));

        // The saved token must be the one createTokenServiceNew puts in its header.
        SpfUtil.getShareUtil(App.getInstance()).saveString(SpfUtil.TOKEN, "saved");
        assertEquals("saved", send(utils.createTokenServiceNew()).headers.getFirst("token"));
        // The plain service sends no token, even with one saved.
        assertNull(send(utils.createApiService()).headers.getFirst("token"));
    }

    private StubBackend.Request send(ApiService service) {
        backend.clear();
        // Both callbacks are empty because only the outgoing request matters, so an error reply
        // does not fail the test.
        service.singleLogin("admin").subscribe(b -> { }, e -> { });
        StandIn.waitFor(() -> !backend.requests().isEmpty());
        return backend.requests().get(0);
    }
}

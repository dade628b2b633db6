/*
 * Calls LoginViewModel and AppsAAAViewModel directly, without any screen, and waits on their
 * LiveData for the backend's answers. The login helper builds a fresh view model for every
 * attempt. Afterwards every recorded request is checked for its host and summed up as method, path
 * and password, which shows exactly which calls went out.
 */
package com.example.hualu.network;

import com.example.hualu.domain.AAAUser;
import com.example.hualu.support.StandIn;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.LoginViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.StubBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Login through the view models, RetrofitUtils and ApiService to the stand-in backend and
 * back into the beans, with every request going to this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRequestTest {
    private StubBackend backend;

    @Before
    public void setUp() throws Exception {
        // A new backend per test, stopped in tearDown, keeps one test's recorded requests out of
        // another's.
        backend = StandIn.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void loginAndUserComeFromTheStandIn() {
        assertEquals("true", login("admin", "123456"));
        assertEquals("false", login("admin", "wrong"));

        AppsAAAViewModel aaa = new AppsAAAViewModel();
        aaa.getAaaOneUser(null, "admin");
        StandIn.waitFor(() -> aaa.getUserOneMutableLiveData().getValue() != null);
        List<String> fields = new ArrayList<>();
        // The user's fields arrive as name/value pairs in the first item's data, so they are
        // flattened to 'name=value' for a containment check.
        for (AAAUser.CollectionBean.ItemsBean.DataBean d
                : aaa.getUserOneMutableLiveData().getValue().getCollection().getItems().get(0).getData()) {
            fields.add(d.getName() + "=" + d.getValue());
        }
        assertTrue(fields.toString(), fields.contains("userName=管理员"));

        List<String> seen = new ArrayList<>();
        for (StubBackend.Request r : backend.requests()) {
            // Every request must name this machine's host, taken from the system property, plus
            // the port it arrived on.
            assertTrue(r.toString(), r.host.equals(System.getProperty("hualu.host") + ":" + r.port));
            // Requests without a password parameter give 'null' here, which is why the GET entry
            // below ends with null.
            seen.add(r.method + " " + r.path + " " + r.params.get("password"));
        }
        assertTrue(seen.toString(), seen.contains("POST ssouser/CheckUserValid 123456"));
        assertTrue(seen.toString(), seen.contains("POST ssouser/CheckUserValid wrong"));
        assertTrue(seen.toString(), seen.contains("GET OrgAndUserService/users/admin null"));
    }

    private static String login(String user, String password) {
        // A new view model per call keeps the previous attempt's result from ending the wait
        // early.
        LoginViewModel vm = new LoginViewModel();
        vm.login(user, password, null);
        StandIn.waitFor(() -> vm.getLogin().getValue() != null);
        // The result is compared as the strings "true" and "false".
        return vm.getLogin().getValue().getResult();
    }
}

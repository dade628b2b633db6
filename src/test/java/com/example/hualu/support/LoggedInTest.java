/*
 * Base class that gives each screen test a running StubBackend and admin's saved login
 * (Screens.login) before it runs, and stops the backend after it.
 */
package com.example.hualu.support;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.StubBackend;


/**
 * A screen test run under Robolectric against the stand-in: before each test the stand-in starts
 * and admin is logged in the way the login saves it; after it the stand-in stops.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LoggedInTest {
    /**
     * Subclasses can read this backend's recorded requests.
     */
    protected StubBackend backend;

    @Before
    public void startStandIn() throws Exception {
        backend = StandIn.start();
        Screens.login();
    }

    @After
    public void stopStandIn() {
        backend.stop();
    }
}

package com.example.hualu.domain;

/**
 * Reply of portal/startMenus; the app reads none of its contents, so no fields are mapped.
 */
public class RealTimeMenuBean {
}

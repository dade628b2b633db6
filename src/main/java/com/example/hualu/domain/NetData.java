package com.example.hualu.domain;

/**
 * Reply of the network time service; the app reads none of its contents, so no fields are mapped.
 */
public class NetData {
}

/*
 * Declares an empty public class in the app package, with no members.
 */
package com.example.hualu;

public class DataBindingInfo {
}

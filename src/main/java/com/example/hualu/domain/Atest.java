/*
 * An empty class with no fields, methods or declared supertype.
 */
package com.example.hualu.domain;

public class Atest {
}

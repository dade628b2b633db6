/*
 * Declares no fields or methods, so an instance carries no data beyond its identity.
 */
package com.example.hualu.domain;

public class FileBean {}

/*
 * Declares a class with no members in the menu package.
 */
package com.example.hualu.menu;

public class EnvironmentProtectionMenuItem {

}

/*
 * Declares an empty class with no fields or methods.
 */
package com.obnonex.eebc.util;

public class UserUtil {
}

/* Stand-in for the router's StringUtil (outside code). */
package com.dratetor.proxy.utils;

public class StringUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}

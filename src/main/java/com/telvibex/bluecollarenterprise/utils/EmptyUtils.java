package com.telvibex.bluecollarenterprise.utils;

import java.util.Collection;

/**
 * Emptiness test for any value the app checks before using it.
 */
public class EmptyUtils {

    /**
     * True for null, and for an empty text or collection.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        return false;
    }
}

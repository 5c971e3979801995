/*
 * Static logging entry points at error, warning and debug levels, each taking a tag and a message.
 */
package com.telvibex.bluecollarenterprise.video.util;

public class LoggingUtils
{
    public static void error(String tag, String message)
    {
    }

    
    public static void warning(String tag, String message)
    {
    }

    
    public static void debug(String tag, String message)
    {
    }
}

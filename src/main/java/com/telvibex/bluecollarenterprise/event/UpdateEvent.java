/*
 * Event payload holding a single public integer type code.
 */
package com.telvibex.bluecollarenterprise.event;

public class UpdateEvent {
    public int type;
}

package com.telvibex.bluecollarenterprise.widget.wheel;

/**
 * Wheel adapter interface.
 */
public interface WheelAdapter {

    /**
     * Gets a wheel item by index.
     * @param index the item index
     * @return the wheel item text or null
     */
    String getItem(int index);
    /**
     * Gets items count
     * @return the count of wheel items
     */
    int getItemsCount();

    /**
     * Maximum item length reported by the adapter; this interface does not fix its unit.
     */
    int getMaximumLength();
    
}

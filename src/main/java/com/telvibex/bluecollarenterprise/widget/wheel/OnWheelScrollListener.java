package com.telvibex.bluecollarenterprise.widget.wheel;

/**
 * Wheel scrolled listener interface.
 * <p>The onScrollingStarted() method is called when the Wheel
 * scroller is started scrolling. The onScrollingFinished() method is
 * called when the Wheel scrolling is finished.
 * <p>Both of these methods are not called when a Wheel is rotated
 * programmatically.
 */
public interface OnWheelScrollListener {
    /**
     * Callback method to be invoked when Wheel scrolling started.
     * @param wheel the wheel view whose state has changed.
     */
    void onScrollingStarted(WheelView wheel);
    
    /**
     * Callback method to be invoked when Wheel scrolling ended. 
     * @param wheel the wheel view whose state has changed.
     */
    void onScrollingFinished(WheelView wheel);
}

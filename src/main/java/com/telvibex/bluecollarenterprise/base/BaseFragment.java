package com.telvibex.bluecollarenterprise.base;

import android.support.v4.app.Fragment;

/**
 * Common base of the app's support fragments. Subclasses build their own views; BaseV4Fragment
 * adds a layout id, view binding and a data load on top of it.
 */
public class BaseFragment extends Fragment {
}

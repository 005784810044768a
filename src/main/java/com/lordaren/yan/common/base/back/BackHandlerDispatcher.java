/*
 * Walks a FragmentManager's fragments from last to first, offering back presses and key events to
 * each visible fragment that implements BackPressListener until one consumes it. Back presses also
 * pop the back stack when no fragment consumes them, while unconsumed key events simply return
 * false. The ToChildren variants step one level into a fragment's child manager, which is how
 * BackHandlerFragment passes events down a nested tree; the ToActivity variants start from the
 * activity's support manager.
 */
package com.lordaren.yan.common.base.back;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public class BackHandlerDispatcher {
    // Offers the back press to the fragments, topmost first, and falls back to popping the back stack.
    public static boolean dispatchBackPress(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        // A null list counts as nothing to dispatch, so neither the fragments nor the back stack
        // are touched.
        if (fragments == null) {
            return false;
        }
        // Iterating from the end lets the most recently added fragment see the press first; with
        // fragments [A, B], B is asked, and A only if B returns false.
        for (int size = fragments.size() - 1; size >= 0; size--) {
            if (handleFragmentBackPress(fragments.get(size))) {
                return true;
            }
        }
        if (fragmentManager.getBackStackEntryCount() <= 0) {
            return false;
        }
        // FragmentManager pops the back stack asynchronously, but true is returned at once because
        // the press has been consumed.
        fragmentManager.popBackStack();
        return true;
    }

    public static boolean handleFragmentBackPress(Fragment fragment) {
        // All five conditions must hold: a hidden fragment, or one whose user-visible hint is
        // false, never receives the press even if it implements the listener.
        return fragment != null && fragment.isVisible() && fragment.getUserVisibleHint() && (fragment instanceof BackPressListener) && ((BackPressListener) fragment).onBackPressed();
    }

    public static boolean handleFragmentKeyDown(Fragment fragment, int i, KeyEvent keyEvent) {
        return fragment != null && fragment.isVisible() && fragment.getUserVisibleHint() && (fragment instanceof BackPressListener) && ((BackPressListener) fragment).onKeyDown(i, keyEvent);
    }

    public static boolean handleFragmentKeyUp(Fragment fragment, int i, KeyEvent keyEvent) {
        return fragment != null && fragment.isVisible() && fragment.getUserVisibleHint() && (fragment instanceof BackPressListener) && ((BackPressListener) fragment).onKeyUp(i, keyEvent);
    }

    public static boolean dispatchBackPressToChildren(Fragment fragment) {
        return dispatchBackPress(fragment.getChildFragmentManager());
    }

    public static boolean dispatchBackPressToActivity(FragmentActivity fragmentActivity) {
        return dispatchBackPress(fragmentActivity.getSupportFragmentManager());
    }

    public static boolean dispatchKeyDownToChildren(Fragment fragment, int i, KeyEvent keyEvent) {
        return dispatchKeyDown(fragment.getChildFragmentManager(), i, keyEvent);
    }

    public static boolean dispatchKeyDownToActivity(FragmentActivity fragmentActivity, int i, KeyEvent keyEvent) {
        return dispatchKeyDown(fragmentActivity.getSupportFragmentManager(), i, keyEvent);
    }

    public static boolean dispatchKeyDown(FragmentManager fragmentManager, int i, KeyEvent keyEvent) {
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments == null) {
            return false;
        }
        // Unlike dispatchBackPress, an unconsumed key event never touches the back stack.
        for (int size = fragments.size() - 1; size >= 0; size--) {
            if (handleFragmentKeyDown(fragments.get(size), i, keyEvent)) {
                return true;
            }
        }
        return false;
    }

    public static boolean dispatchKeyUpToChildren(Fragment fragment, int i, KeyEvent keyEvent) {
        return dispatchKeyUp(fragment.getChildFragmentManager(), i, keyEvent);
    }

    public static boolean dispatchKeyUpToActivity(FragmentActivity fragmentActivity, int i, KeyEvent keyEvent) {
        return dispatchKeyUp(fragmentActivity.getSupportFragmentManager(), i, keyEvent);
    }

    public static boolean dispatchKeyUp(FragmentManager fragmentManager, int i, KeyEvent keyEvent) {
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments == null) {
            return false;
        }
        for (int size = fragments.size() - 1; size >= 0; size--) {
            if (handleFragmentKeyUp(fragments.get(size), i, keyEvent)) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Groups static helpers that each make one platform constructor call, method call or field write;
 * they share no state and need no call order.
 */
package androidx.tracing;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import dalvik.system.DelegateLastClassLoader;

import java.util.Collection;
import java.util.Map;
import java.util.Spliterator;

// Wrappers around single platform API calls, kept apart so older API levels never load them.
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Builds a loader that looks in dexPath before asking the parent classLoader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static Spliterator m(Collection collection) {
        return collection.spliterator();
    }

    public static void m() {
    }

    /**
     * Stores the caller's array reference itself in the field.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}

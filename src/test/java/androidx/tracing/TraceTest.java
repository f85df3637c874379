/*
 * Robolectric test that calls four overloads of the statically imported helper with Android and
 * JDK inputs, then checks the results they return or the fields they set.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class TraceTest {
    @Test
    public void eachWrapperMakesItsCall() {
        // Robolectric supplies the application context, so a View can be built without a device.
        View view = new View(RuntimeEnvironment.getApplication());
        // The map has one entry, so the result must report exactly one region.
        assertEquals(1, m(Collections.singletonMap(new Region(), view)).getRegionCount());
        ClassLoader parent = getClass().getClassLoader();
        // The result's parent must be the same loader instance that was passed in.
        assertSame(parent, m("", parent).getParent());
        // The list has two elements, so an exact size of 2 is expected.
        assertEquals(2, m(List.of(1, 2)).getExactSizeIfKnown());
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // assertSame requires the EditorInfo to hold this exact array.
        assertSame(types, info.contentMimeTypes);
    }
}

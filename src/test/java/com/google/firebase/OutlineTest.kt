/*
 * Checks under Robolectric that the static helpers on O give what each test expects. The first
 * test covers new objects, a class loader's parent and a priority queue's order. The others cover
 * view state before and after attaching, filling autofill structure, and view property setters,
 * all on views built from one shared application context.
 */
package com.google.firebase

import android.app.Activity
import android.app.assist.AssistStructure
import android.graphics.drawable.ColorDrawable
import com.facebook.react.views.view.ReactViewGroup
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as O
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    /**
     * Application context from Robolectric; views built from it start detached from any window.
     */
    private val c = RuntimeEnvironment.getApplication()

    @Test fun createsPlatformObjects() {
        assertNotSame(O.m(), O.m())
        val parent = javaClass.classLoader
        assertSame(parent, O.m("", parent).parent)
        // With reverseOrder the head is the largest string, so of a, c and b poll returns c.
        val q = O.m<String>(reverseOrder())
        q.addAll(listOf("a", "c", "b"))
        assertEquals("c", q.poll())
    }

    @Test fun readsViewState() {
        val layout = SnackbarBaseLayout(c)
        assertNull(O.m(layout))
        // Attaching the layout to a started activity is what turns the null result into a non-null
        // one.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(layout)
        assertNotNull(O.m(layout))
        val input = TextInputLayout(c)
        assertEquals(input.autofillId, O.m(input))
    }

    @Test fun fillsAutofillStructure() {
        val input = TextInputLayout(c)
        input.contentDescription = "name"
        val own = AssistStructure.ViewNodeBuilder()
        O.m(input, own, 0)
        assertEquals("name", own.viewNode.contentDescription)
        val virtual = AssistStructure.ViewNodeBuilder()
        // Same input, but this form is expected to leave the content description unset.
        O.`m$1`(input, virtual, 0)
        assertNull(virtual.viewNode.contentDescription)
    }

    @Test fun setsViewProperties() {
        val d = ColorDrawable(1)
        val group = ReactViewGroup(c)
        O.m(group, d)
        assertSame(d, group.foreground)
        val bar = AppBarLayout(c)
        O.m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        val item = NavigationBarItemView(c)
        // Views default to an enabled focus highlight, so false shows the call took effect.
        O.m(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
        val bottom = BottomAppBar(c)
        // Distinct values -1 and -2 make a mix-up between the ambient and spot setters fail the
        // asserts below.
        O.m(bottom, -1)
        O.`m$1`(bottom, -2)
        assertEquals(-1, bottom.outlineAmbientShadowColor)
        assertEquals(-2, bottom.outlineSpotShadowColor)
    }
}

/*
 * Every function with a body forwards its arguments straight to one Android or Java platform
 * constructor, getter or setter and returns its result, keeping no state and needing no call
 * order. Most share the name m and differ only by parameter types, so the argument types at a call
 * site choose the target, while m$1 takes a second call on the same receiver types.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.graphics.drawable.Drawable
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.facebook.react.views.view.ReactViewGroup
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader
import java.util.Comparator
import java.util.PriorityQueue

// Static wrappers around platform calls that need a newer API level.
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    /**
     * JvmStatic lets Java callers invoke each function as a plain static method instead of through
     * the object's INSTANCE field.
     */
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // The returned insets are null while the layout is not attached to a window.
        return layout.rootWindowInsets
    }

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? {
        return layout.autofillId
    }

    @JvmStatic
    fun m(dexPath: String, loader: ClassLoader?): DelegateLastClassLoader {
        // The loader searches dexPath before delegating to loader, reversing the usual
        // parent-first lookup.
        return DelegateLastClassLoader(dexPath, loader)
    }

    @JvmStatic
    fun <E> m(comparator: Comparator<in E>?): PriorityQueue<E> {
        // A null comparator orders the queue by the elements' natural ordering.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(group: ReactViewGroup, drawable: Drawable?) {
        group.foreground = drawable
    }

    @JvmStatic
    fun m(layout: AppBarLayout, isCluster: Boolean) {
        layout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(bar: BottomAppBar, color: Int) {
        // Sets only the ambient shadow colour; m$1 with the same parameters sets the spot shadow
        // colour.
        bar.outlineAmbientShadowColor = color
    }

    @JvmStatic
    fun m(view: NavigationBarItemView, enabled: Boolean) {
        view.defaultFocusHighlightEnabled = enabled
    }

    @JvmStatic
    fun m(layout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        // flags pass through unchanged; m$1 with these parameters requests the virtual structure
        // instead.
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(bar: BottomAppBar, color: Int) {
        bar.outlineSpotShadowColor = color
    }

    @JvmStatic
    fun `m$1`(layout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun `m$3`() {
    }
}

// Stand-in for Material's BaseTransientBottomBar.
package com.google.android.material.snackbar

/**
 * No type parameter, unlike Material's generic BaseTransientBottomBar.
 */
abstract class BaseTransientBottomBar {
    class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}

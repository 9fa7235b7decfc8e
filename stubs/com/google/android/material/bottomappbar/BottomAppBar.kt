// Stand-in for Material's BottomAppBar.
package com.google.android.material.bottomappbar

/**
 * Extends the platform Toolbar; Material's extends AndroidX Toolbar.
 */
class BottomAppBar(context: android.content.Context) : android.widget.Toolbar(context)

// Stand-in for React Native's ReactViewGroup.
package com.facebook.react.views.view

/**
 * Extends FrameLayout; React Native's ReactViewGroup extends ViewGroup directly.
 */
class ReactViewGroup(context: android.content.Context) : android.widget.FrameLayout(context)

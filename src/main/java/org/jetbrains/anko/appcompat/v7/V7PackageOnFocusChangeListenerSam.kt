/*
 * Forwards each focus change to a lambda with the view and whether it now has focus.
 */
package org.jetbrains.anko.appcompat.v7

internal class V7PackageOnFocusChangeListenerSam(private val handler: (android.view.View?, Boolean) -> Unit) : android.view.View.OnFocusChangeListener {
    override fun onFocusChange(view: android.view.View?, hasFocus: Boolean) {
        handler(view, hasFocus)
    }
}

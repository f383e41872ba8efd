/*
 * Lets a lambda act as SearchView's close listener, returning its Boolean result unchanged.
 */
package org.jetbrains.anko.appcompat.v7

internal class V7PackageOnCloseListenerSam(private val handler: () -> Boolean) : android.support.v7.widget.SearchView.OnCloseListener {
    override fun onClose() = handler()
}

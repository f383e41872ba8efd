/*
 * Wraps a lambda as a View.OnClickListener, passing the clicked view to it on each click.
 */
package org.jetbrains.anko.appcompat.v7

internal class V7PackageOnClickListenerSam(private val handler: (android.view.View?) -> Unit) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View?) {
        handler(view)
    }
}

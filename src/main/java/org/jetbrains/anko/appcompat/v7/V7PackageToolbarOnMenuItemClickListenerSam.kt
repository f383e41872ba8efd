/*
 * Adapts a lambda to Toolbar's menu item click listener; the lambda's Boolean becomes the
 * listener's return value.
 */
package org.jetbrains.anko.appcompat.v7

internal class V7PackageToolbarOnMenuItemClickListenerSam(private val handler: (android.view.MenuItem?) -> Boolean) : android.support.v7.widget.Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: android.view.MenuItem?) = handler(item)
}

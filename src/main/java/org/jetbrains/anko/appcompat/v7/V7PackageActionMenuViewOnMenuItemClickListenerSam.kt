/*
 * Adapts a lambda to ActionMenuView's menu item click listener, returning whatever Boolean the
 * lambda gives.
 */
package org.jetbrains.anko.appcompat.v7

internal class V7PackageActionMenuViewOnMenuItemClickListenerSam(private val handler: (android.view.MenuItem?) -> Boolean) : android.support.v7.widget.ActionMenuView.OnMenuItemClickListener {
    override fun onMenuItemClick(item: android.view.MenuItem?) = handler(item)
}

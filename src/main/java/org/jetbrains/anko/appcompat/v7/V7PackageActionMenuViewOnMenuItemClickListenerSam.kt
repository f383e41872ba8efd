package org.jetbrains.anko.appcompat.v7

/**
 * Same adapter shape as the Toolbar one, but implements ActionMenuView's distinct listener
 * interface.
 */
internal class V7PackageActionMenuViewOnMenuItemClickListenerSam(private val handler: (android.view.MenuItem?) -> Boolean) : android.support.v7.widget.ActionMenuView.OnMenuItemClickListener {
    override fun onMenuItemClick(p0: android.view.MenuItem?) = handler(p0)
}

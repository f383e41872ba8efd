/*
 * Checks that the adapter classes wrapping appcompat listener interfaces pass each callback
 * argument to their lambda and return the lambda's Boolean result. The lambdas record what they
 * receive in the list got, which the tests then compare with what they expect.
 */
package org.jetbrains.anko.appcompat.v7

import android.support.v7.widget.*
import android.view.MenuItem
import android.view.View
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class AdaptersTest {
    private val got = mutableListOf<Any?>()

    @Test fun viewListenersForwardTheirArguments() {
        val click: View.OnClickListener = V7PackageOnClickListenerSam { got += it }
        val focus: View.OnFocusChangeListener = V7PackageOnFocusChangeListenerSam { v, f -> got += v; got += f }
        click.onClick(null)
        focus.onFocusChange(null, true)
        focus.onFocusChange(null, false)
        // The click records one null, and each focus change records a view and a flag, giving five
        // entries in order.
        assertEquals(listOf(null, null, true, null, false), got)
    }

    @Test fun closeReturnsTheHandlersResult() {
        for (r in listOf(true, false)) {
            val close: SearchView.OnCloseListener = V7PackageOnCloseListenerSam { r }
            assertEquals(r, close.onClose())
        }
    }

    @Test fun menuListenersPassTheItemAndReturnTheHandlersResult() {
        // The dynamic proxy supplies a MenuItem without a real implementation, and only its
        // identity is checked.
        val item = Proxy.newProxyInstance(MenuItem::class.java.classLoader, arrayOf(MenuItem::class.java)) { _, _, _ -> null } as MenuItem
        for (r in listOf(true, false)) {
            val toolbar: Toolbar.OnMenuItemClickListener = V7PackageToolbarOnMenuItemClickListenerSam { got += it; r }
            val menu: ActionMenuView.OnMenuItemClickListener = V7PackageActionMenuViewOnMenuItemClickListenerSam { got += it; r }
            assertEquals(r, toolbar.onMenuItemClick(item))
            assertEquals(r, menu.onMenuItemClick(item))
        }
        // Two passes through the loop, each with two listeners, should record the same item four
        // times.
        assertEquals(4, got.count { it === item })
    }
}

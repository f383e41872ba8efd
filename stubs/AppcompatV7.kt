// Stand-in for appcompat-v7, which Maven Central does not serve: the listeners the adapters use.
package android.support.v7.widget

import android.view.MenuItem

class SearchView {
    interface OnCloseListener { fun onClose(): Boolean }
}

class Toolbar {
    interface OnMenuItemClickListener { fun onMenuItemClick(item: MenuItem?): Boolean }
}

class ActionMenuView {
    interface OnMenuItemClickListener { fun onMenuItemClick(item: MenuItem?): Boolean }
}

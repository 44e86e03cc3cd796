package app.provider

import android.content.ContentProvider
import android.content.DialogInterface

class AppContentProvider : ContentProvider(), DialogInterface.OnClickListener {
    open fun release() {}
}

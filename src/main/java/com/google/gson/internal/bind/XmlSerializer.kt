/*
 * Extends Gson's TypeAdapter abstractly, so subclasses still supply read and write; adds two empty
 * methods.
 */
package com.google.gson.internal.bind

import com.google.gson.TypeAdapter

abstract class XmlSerializer : TypeAdapter<Any>() {
    fun state() {}

    fun processData() {}
}

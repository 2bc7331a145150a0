/*
 * Stand-in for Anko (org.jetbrains.anko), which no registry here serves: only the two calls the app
 * makes, startActivity with extras and toast.
 */
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import java.io.Serializable

/**
 * Starts activity T with each pair as an extra; the app passes only strings and ints.
 */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java)
    params.forEach { intent.putExtra(it.first, it.second as Serializable?) }
    startActivity(intent)
}

fun Context.toast(message: CharSequence): Toast =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }

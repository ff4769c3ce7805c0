/*
 * Reads OFFSET=VALUE arguments and matches each to the literal accessor whose LiveLiteralInfo
 * offset equals OFFSET. It prints that accessor's key and current value, then enables live
 * literals, pushes every collected value and prints the accessors again. All arguments are
 * resolved and printed before enableLiveLiterals, so the first printout shows the values from
 * before the edit. literalAccessors is also used by LiveEditingTest.
 */
@file:OptIn(InternalComposeApi::class)

// Plays the editor that pushes live edits, a host that this project does not hold:
//   mvn -B -q test-compile exec:java -Dexec.args="OFFSET=VALUE ..."
package io.dokar.expandabletext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.lang.reflect.Method

/**
 * Callers pass only methods from literalAccessors, which all carry the annotation.
 */
internal fun Method.info(): LiveLiteralInfo = getAnnotation(LiveLiteralInfo::class.java)

internal fun literalAccessors(): List<Method> =
  `LiveLiterals$ExpandableTextKt`.javaClass.methods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }

fun main(args: Array<String>) {
  val literals = `LiveLiterals$ExpandableTextKt`
  println("file: " + literals.javaClass.getAnnotation(LiveLiteralFileInfo::class.java).file)
  val accessors = literalAccessors()
  val edits = mutableListOf<Pair<Method, String>>()
  for (arg in args) {
    // limit = 2 lets VALUE contain '=', so 7=a=b gives the value a=b. An argument without '='
    // fails the destructuring, and a non-numeric offset makes toInt throw.
    val (offset, value) = arg.split("=", limit = 2)
    // If more than one accessor has the offset, the first one wins.
    val accessor = accessors.find { it.info().offset == offset.toInt() }
    if (accessor == null) {
      println("offset $offset: no literal")
      continue
    }
    println("offset $offset: ${accessor.info().key} = ${accessor.invoke(literals)}")
    edits += accessor to value
  }
  enableLiveLiterals()
  for ((accessor, value) in edits) {
    // Values arrive as text and are converted to the accessor's primitive return type. For
    // example, 2555=false pushes Boolean false, and toBooleanStrict accepts only exactly true or
    // false. Other types, such as String, are pushed unchanged.
    val pushed: Any = when (accessor.returnType) {
      Int::class.javaPrimitiveType -> value.toInt()
      Boolean::class.javaPrimitiveType -> value.toBooleanStrict()
      else -> value
    }
    updateLiveLiteralValue(accessor.info().key, pushed)
  }
  println("live literals on, edits pushed")
  for ((accessor, _) in edits) {
    println("offset ${accessor.info().offset}: ${accessor.info().key} = ${accessor.invoke(literals)}")
  }
}

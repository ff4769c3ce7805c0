/*
 * Checks live-literal updates. After enableLiveLiterals, all 42 accessors still return their first
 * values, and each push changes only the accessor whose key it names, which is checked across
 * every accessor after each push. It then records the snapshot state read by the softWrap accessor
 * and confirms that a later push reports all of that state to apply observers.
 */
@file:OptIn(InternalComposeApi::class)

package io.dokar.expandabletext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LiveEditingTest {
  private val literals = `LiveLiterals$ExpandableTextKt`

  @Test
  fun `a pushed value reaches its own accessor alone and tells snapshot readers`() {
    val accessors = literalAccessors()
    assertEquals(42, accessors.size)
    // Starts as each accessor's value before enabling and is updated on every push, so it always
    // holds what each accessor should return.
    val expected = accessors.associateWith { it.invoke(literals) }.toMutableMap()

    enableLiveLiterals()
    for (accessor in accessors) assertEquals(expected[accessor], accessor.invoke(literals), accessor.name)
    for (accessor in accessors) {
      // The new value keeps the old type but always differs from it. For example, Int 31 becomes
      // 131, a Boolean flips, and a String gets " edited" appended.
      val pushed = when (val old = expected.getValue(accessor)) {
        is Int -> old + 100
        is Boolean -> !old
        else -> "$old edited"
      }
      updateLiveLiteralValue(accessor.info().key, pushed)
      expected[accessor] = pushed
      for (each in accessors) assertEquals(expected[each], each.invoke(literals), "after pushing to ${accessor.name}")
    }

    // Offset 2555 selects the softWrap accessor, and single throws unless exactly one accessor
    // matches.
    val softWrap = accessors.single { it.info().offset == 2555 }
    val read = mutableSetOf<Any>()
    Snapshot.observe(readObserver = { read += it }) { softWrap.invoke(literals) }
    assertTrue(read.isNotEmpty())
    val applied = mutableSetOf<Any>()
    val handle = Snapshot.registerApplyObserver { changed, _ -> applied.addAll(changed) }
    // Negating the last pushed value guarantees a real change, so the state recorded in read
    // should show up in the notification.
    updateLiveLiteralValue(softWrap.info().key, !(expected.getValue(softWrap) as Boolean))
    // Delivers pending apply notifications before the observer is disposed; without this call,
    // applied could stay empty.
    Snapshot.sendApplyNotifications()
    handle.dispose()
    assertTrue(applied.containsAll(read))
  }
}

/*
 * Checks that, in a JVM where live literals are never enabled, the literals object's accessors
 * return their own literal values. The TextUnitSize toString pieces must rebuild the expected
 * text, and single accessors give the hashCode multiplier, an equals branch result and the
 * softWrap default.
 */
package io.dokar.expandabletext

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

// Runs in a JVM of its own (surefire's reuseForks=false): live literals are never on here.
class LiteralsAsCompiledTest {
  private val literals = `LiveLiterals$ExpandableTextKt`

  @Test
  fun `with live literals off each accessor returns its literal`() {
    // Seven accessors are joined in order, with String and Int pieces alternating, so a wrong
    // value in any one of them changes the whole string.
    val textUnitSize = literals.`String$0$str$fun-toString$class-TextUnitSize`() +
      literals.`String$1$str$fun-toString$class-TextUnitSize`() +
      literals.`Int$$$this$call-$get-sp$$param-width$class-TextUnitSize`() +
      literals.`String$3$str$fun-toString$class-TextUnitSize`() +
      literals.`String$4$str$fun-toString$class-TextUnitSize`() +
      literals.`Int$$$this$call-$get-sp$$param-height$class-TextUnitSize`() +
      literals.`String$6$str$fun-toString$class-TextUnitSize`()
    assertEquals("TextUnitSize(width=0, height=0)", textUnitSize)
    assertEquals(31, literals.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpandableTextInfo`())
    assertEquals(false, literals.`Boolean$branch$when-4$fun-equals$class-ExpandableTextInfo`())
    assertEquals(true, literals.`Boolean$param-softWrap$fun-ExpandableText`())
  }
}

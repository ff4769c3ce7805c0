/*
 * Holds one adjustable constant per literal, each behind a no-argument accessor that returns a
 * stored default unless the Compose runtime flag isLiveLiteralsEnabled is on. Every literal is a
 * pair of private fields: a plain value holding the default, and a nullable State cache that
 * starts as null. With the flag on, the first call passes the default to liveLiteral under the
 * accessor's key and caches the State it returns. Every later call reads that cached State's
 * value, and a read inside a composition lets the runtime see changes to that State. The cache
 * fields are the only shared mutable state, and no accessor needs any other to be called first.
 */
@file:OptIn(InternalComposeApi::class)

package io.dokar.expandabletext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute is metadata on the object. No accessor reads it, so the values returned never
 * depend on it, and editing it changes nothing at run time.
 */
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/ExpandableText/expandabletext/src/main/java/io/dokar/expandabletext/ExpandableText.kt")
object `LiveLiterals$ExpandableTextKt` {
  /**
   * Default for the first Int literal. Only this object can reach the private field and nothing in
   * it reassigns the field, so with the flag off the accessor returns 0 on every call.
   */
  private var `Int$$$this$call-$get-sp$$param-width$class-TextUnitSize`: Int = 0
  /**
   * Null means this key has not yet been read while the flag was on. Once the field is set,
   * nothing in the object clears it, so the State stays cached for as long as the object lives.
   */
  private var `State$Int$$$this$call-$get-sp$$param-width$class-TextUnitSize`: State<Int>? = null

  /**
   * The key attribute must stay identical, character for character, to the string passed to
   * liveLiteral below. The \$ escapes make the Kotlin string hold literal dollar signs, so the key
   * text matches the backticked names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-width\$class-TextUnitSize", offset = 1465)
  fun `Int$$$this$call-$get-sp$$param-width$class-TextUnitSize`(): Int {
    // This is the fast path. With the flag off, no State is created or read, so the call costs one
    // field read and a composition that reads the value subscribes to nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$param-width$class-TextUnitSize`
    }
    // Copying the cache into a local lets the null test and the later .value read use one
    // reference within this call.
    val tmp0 = `State$Int$$$this$call-$get-sp$$param-width$class-TextUnitSize`
    return if (tmp0 == null) {
      // The plain default is the State's initial value. A key that nothing has changed therefore
      // reads back 0 here, the same as the flag-off path.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-width\$class-TextUnitSize", `Int$$$this$call-$get-sp$$param-width$class-TextUnitSize`)
      // Once the State is stored, later calls skip liveLiteral. The plain field is left untouched,
      // so if the flag is later turned off, the accessor returns the original default again,
      // whatever the State now holds.
      `State$Int$$$this$call-$get-sp$$param-width$class-TextUnitSize` = tmp1
      tmp1
    } else {
      // This is the cached path, which reuses the same State instance. The .value after the if
      // expression serves both branches, so a first call and a later call each return through a
      // single read.
      tmp0
    }.value
  }

  /**
   * Default for the second Int literal, also 0. Its key differs from the one above only in height
   * versus width, so it has its own field, cache and State.
   */
  private var `Int$$$this$call-$get-sp$$param-height$class-TextUnitSize`: Int = 0
  /**
   * This cache is separate from the width one. Filling one never fills the other, so each key
   * calls liveLiteral on its own first read with the flag on.
   */
  private var `State$Int$$$this$call-$get-sp$$param-height$class-TextUnitSize`: State<Int>? = null

  /**
   * Each key must be unique within the object. If two accessors shared a key, both would hand the
   * same string to liveLiteral, and their values could no longer be told apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-height\$class-TextUnitSize", offset = 1498)
  fun `Int$$$this$call-$get-sp$$param-height$class-TextUnitSize`(): Int {
    // Trace with the flag off: the call returns 0 at once. With the flag on, the first call finds
    // the cache null, passes 0 to liveLiteral, caches the State and returns its value. A second
    // call finds the cache set and returns the State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$param-height$class-TextUnitSize`
    }
    val tmp0 = `State$Int$$$this$call-$get-sp$$param-height$class-TextUnitSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-height\$class-TextUnitSize", `Int$$$this$call-$get-sp$$param-height$class-TextUnitSize`)
      `State$Int$$$this$call-$get-sp$$param-height$class-TextUnitSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String default at index 0 of the toString group for TextUnitSize. With the flag off, the
   * accessor returns exactly this text.
   */
  private var `String$0$str$fun-toString$class-TextUnitSize`: String = "TextUnitSize("
  private var `State$String$0$str$fun-toString$class-TextUnitSize`: State<String>? = null

  /**
   * This offset is -2, while the offsets on several later keys are positive. The accessor body
   * never reads the attribute, so the value has no effect on the returned string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextUnitSize", offset = -2)
  fun `String$0$str$fun-toString$class-TextUnitSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the accessor returns the reference stored in the field itself, so every
      // flag-off call yields the same String instance.
      return `String$0$str$fun-toString$class-TextUnitSize`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-TextUnitSize`
    return if (tmp0 == null) {
      // On the first call with the flag on, the State starts from the text above, so a key that
      // nothing has changed still reads back that text.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TextUnitSize", `String$0$str$fun-toString$class-TextUnitSize`)
      `State$String$0$str$fun-toString$class-TextUnitSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default text at index 1 of the same group. It is kept apart from the index 0 text so that
   * either can be changed without touching the other.
   */
  private var `String$1$str$fun-toString$class-TextUnitSize`: String = "width="
  private var `State$String$1$str$fun-toString$class-TextUnitSize`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextUnitSize", offset = -2)
  fun `String$1$str$fun-toString$class-TextUnitSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TextUnitSize`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-TextUnitSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TextUnitSize", `String$1$str$fun-toString$class-TextUnitSize`)
      // After this store, every later call for this key goes through the cached State. Nothing
      // resets the cache, so the key is passed to liveLiteral at most once per cache fill.
      `State$String$1$str$fun-toString$class-TextUnitSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The same two-character text appears again under the ExpandableTextInfo keys. Each copy has its
   * own key and cache, so changing this one leaves those unchanged.
   */
  private var `String$3$str$fun-toString$class-TextUnitSize`: String = ", "
  private var `State$String$3$str$fun-toString$class-TextUnitSize`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextUnitSize", offset = -2)
  fun `String$3$str$fun-toString$class-TextUnitSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TextUnitSize`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-TextUnitSize`
    return if (tmp0 == null) {
      // liveLiteral is handed the current field value at this point. Because the field never
      // changes, the State always starts from the declared text.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TextUnitSize", `String$3$str$fun-toString$class-TextUnitSize`)
      `State$String$3$str$fun-toString$class-TextUnitSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default text at index 4 of the TextUnitSize toString group. Its accessor follows the same
   * three-way path: flag off, first read and cached read.
   */
  private var `String$4$str$fun-toString$class-TextUnitSize`: String = "height="
  private var `State$String$4$str$fun-toString$class-TextUnitSize`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TextUnitSize", offset = -2)
  fun `String$4$str$fun-toString$class-TextUnitSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TextUnitSize`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-TextUnitSize`
    // The null test here separates the first read with the flag on from all later ones. Only the
    // first read calls liveLiteral.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TextUnitSize", `String$4$str$fun-toString$class-TextUnitSize`)
      `State$String$4$str$fun-toString$class-TextUnitSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Closing text at index 6. It is the last literal of the TextUnitSize toString group in this
   * object.
   */
  private var `String$6$str$fun-toString$class-TextUnitSize`: String = ")"
  private var `State$String$6$str$fun-toString$class-TextUnitSize`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TextUnitSize", offset = -2)
  fun `String$6$str$fun-toString$class-TextUnitSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TextUnitSize`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-TextUnitSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TextUnitSize", `String$6$str$fun-toString$class-TextUnitSize`)
      `State$String$6$str$fun-toString$class-TextUnitSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int default of 31 for the hashCode group of TextUnitSize. Changing it here changes what
   * callers get with the flag off, but with the flag on it only changes the starting value used
   * the first time the key is registered.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextUnitSize`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextUnitSize`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextUnitSize", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextUnitSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the call returns 31 without touching any State. With the flag on and an
      // unchanged key, it also returns 31, read through the cached State.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextUnitSize`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextUnitSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextUnitSize", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextUnitSize`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextUnitSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean default true. The equals group for TextUnitSize has five keys in this object: this one
   * and the one below the when-3 key default to true, and when-1 through when-3 default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-TextUnitSize`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-TextUnitSize`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextUnitSize", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-TextUnitSize`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TextUnitSize`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-TextUnitSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TextUnitSize", `Boolean$branch$when$fun-equals$class-TextUnitSize`)
      `State$Boolean$branch$when$fun-equals$class-TextUnitSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. With the flag on, the cached State starts at false, and the accessor returns
   * whatever value that State holds at the time of the read.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TextUnitSize`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-TextUnitSize`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextUnitSize", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-TextUnitSize`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TextUnitSize`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-TextUnitSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TextUnitSize", `Boolean$branch$when-1$fun-equals$class-TextUnitSize`)
      `State$Boolean$branch$when-1$fun-equals$class-TextUnitSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false, with its own key, cache and State, separate from the when-1 literal above.
   */
  private var `Boolean$branch$when-2$fun-equals$class-TextUnitSize`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-TextUnitSize`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextUnitSize", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-TextUnitSize`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TextUnitSize`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-TextUnitSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TextUnitSize", `Boolean$branch$when-2$fun-equals$class-TextUnitSize`)
      `State$Boolean$branch$when-2$fun-equals$class-TextUnitSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. This is the last of the numbered when branches for TextUnitSize.
   */
  private var `Boolean$branch$when-3$fun-equals$class-TextUnitSize`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-TextUnitSize`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TextUnitSize", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-TextUnitSize`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TextUnitSize`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-TextUnitSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TextUnitSize", `Boolean$branch$when-3$fun-equals$class-TextUnitSize`)
      `State$Boolean$branch$when-3$fun-equals$class-TextUnitSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true. Its key has no branch segment, which keeps it distinct from the branch key above
   * that also defaults to true.
   */
  private var `Boolean$fun-equals$class-TextUnitSize`: Boolean = true
  private var `State$Boolean$fun-equals$class-TextUnitSize`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextUnitSize", offset = -2)
  fun `Boolean$fun-equals$class-TextUnitSize`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TextUnitSize`
    }
    val tmp0 = `State$Boolean$fun-equals$class-TextUnitSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TextUnitSize", `Boolean$fun-equals$class-TextUnitSize`)
      `State$Boolean$fun-equals$class-TextUnitSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Opening text at index 0 of the toString group for ExpandableTextInfo. It is separate from the
   * TextUnitSize group, although the accessor follows the same pattern.
   */
  private var `String$0$str$fun-toString$class-ExpandableTextInfo`: String = "ExpandableTextInfo("
  private var `State$String$0$str$fun-toString$class-ExpandableTextInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExpandableTextInfo", offset = -2)
  fun `String$0$str$fun-toString$class-ExpandableTextInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ExpandableTextInfo`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ExpandableTextInfo", `String$0$str$fun-toString$class-ExpandableTextInfo`)
      `State$String$0$str$fun-toString$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default text at index 1 of this group. With the flag off, the accessor returns it unchanged.
   */
  private var `String$1$str$fun-toString$class-ExpandableTextInfo`: String = "visibleCharCount="
  private var `State$String$1$str$fun-toString$class-ExpandableTextInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExpandableTextInfo", offset = -2)
  fun `String$1$str$fun-toString$class-ExpandableTextInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ExpandableTextInfo`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ExpandableTextInfo", `String$1$str$fun-toString$class-ExpandableTextInfo`)
      `State$String$1$str$fun-toString$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Separator text, the same as at index 3 of TextUnitSize and at index 6 below. Three keys hold
   * it, so each occurrence can take its own value once the flag is on.
   */
  private var `String$3$str$fun-toString$class-ExpandableTextInfo`: String = ", "
  private var `State$String$3$str$fun-toString$class-ExpandableTextInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExpandableTextInfo", offset = -2)
  fun `String$3$str$fun-toString$class-ExpandableTextInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ExpandableTextInfo`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ExpandableTextInfo", `String$3$str$fun-toString$class-ExpandableTextInfo`)
      `State$String$3$str$fun-toString$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default text at index 4. The accessor reads it through a State only when the flag is on.
   */
  private var `String$4$str$fun-toString$class-ExpandableTextInfo`: String = "shouldShowToggleContent="
  private var `State$String$4$str$fun-toString$class-ExpandableTextInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExpandableTextInfo", offset = -2)
  fun `String$4$str$fun-toString$class-ExpandableTextInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ExpandableTextInfo`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ExpandableTextInfo", `String$4$str$fun-toString$class-ExpandableTextInfo`)
      `State$String$4$str$fun-toString$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The second separator in this group, at index 6. It is independent of the one at index 3, even
   * though both start with the same text.
   */
  private var `String$6$str$fun-toString$class-ExpandableTextInfo`: String = ", "
  private var `State$String$6$str$fun-toString$class-ExpandableTextInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExpandableTextInfo", offset = -2)
  fun `String$6$str$fun-toString$class-ExpandableTextInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ExpandableTextInfo`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ExpandableTextInfo", `String$6$str$fun-toString$class-ExpandableTextInfo`)
      `State$String$6$str$fun-toString$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default text at index 7. It has its own cache, so its first read with the flag on calls
   * liveLiteral once for this key alone.
   */
  private var `String$7$str$fun-toString$class-ExpandableTextInfo`: String = "isTextLaidOut="
  private var `State$String$7$str$fun-toString$class-ExpandableTextInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExpandableTextInfo", offset = -2)
  fun `String$7$str$fun-toString$class-ExpandableTextInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ExpandableTextInfo`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ExpandableTextInfo", `String$7$str$fun-toString$class-ExpandableTextInfo`)
      `State$String$7$str$fun-toString$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Closing text at index 9. It is the last string literal of the ExpandableTextInfo toString
   * group here.
   */
  private var `String$9$str$fun-toString$class-ExpandableTextInfo`: String = ")"
  private var `State$String$9$str$fun-toString$class-ExpandableTextInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExpandableTextInfo", offset = -2)
  fun `String$9$str$fun-toString$class-ExpandableTextInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ExpandableTextInfo`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ExpandableTextInfo", `String$9$str$fun-toString$class-ExpandableTextInfo`)
      `State$String$9$str$fun-toString$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int default of 31 for the ExpandableTextInfo hashCode group. Its key differs from the next one
   * only by the -1 suffix on set-result.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpandableTextInfo`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpandableTextInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpandableTextInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpandableTextInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpandableTextInfo`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpandableTextInfo", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpandableTextInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Also 31, under a separate key. If one of these two literals is changed, the other still
   * returns 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpandableTextInfo`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpandableTextInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpandableTextInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpandableTextInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpandableTextInfo`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpandableTextInfo", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpandableTextInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean default true. This equals group has six keys: true here and at the key below the
   * when-4 key, and false for when-1 through when-4.
   */
  private var `Boolean$branch$when$fun-equals$class-ExpandableTextInfo`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-ExpandableTextInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExpandableTextInfo", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ExpandableTextInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ExpandableTextInfo`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExpandableTextInfo", `Boolean$branch$when$fun-equals$class-ExpandableTextInfo`)
      `State$Boolean$branch$when$fun-equals$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. With the flag off, the call returns false with no State created.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ExpandableTextInfo`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ExpandableTextInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExpandableTextInfo", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ExpandableTextInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ExpandableTextInfo`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExpandableTextInfo", `Boolean$branch$when-1$fun-equals$class-ExpandableTextInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false, with its own cache. On its first read with the flag on, the accessor calls
   * liveLiteral for this key even if the neighbouring keys are already cached.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ExpandableTextInfo`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ExpandableTextInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExpandableTextInfo", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ExpandableTextInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ExpandableTextInfo`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExpandableTextInfo", `Boolean$branch$when-2$fun-equals$class-ExpandableTextInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false, kept under the when-3 key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ExpandableTextInfo`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ExpandableTextInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExpandableTextInfo", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ExpandableTextInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ExpandableTextInfo`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExpandableTextInfo", `Boolean$branch$when-3$fun-equals$class-ExpandableTextInfo`)
      `State$Boolean$branch$when-3$fun-equals$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. This is the last numbered branch of the ExpandableTextInfo equals group.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ExpandableTextInfo`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-ExpandableTextInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExpandableTextInfo", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ExpandableTextInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ExpandableTextInfo`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExpandableTextInfo", `Boolean$branch$when-4$fun-equals$class-ExpandableTextInfo`)
      `State$Boolean$branch$when-4$fun-equals$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true, under the key with no branch segment. It is distinct from the when key above,
   * which also starts true.
   */
  private var `Boolean$fun-equals$class-ExpandableTextInfo`: Boolean = true
  private var `State$Boolean$fun-equals$class-ExpandableTextInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExpandableTextInfo", offset = -2)
  fun `Boolean$fun-equals$class-ExpandableTextInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ExpandableTextInfo`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ExpandableTextInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ExpandableTextInfo", `Boolean$fun-equals$class-ExpandableTextInfo`)
      `State$Boolean$fun-equals$class-ExpandableTextInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean default true for the softWrap parameter key, with a positive offset of 2555. The
   * accessor never reads the offset.
   */
  private var `Boolean$param-softWrap$fun-ExpandableText`: Boolean = true
  private var `State$Boolean$param-softWrap$fun-ExpandableText`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-softWrap\$fun-ExpandableText", offset = 2555)
  fun `Boolean$param-softWrap$fun-ExpandableText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-softWrap$fun-ExpandableText`
    }
    val tmp0 = `State$Boolean$param-softWrap$fun-ExpandableText`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-softWrap\$fun-ExpandableText", `Boolean$param-softWrap$fun-ExpandableText`)
      `State$Boolean$param-softWrap$fun-ExpandableText` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * A second softWrap default of true, under a key ending in -1 with offset 4460. Its State is
   * independent of the one above, so changing one leaves the other reading true.
   */
  private var `Boolean$param-softWrap$fun-ExpandableText-1`: Boolean = true
  private var `State$Boolean$param-softWrap$fun-ExpandableText-1`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-softWrap\$fun-ExpandableText-1", offset = 4460)
  fun `Boolean$param-softWrap$fun-ExpandableText-1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-softWrap$fun-ExpandableText-1`
    }
    val tmp0 = `State$Boolean$param-softWrap$fun-ExpandableText-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-softWrap\$fun-ExpandableText-1", `Boolean$param-softWrap$fun-ExpandableText-1`)
      `State$Boolean$param-softWrap$fun-ExpandableText-1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false for the arg-1 key in the textInfo initialisation chain. With the flag off, the
   * call always returns false.
   */
  private var `Boolean$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1`: Boolean = false
  private var `State$Boolean$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textInfo\$delegate\$fun-ExpandableText-1", offset = 4889)
  fun `Boolean$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1`
    }
    val tmp0 = `State$Boolean$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textInfo\$delegate\$fun-ExpandableText-1", `Boolean$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1`)
      `State$Boolean$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false for the matching arg-2 key. It has a separate cache, so the two arguments can
   * take different values once the flag is on.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1`: Boolean = false
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textInfo\$delegate\$fun-ExpandableText-1", offset = 4928)
  fun `Boolean$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1`
    }
    val tmp0 = `State$Boolean$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textInfo\$delegate\$fun-ExpandableText-1", `Boolean$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1`)
      `State$Boolean$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-textInfo$delegate$fun-ExpandableText-1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int default 0 for the arg-0 key of subSequence. A key that nothing has changed yields 0
   * whether the flag is on or off.
   */
  private var `Int$arg-0$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`: Int = 0
  private var `State$Int$arg-0$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-expandableText\$fun-ExpandableText-1", offset = 5203)
  fun `Int$arg-0$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`
    }
    val tmp0 = `State$Int$arg-0$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-subSequence\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-expandableText\$fun-ExpandableText-1", `Int$arg-0$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`)
      `State$Int$arg-0$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int default 1 under the minus key. With the flag on and the key unchanged, the call still
   * returns 1, read through the cached State.
   */
  private var `Int$arg-0$call-minus$arg-1$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`: Int = 1
  private var `State$Int$arg-0$call-minus$arg-1$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-expandableText\$fun-ExpandableText-1", offset = 5234)
  fun `Int$arg-0$call-minus$arg-1$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-1$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-expandableText\$fun-ExpandableText-1", `Int$arg-0$call-minus$arg-1$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`)
      `State$Int$arg-0$call-minus$arg-1$call-subSequence$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String default of a single space for the appendInlineContent key. The accessor returns this
   * one-character text until the key's State holds something else.
   */
  private var `String$arg-1$call-appendInlineContent$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`: String = " "
  private var `State$String$arg-1$call-appendInlineContent$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-appendInlineContent\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-expandableText\$fun-ExpandableText-1", offset = 5294)
  fun `String$arg-1$call-appendInlineContent$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-appendInlineContent$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`
    }
    val tmp0 = `State$String$arg-1$call-appendInlineContent$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-appendInlineContent\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-expandableText\$fun-ExpandableText-1", `String$arg-1$call-appendInlineContent$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1`)
      `State$String$arg-1$call-appendInlineContent$fun-$anonymous$$arg-0$call-buildAnnotatedString$branch$if$fun-$anonymous$$arg-2$call-remember$val-expandableText$fun-ExpandableText-1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int default 1 for the minus key under getLineEnd. It is independent of the minus key above,
   * though both start at 1.
   */
  private var `Int$arg-0$call-minus$arg-0$call-getLineEnd$val-lineEnd$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`: Int = 1
  private var `State$Int$arg-0$call-minus$arg-0$call-getLineEnd$val-lineEnd$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$val-lineEnd\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ExpandableText-1", offset = 7020)
  fun `Int$arg-0$call-minus$arg-0$call-getLineEnd$val-lineEnd$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-getLineEnd$val-lineEnd$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-0$call-getLineEnd$val-lineEnd$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$val-lineEnd\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ExpandableText-1", `Int$arg-0$call-minus$arg-0$call-getLineEnd$val-lineEnd$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`)
      `State$Int$arg-0$call-minus$arg-0$call-getLineEnd$val-lineEnd$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Another Int default of 1, under a key whose path runs through less and cond. It has a separate
   * field, cache and State from the getLineEnd literal above.
   */
  private var `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`: Int = 1
  private var `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ExpandableText-1", offset = 7067)
  fun `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ExpandableText-1", `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`)
      `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean default true for the arg-2 key in the set-textInfo chain. With the flag off, every
   * call returns true.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-$set-textInfo$$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`: Boolean = true
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-$set-textInfo$$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-textInfo\$\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ExpandableText-1", offset = 7402)
  fun `Boolean$arg-2$call-$init$$arg-0$call-$set-textInfo$$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-$set-textInfo$$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`
    }
    val tmp0 = `State$Boolean$arg-2$call-$init$$arg-0$call-$set-textInfo$$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-textInfo\$\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ExpandableText-1", `Boolean$arg-2$call-$init$$arg-0$call-$set-textInfo$$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1`)
      `State$Boolean$arg-2$call-$init$$arg-0$call-$set-textInfo$$fun-$anonymous$$arg-15$call-Text$fun-ExpandableText-1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int default 0 for the maxWidth key in the measureComposable group. Like every accessor here,
   * it reads a State only when the flag is on.
   */
  private var `Int$val-maxWidth$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`: Int = 0
  private var `State$Int$val-maxWidth$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-maxWidth\$fun-\$anonymous\$\$arg-2\$call-Layout\$branch\$if\$fun-measureComposable", offset = 7760)
  fun `Int$val-maxWidth$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-maxWidth$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`
    }
    val tmp0 = `State$Int$val-maxWidth$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$val-maxWidth\$fun-\$anonymous\$\$arg-2\$call-Layout\$branch\$if\$fun-measureComposable", `Int$val-maxWidth$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`)
      `State$Int$val-maxWidth$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int default 0 for the maxHeight key. It is cached separately from maxWidth, so the two first
   * reads with the flag on each call liveLiteral.
   */
  private var `Int$val-maxHeight$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`: Int = 0
  private var `State$Int$val-maxHeight$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-maxHeight\$fun-\$anonymous\$\$arg-2\$call-Layout\$branch\$if\$fun-measureComposable", offset = 7790)
  fun `Int$val-maxHeight$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-maxHeight$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`
    }
    val tmp0 = `State$Int$val-maxHeight$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$val-maxHeight\$fun-\$anonymous\$\$arg-2\$call-Layout\$branch\$if\$fun-measureComposable", `Int$val-maxHeight$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`)
      `State$Int$val-maxHeight$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int default 0 for arg-0 of the layout key. Its offset of 8133 sits next to the 8136 on the
   * arg-1 key below, and neither is read at run time.
   */
  private var `Int$arg-0$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`: Int = 0
  private var `State$Int$arg-0$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$branch\$if\$fun-measureComposable", offset = 8133)
  fun `Int$arg-0$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`
    }
    val tmp0 = `State$Int$arg-0$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$branch\$if\$fun-measureComposable", `Int$arg-0$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`)
      `State$Int$arg-0$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int default 0 for arg-1 of the layout key. This is the last literal in the object, and its
   * accessor follows the same flag-off, first-read and cached-read paths as the rest.
   */
  private var `Int$arg-1$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`: Int = 0
  private var `State$Int$arg-1$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$branch\$if\$fun-measureComposable", offset = 8136)
  fun `Int$arg-1$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`
    }
    val tmp0 = `State$Int$arg-1$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$branch\$if\$fun-measureComposable", `Int$arg-1$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable`)
      `State$Int$arg-1$call-layout$fun-$anonymous$$arg-2$call-Layout$branch$if$fun-measureComposable` = tmp1
      tmp1
    } else {
      // Same cached branch as every other accessor: the stored State is returned as is, and its
      // .value is read right after the if expression.
      tmp0
    }.value
  }
}

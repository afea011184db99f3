// Stand-in for the IDE's CSS language.
package com.intellij.lang.css

import com.intellij.lang.Language

/**
 * The private constructor leaves INSTANCE as the only CSSLanguage object.
 */
class CSSLanguage private constructor() : Language("CSS") {
    companion object {
        val INSTANCE = CSSLanguage()
    }
}

// Stand-in for the IDE's Language class.
package com.intellij.lang

/**
 * Open so CSSLanguage can subclass it; the id is its only state.
 */
open class Language(val id: String)

/*
 * Ties the generic relevance-model provider to CSS, passing the CSS language id and the caller's
 * resource and model directories to the superclass.
 */
package org.jetbrains.completion.full.line.css.relevance.models

import com.intellij.lang.Language
import com.intellij.lang.css.CSSLanguage
import com.intellij.ml.inline.completion.impl.relevance.MLCompletionRelevanceModelProvider

open class CssRelevanceModelProvider(resourceDirectory: String, modelDirectory: String) :
    MLCompletionRelevanceModelProvider(CSSLanguage.INSTANCE.id, resourceDirectory, modelDirectory) {
    /**
     * Accepts only a language equal to the CSS language instance; any other language returns
     * false.
     */
    override fun isLanguageSupported(language: Language): Boolean = language == CSSLanguage.INSTANCE
}

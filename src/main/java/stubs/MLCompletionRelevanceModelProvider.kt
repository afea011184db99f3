// Stand-in for the IDE's relevance model provider; the IDE loads the model.
package com.intellij.ml.inline.completion.impl.relevance

import com.intellij.lang.Language

abstract class MLCompletionRelevanceModelProvider(
    val languageId: String,
    val resourceDirectory: String,
    val modelDirectory: String
) {
    /**
     * Each subclass decides which languages it serves; the constructor strings are fixed
     * afterwards.
     */
    abstract fun isLanguageSupported(language: Language): Boolean
}

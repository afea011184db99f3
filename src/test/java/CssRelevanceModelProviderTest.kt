/*
 * Checks that the V2 CSS inline filter model provider accepts the CSS language instance, rejects a
 * language with the SCSS id, and names its model directory.
 */
package org.jetbrains.completion.full.line.css.relevance.models

import com.intellij.lang.Language
import com.intellij.lang.css.CSSLanguage
import org.junit.Assert.*
import org.junit.Test

class CssRelevanceModelProviderTest {
    @Test
    fun servesOnlyCssWithItsModel() {
        val provider = CssInlineFilterModelProviderV2()
        assertTrue(provider.isLanguageSupported(CSSLanguage.INSTANCE))
        // SCSS is built as a plain Language, so this checks that a language other than CSS is
        // refused.
        assertFalse(provider.isLanguageSupported(Language("SCSS")))
        assertEquals("css_inline_filter_model_v2", provider.modelDirectory)
    }
}

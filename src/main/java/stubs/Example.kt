// Stand-in for the IDE: creates the CSS model providers and asks them.
import com.intellij.lang.Language
import com.intellij.lang.css.CSSLanguage
import org.jetbrains.completion.full.line.css.relevance.models.*

fun main() {
    for (provider in listOf(CssInlineFilterModelProvider(), CssInlineFilterModelProviderV2())) {
        // SCSS gets its own id, so each provider is also asked about a non-CSS language.
        for (language in listOf(CSSLanguage.INSTANCE, Language("SCSS"))) {
            println("${language.id}: ${provider.isLanguageSupported(language)} ${provider.modelDirectory}")
        }
    }
}

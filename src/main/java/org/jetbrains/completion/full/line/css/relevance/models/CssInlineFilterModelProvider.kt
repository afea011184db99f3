package org.jetbrains.completion.full.line.css.relevance.models

/** Provides a model for filtering low quality suggestions in inline completion. */
class CssInlineFilterModelProvider : CssRelevanceModelProvider(
    "css_inline_filter_model_features",
    "css_inline_filter_model"
)

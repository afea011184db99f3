package org.jetbrains.completion.full.line.css.relevance.models

/** Provides a model for filtering low quality suggestions in inline completion. */
class CssInlineFilterModelProviderV2 : CssRelevanceModelProvider(
    "css_inline_filter_model_features_v2",
    "css_inline_filter_model_v2"
)

package core.snippet;

import core.gen.rpc.Language;

/** Identifies a generated snippet in the shared snippet cache. */
public record SnippetCacheKey(Language language, String source, int cursor, String objectType,
    String template, String text) {
}

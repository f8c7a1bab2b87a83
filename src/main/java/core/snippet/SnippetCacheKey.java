package core.snippet;

/** Identifies a generated snippet in the shared snippet cache. */
public class SnippetCacheKey {
}

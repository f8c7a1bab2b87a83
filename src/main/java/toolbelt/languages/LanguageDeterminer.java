/*
 * Maps file names and spoken language names to Language values through two fixed lookup tables.
 * fromFilename takes the text after the last dot, lowercases it and looks it up, throwing when
 * nothing matches. fromFilenameOrDefault turns that failure into plain text. fromSpoken trims and
 * lowercases a phrase and returns null when the table lacks it.
 */
package toolbelt.languages;

import core.exception.CannotDetermineLanguage;
import core.gen.rpc.Language;

import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Tells the language of a file from its name, or of a spoken language name. */
@Singleton
public class LanguageDeterminer {
  /**
   * Keys are lowercase extensions without the dot, and several map to one value: ts and tsx give
   * JavaScript, c and h give C++. Map.ofEntries rejects duplicate keys, so a repeated key makes
   * class initialization fail.
   */
  private static final Map<String, Language> EXTENSIONS = Map.ofEntries(
      Map.entry("sh", Language.LANGUAGE_BASH), Map.entry("bash", Language.LANGUAGE_BASH),
      Map.entry("cpp", Language.LANGUAGE_CPLUSPLUS), Map.entry("cc", Language.LANGUAGE_CPLUSPLUS),
      Map.entry("cxx", Language.LANGUAGE_CPLUSPLUS), Map.entry("c", Language.LANGUAGE_CPLUSPLUS),
      Map.entry("h", Language.LANGUAGE_CPLUSPLUS), Map.entry("hpp", Language.LANGUAGE_CPLUSPLUS),
      Map.entry("cs", Language.LANGUAGE_CSHARP), Map.entry("dart", Language.LANGUAGE_DART),
      Map.entry("go", Language.LANGUAGE_GO), Map.entry("html", Language.LANGUAGE_HTML),
      Map.entry("htm", Language.LANGUAGE_HTML), Map.entry("vue", Language.LANGUAGE_HTML),
      Map.entry("java", Language.LANGUAGE_JAVA), Map.entry("js", Language.LANGUAGE_JAVASCRIPT),
      Map.entry("jsx", Language.LANGUAGE_JAVASCRIPT), Map.entry("ts", Language.LANGUAGE_JAVASCRIPT),
      Map.entry("tsx", Language.LANGUAGE_JAVASCRIPT), Map.entry("kt", Language.LANGUAGE_KOTLIN),
      Map.entry("kts", Language.LANGUAGE_KOTLIN), Map.entry("py", Language.LANGUAGE_PYTHON),
      Map.entry("rb", Language.LANGUAGE_RUBY), Map.entry("rs", Language.LANGUAGE_RUST),
      Map.entry("scss", Language.LANGUAGE_SCSS), Map.entry("css", Language.LANGUAGE_SCSS),
      Map.entry("txt", Language.LANGUAGE_DEFAULT), Map.entry("md", Language.LANGUAGE_DEFAULT));

  /**
   * Keys are lowercase phrases with single inner spaces. fromSpoken only trims the ends, so "c
   * sharp" with two inner spaces finds nothing.
   */
  private static final Map<String, Language> SPOKEN = Map.ofEntries(
      Map.entry("bash", Language.LANGUAGE_BASH), Map.entry("shell", Language.LANGUAGE_BASH),
      Map.entry("c plus plus", Language.LANGUAGE_CPLUSPLUS), Map.entry("c", Language.LANGUAGE_CPLUSPLUS),
      Map.entry("c sharp", Language.LANGUAGE_CSHARP), Map.entry("dart", Language.LANGUAGE_DART),
      Map.entry("go", Language.LANGUAGE_GO), Map.entry("html", Language.LANGUAGE_HTML),
      Map.entry("golang", Language.LANGUAGE_GO), Map.entry("cpp", Language.LANGUAGE_CPLUSPLUS),
      Map.entry("java script", Language.LANGUAGE_JAVASCRIPT), Map.entry("type script", Language.LANGUAGE_JAVASCRIPT),
      Map.entry("java", Language.LANGUAGE_JAVA), Map.entry("javascript", Language.LANGUAGE_JAVASCRIPT),
      Map.entry("typescript", Language.LANGUAGE_JAVASCRIPT), Map.entry("kotlin", Language.LANGUAGE_KOTLIN),
      Map.entry("python", Language.LANGUAGE_PYTHON), Map.entry("ruby", Language.LANGUAGE_RUBY),
      Map.entry("rust", Language.LANGUAGE_RUST), Map.entry("scss", Language.LANGUAGE_SCSS),
      Map.entry("css", Language.LANGUAGE_SCSS), Map.entry("plain text", Language.LANGUAGE_DEFAULT),
      Map.entry("text", Language.LANGUAGE_DEFAULT));

  @Inject
  public LanguageDeterminer() {
  }

  /** The language of a file name's extension; an unknown extension throws CannotDetermineLanguage. */
  public Language fromFilename(String filename) {
    // A null name takes the -1 path, so it throws the same exception as an unknown extension
    // instead of failing on the dereference.
    int dot = filename == null ? -1 : filename.lastIndexOf('.');
    // Only the last dot counts. "Main.JAVA" gives "java" and Java, "a.tar.gz" gives "gz" and
    // throws, and "a." gives an empty extension, which also throws.
    Language language = dot < 0 ? null : EXTENSIONS.get(filename.substring(dot + 1).toLowerCase());
    if (language == null) {
      throw new CannotDetermineLanguage();
    }
    return language;
  }

  /** The language of a file name, or plain text when it can't be told. */
  public Language fromFilenameOrDefault(String filename) {
    try {
      return fromFilename(filename);
    } catch (CannotDetermineLanguage e) {
      // This covers null names, names without a dot and unlisted extensions alike.
      return Language.LANGUAGE_DEFAULT;
    }
  }

  /** The language a spoken name ("c sharp", "python") stands for, or null. */
  public Language fromSpoken(String name) {
    // The name must not be null, since trim() dereferences it. Unlike fromFilename, an unknown
    // name gives null rather than an exception, so callers must check the result.
    return SPOKEN.get(name.trim().toLowerCase());
  }
}

package core.selector;

import core.closeness.ClosestObjectFinder;
import core.formattedtext.DefaultConversionMap;
import core.formattedtext.FormattedTextConverter;
import core.util.NumberConverter;
import core.util.RangeSorter;
import core.util.TextStyler;
import core.util.Whitespace;
import javax.inject.Inject;

public abstract class SelectorMap {
  @Inject ClosestObjectFinder closestObjectFinder;
  @Inject DefaultConversionMap conversionMap;
  @Inject FormattedTextConverter formattedTextConverter;
  @Inject NumberConverter numberConverter;
  @Inject RangeSorter rangeSorter;
  @Inject TextStyler textStyler;
  @Inject Whitespace whitespace;
}

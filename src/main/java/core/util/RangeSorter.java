package core.util;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RangeSorter {
  @Inject
  public RangeSorter() {
  }

  /** The ranges in source order (an outer range before the ranges it holds), each once. */
  public List<Range> sort(List<Range> ranges) {
    return ranges.stream().distinct()
        .sorted(Comparator.comparingInt((Range r) -> r.start).thenComparingInt(r -> -r.stop))
        .collect(Collectors.toList());
  }
}

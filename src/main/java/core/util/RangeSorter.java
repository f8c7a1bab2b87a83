package core.util;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RangeSorter {
  @Inject
  public RangeSorter() {
  }

  /** The items in the source order of their ranges (an outer one before those it holds), each once. */
  public <T> List<T> sort(Collection<T> items, Function<T, Range> range) {
    return items.stream().distinct()
        .sorted(Comparator.comparingInt((T item) -> range.apply(item).start)
            .thenComparingInt(item -> -range.apply(item).stop))
        .collect(Collectors.toList());
  }
}

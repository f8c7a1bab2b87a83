import java.util.List;

// a comment
public class A {
  int add(int a, int b) {
    return sum(a, b, 3);
  }
}

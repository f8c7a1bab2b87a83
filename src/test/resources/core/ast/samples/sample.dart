import 'dart:math';
// a comment
int add(int a, int b) {
  return max(a, b, 3);
}
class Greeter {
  void greet(String name) {
    print("hi");
  }
}

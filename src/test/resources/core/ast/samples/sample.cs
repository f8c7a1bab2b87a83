using System;
// a comment
class Greeter {
  int Add(int a, int b) {
    return Sum(a, b, 3);
  }
}

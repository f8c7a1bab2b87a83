#include <string>
// a comment
class Greeter {
 public:
  int add(int a, int b) { return a + b; }
};
int main(int argc, char **argv) {
  std::string s = "hi";
  return add(1, 2, 3);
}

import fs from "fs";
// a comment
function add(a, b) {
  return sum(a, b, 3);
}
class Greeter {
  greet(name) {
    console.log("hi", name);
  }
}

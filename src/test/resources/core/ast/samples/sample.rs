use std::fmt;
// a comment
fn add(a: i32, b: i32) -> i32 {
    max(a, b, 3)
}
struct Greeter {
    name: String,
}
impl Greeter {
    fn greet(&self, name: &str) {
        println!("hi {}", name);
    }
}

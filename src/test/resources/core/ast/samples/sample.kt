/*
 * Sample Kotlin source with an import, a comment, a top-level function and a class.
 */
import kotlin.math.max
// a comment
fun add(a: Int, b: Int): Int {
    return max(a, b, 3)
}
class Greeter {
    fun greet(name: String) {
        println("hi")
    }
}

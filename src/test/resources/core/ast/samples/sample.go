package main

import "fmt"

// a comment
type Greeter struct {
	name string
}

func add(a int, b int) int {
	return sum(a, b, 3)
}

func (g Greeter) Greet(name string) {
	fmt.Println("hi", name)
}

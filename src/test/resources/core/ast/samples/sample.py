import os
# a comment
def add(a, b=2):
    return max(a, b, 3)


class Greeter:
    def greet(self, name):
        print("hi", name)

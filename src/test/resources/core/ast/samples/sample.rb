require "set"
# a comment
def add(a, b)
  max(a, b, 3)
end

class Greeter
  def greet(name)
    puts("hi", name)
  end
end

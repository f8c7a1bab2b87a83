#!/bin/bash
# greet someone
greet() {
  echo "hello" "$1" done
}
greet world

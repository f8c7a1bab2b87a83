#!/usr/bin/env bash
# Builds the server, then starts the two stand-ins from stubs/ and the server (Ctrl-C stops all).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B package -DskipTests dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
python3 stubs/speech_engine.py &
python3 stubs/code_engine.py &
trap 'kill $(jobs -p) 2>/dev/null' EXIT
java -cp "target/classes:$(cat target/classpath.txt)" core.Main

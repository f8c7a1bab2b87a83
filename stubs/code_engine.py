#!/usr/bin/env python3
"""Stand-in for the code engine (a trained model that turns spoken words into code), which can't be
had here.

POST /translate with {"requests": [{"input": [tokens], ...}, ...]} answers
{"responses": [{"outputs": [[tokens]]}, ...]}: each request's input tokens, unchanged, as its single
output, so the engine's own Resolver alone turns "return x plus one" into code.
Listens on localhost, port CODE_ENGINE_PORT (default 17201).
"""
import os

from json_server import serve


def answer(body):
    return {"responses": [{"outputs": [request.get("input", [])]} for request in body.get("requests", [])]}


if __name__ == "__main__":
    port = int(os.environ.get("CODE_ENGINE_PORT", "17201"))
    serve(port, answer)

#!/usr/bin/env python3
"""Stand-in for the code engine (a trained model that turns spoken words into code), which can't be
had here.

POST /translate with {"requests": [{"input": [tokens], ...}, ...]} answers
{"responses": [{"outputs": [[tokens]]}, ...]}: each request's input tokens, unchanged, as its single
output, so the engine's own Resolver alone turns "return x plus one" into code.
Listens on localhost, port CODE_ENGINE_PORT (default 17201).
"""
import json
import os
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        responses = [{"outputs": [request.get("input", [])]} for request in body.get("requests", [])]
        answer = json.dumps({"responses": responses}).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(answer)))
        self.end_headers()
        self.wfile.write(answer)


if __name__ == "__main__":
    port = int(os.environ.get("CODE_ENGINE_PORT", "17201"))
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()

#!/usr/bin/env python3
"""Stand-in for the speech engine (speech recognition), which can't be had here.

POST /recognize with {"audio": base64 bytes, "phraseHints": [...]} answers
{"alternatives": [{"transcript": T}]}, where T is the posted audio bytes read as UTF-8 text:
a client that wants "undo" recognised sends the bytes of "undo" as its audio.
Listens on localhost, port SPEECH_ENGINE_PORT (default 17202).
"""
import base64
import json
import os
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        text = base64.b64decode(body.get("audio", "")).decode("utf-8", "replace").strip()
        answer = json.dumps({"alternatives": [{"transcript": text}] if text else []}).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(answer)))
        self.end_headers()
        self.wfile.write(answer)


if __name__ == "__main__":
    port = int(os.environ.get("SPEECH_ENGINE_PORT", "17202"))
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()

#!/usr/bin/env python3
"""Stand-in for the speech engine (speech recognition), which can't be had here.

POST /recognize with {"audio": base64 bytes, "phraseHints": [...]} answers
{"alternatives": [{"transcript": T}]}, where T is the posted audio bytes read as UTF-8 text:
a client that wants "undo" recognised sends the bytes of "undo" as its audio.
Listens on localhost, port SPEECH_ENGINE_PORT (default 17202).
"""
import base64
import os

from json_server import serve


def answer(body):
    text = base64.b64decode(body.get("audio", "")).decode("utf-8", "replace").strip()
    return {"alternatives": [{"transcript": text}] if text else []}


if __name__ == "__main__":
    port = int(os.environ.get("SPEECH_ENGINE_PORT", "17202"))
    serve(port, answer)

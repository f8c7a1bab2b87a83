package core.evaluator;

import core.gen.antlr.command.CommandParser;

/** One parse alternative: the normalized transcript and its command tree (rule main). */
public record ParsedTranscript(String transcript, CommandParser.MainContext tree) {
}

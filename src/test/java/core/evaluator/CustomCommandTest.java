/*
 * Registers user-defined commands on a TestClient and verifies three things: spoken transcripts
 * match their templates, placeholders are filled into the command text, and the commands stop
 * matching once initialize is called again with another set. A language-bound snippet command is
 * also checked.
 */
package core.evaluator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import core.gen.rpc.Command;
import core.gen.rpc.Command.CommandType;
import core.gen.rpc.CustomCommand;
import core.gen.rpc.Language;
import core.streaming.TestClient;
import org.junit.jupiter.api.Test;

class CustomCommandTest {
  private final TestClient client = new TestClient();

  private static CustomCommand custom(String id, String template, Command.Builder command) {
    return CustomCommand.newBuilder().setId(id).addTemplates(template).addCommands(command).build();
  }

  @Test
  void customCommandsMatchTheirTemplatesUntilReplaced() {
    client.initialize(
        custom("deploy", "deploy <name>",
            Command.newBuilder().setType(CommandType.COMMAND_TYPE_CUSTOM).setText("kubectl <name>")),
        custom("all", "Save  All", Command.newBuilder().setType(CommandType.COMMAND_TYPE_CUSTOM)),
        custom("open", "open <fileName>",
            Command.newBuilder().setType(CommandType.COMMAND_TYPE_CUSTOM).setText("code <fileName>")));
    assertEquals("CUSTOM", client.run("notes.txt", "|", "deploy web server"));
    Command deploy = client.send("notes.txt", "|", "deploy web server").getAlternatives(0).getCommands(0);
    // The name placeholder took the rest of the transcript, web server, so the command text became
    // kubectl web server.
    assertEquals("deploy kubectl web server", deploy.getCustomCommandId() + " " + deploy.getText());
    // The template's capitals and double space do not stop a match, and the filler word um is
    // dropped first.
    assertEquals("all", client.send("notes.txt", "|", "um save all").getAlternatives(0)
        .getCommands(0).getCustomCommandId());
    // For plain save all, the built-in save command still appears, as the second alternative.
    assertEquals("SAVE", client.send("notes.txt", "|", "save all").getAlternatives(1)
        .getCommands(0).getType().name().replace("COMMAND_TYPE_", ""));
    assertEquals("code main", client.send("notes.txt", "|", "open main").getAlternatives(0)
        .getCommands(0).getText());
    // Calling initialize with no commands replaces the earlier set, so deploy then matches nothing
    // and run returns an empty string.
    client.initialize();
    assertEquals("", client.run("notes.txt", "|", "deploy web"));
  }

  @Test
  void customSnippetsAreIndentedInTheirLanguage() {
    client.initialize(CustomCommand.newBuilder().setId("log").addTemplates("log <text>")
        .setLanguage(Language.LANGUAGE_PYTHON).addCommands(Command.newBuilder()
            .setType(CommandType.COMMAND_TYPE_DIFF).setText("print(<text>, <end>)")).build());
    // The snippet goes on a new line indented like the line before. Its text slot gets x plus one
    // converted for Python, and the cursor ends where the end slot was.
    assertEquals("DIFF def f(x):\\n    y = x\\n    print(x + 1, |)",
        client.run("a.py", "def f(x):\n    y = |x", "log x plus one"));
    // A snippet declared for Python gives nothing in a Java file.
    assertEquals("", client.run("A.java", "|", "log x"));
  }
}

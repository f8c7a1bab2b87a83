/*
 * Adds a file handler to the root logger before the component is built, so records from building
 * and starting the server reach the file; join then blocks the main thread.
 */
package core;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import toolbelt.env.Env;

/** Starts the server and keeps serving; the server's own log goes to LOG_DIRECTORY/server.log. */
public class Main {
  public static void main(String[] args) throws Exception {
    logToFile(new Env().logDirectory());
    CoreComponent component = DaggerCoreComponent.create();
    component.server().start();
    component.server().join();
  }

  private static void logToFile(String directory) throws IOException {
    Files.createDirectories(Path.of(directory));
    // The true flag appends to an existing log rather than overwriting it.
    FileHandler handler = new FileHandler(Path.of(directory, "server.log").toString(), true);
    handler.setFormatter(new SimpleFormatter());
    Logger.getLogger("").addHandler(handler);
  }
}

package core.metadata;

/** A change to the source with what is known about it. */
public class DiffWithMetadata {
}

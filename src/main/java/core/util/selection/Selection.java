package core.util.selection;

/** What a spoken selection names; filled in by TreeConverter. */
public class Selection {
}

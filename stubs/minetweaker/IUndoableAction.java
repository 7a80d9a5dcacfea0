/* Stand-in for MineTweaker 3 (no registry serves it): only the members this mod calls. */
package minetweaker;

public interface IUndoableAction
{
    void apply();

    boolean canUndo();

    void undo();

    String describe();

    String describeUndo();

    Object getOverrideKey();
}

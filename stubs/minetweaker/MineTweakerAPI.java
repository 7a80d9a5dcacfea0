/* Stand-in for MineTweaker 3 (no registry serves it): only the members this mod calls. */
package minetweaker;

import java.util.ArrayList;
import java.util.List;

public class MineTweakerAPI
{
    public static final List<Class<?>> registeredClasses = new ArrayList<Class<?>>();

    /** The actions applied, in order; a script reload undoes them. */
    public static final List<IUndoableAction> actions = new ArrayList<IUndoableAction>();

    public static void registerClass(Class<?> annotatedClass) { registeredClasses.add(annotatedClass); }

    public static void apply(IUndoableAction action)
    {
        action.apply();
        actions.add(action);
    }
}

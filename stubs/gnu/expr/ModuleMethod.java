// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: the procedure a
// compiled module makes for each of its functions. Applying it hands it and the arguments to its
// module, which runs the body that the selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    /** numArgs is (max << 12) | min. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    // Kawa 3.1.1's apply and apply-to-args call applyN; forcing a Promise calls apply0.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Every arity reaches the module through applyN here, whereas Kawa 1.x's ModuleMethod
        // calls the module's apply0 to apply4 by argument count.
        return ((Module) module).applyN(this, args);
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(noArgs);
    }

    /** The module side of a ModuleMethod. */
    public interface Module {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }
}

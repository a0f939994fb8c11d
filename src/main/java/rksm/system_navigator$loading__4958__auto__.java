package rksm;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading step of the namespace rksm.system-navigator. system_navigator__init.load invokes it
 * right after in-ns has switched into the namespace, so it works on the current namespace.
 */
public final class system_navigator$loading__4958__auto__ extends AFunction {
    /**
     * The clojure.core/refer Var. invoke calls its root value with const__1.
     */
    public static final Var const__0 = RT.var("clojure.core", "refer");

    /**
     * The symbol clojure.core, the namespace whose public Vars are referred.
     */
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    /**
     * Refers clojure.core into the current namespace with this class's loader bound as the
     * compiler's loader. Requires no other namespace.
     */
    public Object invoke() {
        // Classes resolved while the step runs come from the same loader as this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        // The push stays outside the try, so if it throws, finally never pops a frame this method
        // did not push.
        try {
            // With no filter arguments, refer maps every public Var of clojure.core into the
            // current namespace.
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Pops the frame pushed above, on success and on failure alike.
            Var.popThreadBindings();
        }
    }
}

package rksm;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The transaction body that system_navigator__init.load hands to runInTransaction. It records
 * rksm.system-navigator among the loaded libs, so a later require of it does not load it again.
 */
public final class system_navigator$fn__409 extends AFunction {
    /**
     * The clojure.core/commute Var. invoke calls its root value.
     */
    public static final Var const__0 = RT.var("clojure.core", "commute");

    /**
     * The clojure.core/*loaded-libs* Var, whose value is the ref to the set of loaded lib symbols.
     */
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");

    /**
     * The clojure.core/conj Var, the function commuted onto the ref.
     */
    public static final Var const__2 = RT.var("clojure.core", "conj");

    /**
     * The namespace symbol rksm.system-navigator, the same symbol as system_navigator__init.const__1.
     */
    public static final AFn const__3 = Symbol.intern(null, "rksm.system-navigator");

    /**
     * Commutes the ref with conj and the namespace symbol. commute must run inside a transaction,
     * and may run again when the transaction retries; conj into a set makes a repeat harmless.
     */
    public Object invoke() {
        // *loaded-libs* is read with get, so a thread binding of it is honoured, while commute and
        // conj come from their roots and ignore any binding. The call returns the set as seen
        // inside the transaction, with the symbol added.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}

/*
 * Checks loading of rksm.system-navigator in a fixed order: first through require, which must
 * leave the caller's namespace in place, record the lib and refer clojure.core, then through a
 * direct call to load.
 */
package rksm;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Loads rksm.system-navigator the way its users do, through clojure.core/require. The require
 * runs first, so it is the one that initialises system_navigator__init.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SystemNavigatorTest {
    static final Symbol NS = Symbol.intern(null, "rksm.system-navigator");

    @Test
    @Order(1)
    void requireLoadsReferringClojureCoreAndLeavesCallerNs() {
        Object before = RT.CURRENT_NS.deref();
        RT.var("clojure.core", "require").invoke(NS);
        // require binds *ns* around the load, so the in-ns inside it does not leak out.
        assertSame(before, RT.CURRENT_NS.deref());
        assertTrue(((IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke()).contains(NS));
        // The same Var object, not a new one, proves refer ran.
        assertSame(RT.var("clojure.core", "map"), Namespace.find(NS).getMapping(Symbol.intern(null, "map")));
    }

    @Test
    @Order(2)
    void loadWithoutThreadBoundNsThrows() {
        // With no thread binding for *ns*, in-ns cannot set it, so load throws.
        assertThrows(IllegalStateException.class, system_navigator__init::load);
    }
}

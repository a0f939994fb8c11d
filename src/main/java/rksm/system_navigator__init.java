/*
 * Loads the Clojure namespace rksm.system-navigator as part of the JVM's one-time initialization
 * of this class. The static block first fills the public static constants through __init0, then
 * pushes a frame of thread bindings that carries this class's loader, calls load, and pops that
 * frame whether load succeeds or fails. load switches the current namespace with
 * clojure.core/in-ns, runs a loading function object, and then, because the namespace symbol is
 * not clojure.core, runs a second function object inside an STM transaction. The constants must be
 * set before load runs, and the static block's order guarantees that.
 */
package rksm;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All state and behaviour here is static. The JVM runs the static block at the end once per class
 * loader, on the first active use of the class, such as Class.forName with initialization or a
 * read of any public non-final field below. If that block throws, the class stays unusable in that
 * loader. Later uses then fail instead of retrying the namespace load.
 */
public class system_navigator__init {
    /**
     * Holds the Var for clojure.core/in-ns, not the function itself. load reads the var's root
     * through getRawRoot, which ignores any thread-local binding of this var. It casts that root
     * to IFn and calls it with const__1, so the namespace switch happens before the loading step
     * runs.
     */
    public static Var const__0;

    /**
     * Plain symbol with a null namespace part and the name rksm.system-navigator. load uses it
     * twice, first as the argument handed to in-ns and then as the left side of the equality test
     * against const__16. The result of that test decides whether the transaction step runs.
     */
    public static AFn const__1;

    /**
     * Var named PotemkinFn in the potemkin.collections namespace. RT.var interns it, creating the
     * namespace entry when needed, so the lookup in __init0 succeeds even if that namespace has
     * nothing defined yet. The var may then have no root value.
     */
    public static Var const__2;

    /**
     * Unqualified keyword :file. It is the first key in both metadata maps, const__9 and
     * const__15, and in each it is paired with the path string "rksm/system_navigator.clj".
     */
    public static Keyword const__3;

    /**
     * Unqualified keyword :column. In both metadata maps it is paired with const__5, so each map
     * reports column 1.
     */
    public static Keyword const__4;

    /**
     * Typed Object because the int literal 1 is autoboxed, so the field holds an Integer, not a
     * Long. Java equals between this value and a Long 1 is false, although Clojure's = treats them
     * as equal. Both metadata maps reuse this one object for :column and for :line.
     */
    public static Object const__5;

    public static Keyword const__6;

    /**
     * Unqualified keyword :tag. It appears only in const__9, where its value is the namespaced
     * keyword in const__8.
     */
    public static Keyword const__7;

    /**
     * Namespace-qualified keyword :potemkin/abstract-type. Keywords are interned by RT.keyword, so
     * while this one is reachable, any other lookup of the same namespace and name returns this
     * identical object. That lets identity comparison stand in for equality.
     */
    public static Keyword const__8;

    public static AFn const__9;

    /**
     * Quoted Clojure form kept as plain data: a list whose head is the symbol
     * clojure.core/deftype. It is built from symbols, vectors, strings and Long literals and is
     * never evaluated in __init0. Its full shape is traced where __init0 assigns it.
     */
    public static Object const__10;

    /**
     * Var named conj-tuple in the clj-tuple namespace. Like the other vars here, RT.var finds or
     * creates it without requiring that namespace to have defined anything yet.
     */
    public static Var const__11;

    /**
     * Unqualified keyword :arglists. It appears only in const__15, where its value is a list
     * holding one two-symbol parameter vector.
     */
    public static Keyword const__12;

    /**
     * List with exactly one element: a vector of the two symbols t__62__unified__ and
     * x__63__unified__. That describes a single parameter list of arity two.
     */
    public static Object const__13;

    /**
     * Unqualified keyword :private. It is the first key in const__15, paired with Boolean.TRUE.
     */
    public static Keyword const__14;

    /**
     * Five-entry metadata map. It adds :private true and :arglists to the same :file, :column and
     * :line entries that const__9 carries.
     */
    public static AFn const__15;

    /**
     * Plain symbol clojure.core with a null namespace part. load compares const__1 against it to
     * decide whether the transaction step runs.
     */
    public static AFn const__16;

    /**
     * Assigns every constant in declaration order, and later assignments read earlier fields.
     * const__9 is built from const__3 through const__8, and const__15 is built from const__3
     * through const__6 plus const__12 and const__14. Moving an assignment above a field it reads
     * would store null keys or values in those maps. The method only interns vars, symbols and
     * keywords and builds data. It evaluates nothing and changes no namespace.
     */
    public static void __init0() {
        // Stores the Var object, not its current value. load then reads the root at the moment of
        // the call, so a root set between __init0 and load is the one that runs.
        const__0 = RT.var("clojure.core", "in-ns");
        // The symbol's name carries dots and a hyphen, while the file strings in the metadata maps
        // use slashes and an underscore. For example, rksm.system-navigator corresponds to
        // rksm/system_navigator.clj by turning dots into slashes and the hyphen into an
        // underscore. The two spellings must change together if the namespace is renamed.
        const__1 = Symbol.intern(null, "rksm.system-navigator");
        const__2 = RT.var("potemkin.collections", "PotemkinFn");
        const__3 = RT.keyword(null, "file");
        const__4 = RT.keyword(null, "column");
        // Autoboxing goes through Integer.valueOf, which returns the shared cached Integer for
        // small values such as 1. The field therefore refers to that shared instance rather than a
        // fresh object.
        const__5 = 1;
        const__6 = RT.keyword(null, "line");
        const__7 = RT.keyword(null, "tag");
        const__8 = RT.keyword("potemkin", "abstract-type");
        // RT.map takes alternating keys and values, so these eight arguments make four entries.
        // RT.map rejects duplicate keys with an IllegalArgumentException. Repeating a key here
        // would therefore make the whole class initialization fail rather than silently overwrite
        // an entry.
        const__9 = (AFn) RT.map(const__3, "rksm/system_navigator.clj", const__4, const__5, const__6, const__5, const__7, const__8);
        // Builds the deftype form for PotemkinFn with an empty field vector. The form implements
        // Callable and Runnable, whose call and run both do (.invoke this) with zero arguments. It
        // also implements IFn with invoke arities 0 to 20, and arity n has n parameters named _
        // and throws a RuntimeException reading "Wrong number of args (n)". Its applyTo binds the
        // argument count and dispatches with case on Long keys 0 to 20. For example, args (a b)
        // count 2, selecting (.invoke this (nth args 0) (nth args 1)). With 21 or more arguments,
        // no clause matches and case, having no default, throws IllegalArgumentException.
        const__10 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deftype"),
                Symbol.intern("potemkin.collections", "PotemkinFn"), RT.vector(new Object[0]),
                Symbol.intern(null, "java.util.concurrent.Callable"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("potemkin.collections", "call"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2__auto__")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"}))}))})),
                Symbol.intern(null, "java.lang.Runnable"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("potemkin.collections", "run"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2__auto__")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"}))}))})),
                Symbol.intern(null, "clojure.lang.IFn"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (0)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (1)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (2)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (3)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (4)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (5)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (6)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (7)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (8)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (9)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (10)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (11)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (12)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (13)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (14)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (15)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (16)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (17)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (18)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (19)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "invoke"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"),
                Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "throw"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "java.lang.RuntimeException."),
                "Wrong number of args (20)"}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("potemkin.collections", "applyTo"),
                RT.vector(new Object[]{Symbol.intern(null, "this__2__auto__"), Symbol.intern(null, "args__3__auto__")}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "let"),
                RT.vector(new Object[]{Symbol.intern(null, "cnt__2865__auto__"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "count"),
                Symbol.intern(null, "args__3__auto__")}))}),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "case"),
                Symbol.intern(null, "cnt__2865__auto__"), 0L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"}))})), 1L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L}))})), 2L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L}))})), 3L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L}))})), 4L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L}))})), 5L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L}))})), 6L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L}))})), 7L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L}))})), 8L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 7L}))})), 9L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 7L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 8L}))})), 10L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 7L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 8L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 9L}))})), 11L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 7L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 8L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 9L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 10L}))})), 12L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 7L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 8L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 9L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 10L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 11L}))})), 13L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 7L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 8L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 9L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 10L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 11L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 12L}))})), 14L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 7L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 8L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 9L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 10L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 11L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 12L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 13L}))})), 15L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 7L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 8L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 9L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 10L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 11L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 12L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 13L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 14L}))})), 16L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 7L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 8L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 9L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 10L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 11L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 12L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 13L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 14L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 15L}))})), 17L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 7L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 8L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 9L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 10L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 11L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 12L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 13L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 14L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 15L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 16L}))})), 18L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 7L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 8L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 9L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 10L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 11L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 12L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 13L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 14L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 15L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 16L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 17L}))})), 19L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 7L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 8L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 9L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 10L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 11L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 12L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 13L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 14L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 15L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 16L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 17L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 18L}))})), 20L,
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".invoke"),
                Symbol.intern(null, "this__2__auto__")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), "clojure.lang.IFn"})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 0L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 1L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 2L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 3L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 4L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 5L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 6L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 7L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 8L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 9L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 10L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 11L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 12L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 13L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 14L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 15L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 16L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 17L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 18L})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "nth"),
                Symbol.intern(null, "args__3__auto__"), 19L}))}))}))}))}))}));
        // Interns the var conj-tuple in the clj-tuple namespace. Only the lookup happens here, and
        // nothing about the var's value is read or checked.
        const__11 = RT.var("clj-tuple", "conj-tuple");
        const__12 = RT.keyword(null, "arglists");
        // Arrays.asList over a single vector gives a one-element list, so the resulting arglists
        // value describes exactly one arity. That arity has two parameters.
        const__13 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "t__62__unified__"), Symbol.intern(null, "x__63__unified__")})));
        const__14 = RT.keyword(null, "private");
        const__15 = (AFn) RT.map(const__14, Boolean.TRUE, const__3, "rksm/system_navigator.clj", const__4, const__5, const__6, const__5, const__12, PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "t__62__unified__"), Symbol.intern(null, "x__63__unified__")}))));
        // Has the same null namespace part as const__1. Symbol equality therefore reduces to
        // comparing the names rksm.system-navigator and clojure.core.
        const__16 = Symbol.intern(null, "clojure.core");
    }

    /**
     * Needs __init0 to have run first, because it dereferences const__0 and reads const__1 and
     * const__16. in-ns changes *ns* with a thread-local set, which only works while *ns* has a
     * thread binding. The static block's pushNSandLoader provides that binding, and calling load
     * on a thread without such a binding would end in an IllegalStateException from that set. The
     * order of the three steps matters, because the later steps run with the namespace already
     * switched.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Creates a fresh instance of the loading function object and calls it with no arguments.
        // Because it runs after in-ns, *ns* already names rksm.system-navigator while it executes.
        // Its return value is discarded, and anything it throws propagates out of load, skipping
        // the transaction step below.
        new system_navigator$loading__4958__auto__().invoke();
        // Symbol equals compares the namespace part and the name. With the values __init0 assigns,
        // those pairs are (null, rksm.system-navigator) and (null, clojure.core). The names
        // differ, so the condition is true and the transaction step runs for this namespace.
        if(!const__1.equals(const__16)) {
            // runInTransaction takes a Callable and runs it inside a Clojure STM transaction. If a
            // transaction is already running on this thread, it runs the Callable within that one
            // instead of starting another. A new function object is created on each call of load.
            // Exceptions from it propagate out of load as declared Exceptions.
            LockingTransaction.runInTransaction(new system_navigator$fn__409());
        }
    }

    static {
            // The try covers __init0, the binding push and load together. Any Throwable from any
            // of them, checked or not, reaches the catch below and is rethrown unchanged.
            try {
                // Must come first: if load ran with the constants still null, the first getRawRoot
                // call on const__0 would throw a NullPointerException before any namespace work
                // happened.
                __init0();
                // Class.forName on this class's own name while its static initializer runs on the
                // same thread returns immediately. The JVM treats that recursive request as
                // initialization already in progress. getClassLoader then yields the loader that
                // defined this class. pushNSandLoader pushes one frame of thread bindings that
                // includes that loader, and that frame must be popped on this same thread.
                clojure.lang.Compiler.pushNSandLoader(Class.forName("rksm.system_navigator__init").getClassLoader());
                // The inner try exists so the binding frame is popped whether load returns
                // normally or throws. The outer catch therefore always sees a thread whose
                // bindings are already restored.
                try {
                    // Runs in-ns, the loading step and the loaded-libs step under these bindings.
                    load();
                } finally {
                    // Pops exactly the frame that pushNSandLoader pushed. Any value in-ns set for
                    // *ns* lived in that frame, so the thread's previous namespace binding is
                    // restored here. A push without this pop would leave stale bindings on the
                    // initializing thread.
                    Var.popThreadBindings();
                }
            }
            catch(Throwable t) {
                // sneakyThrow rethrows t as is, checked or not. The throw keyword here only lets
                // Java's flow analysis see that the block ends abruptly. A static initializer
                // cannot complete with a non-Error throwable, so the JVM wraps such a throwable in
                // ExceptionInInitializerError. Later uses of the class in that loader then fail
                // with NoClassDefFoundError.
                throw sneakyThrow(t);
            }
    }

    /**
     * T appears only in the throws clause. At a call site like the one above, Java therefore
     * infers RuntimeException, and the caller needs no throws declaration. The cast to T is erased
     * to Throwable at run time and cannot fail, so the original object is thrown unchanged. The
     * RuntimeException return type is never produced, because the method always throws.
     */
    @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}

package com.hp.hpl.sparta;

import java.util.Hashtable;

public class Sparta {

    static class HashtableCache
            extends Hashtable
            implements a_2 {
    }

    private static c a = new o();
    private static b b = new p();

    static a_2 a() {
        return b.a();
    }

    /**
     * Both statics are assigned once at class load and never reassigned here, so every call goes
     * through the same o and p instances.
     */
    public static String a(String value) {
        return a.a(value);
    }

    public static interface c {
        String a(String value);
    }

    public static interface b {
        a_2 a();
    }

    public static interface a_2 {
    }
}

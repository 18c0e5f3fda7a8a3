// Stand-in: the default cache factory of the Sparta parser (bundled with pinyin4j).
package com.hp.hpl.sparta;

class p implements Sparta.b {
    public Sparta.a_2 a() {
        return new Sparta.HashtableCache();
    }
}

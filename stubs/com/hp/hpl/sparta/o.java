// Stand-in: the default string internment of the Sparta parser (bundled with pinyin4j).
package com.hp.hpl.sparta;

class o implements Sparta.c {
    public String a(String value) {
        return value.intern();
    }
}

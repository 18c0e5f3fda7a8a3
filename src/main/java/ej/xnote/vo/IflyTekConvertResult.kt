/*
 * Nested data classes running Result, lattice2, json_1best, st, rt, ws, cw and ending at the
 * String w; Lattice keeps json_1best as a plain String instead.
 */
package ej.xnote.vo

object IflyTekConvertResult {
    data class Result(var lattice2: List<Lattice2>)
    data class Lattice(var json_1best: String)
    data class Lattice2(var json_1best: Json1best)
    data class Json1best(var st: St)
    data class St(var rt: List<Rt>, var bg: String)
    data class Rt(var ws: List<Ws>)
    data class Ws(var cw: List<Cw>)
    data class Cw(var w: String)
}

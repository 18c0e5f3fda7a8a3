// Stand-in: a marker annotation that the code imports under this shortened name (UserGoods.userId/token);
// no served library holds it. It has no behaviour.
package f.b.a.v

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class Sensitive

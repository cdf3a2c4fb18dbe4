// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated: a = create, t = invokeSuspend).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package va

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), ta.e_2 {
    // Java subclasses override this one, Kotlin subclasses the one below.
    open fun a(value: Any?, completion: ta.e_2): ta.e_2 = a(value, completion as Continuation<*>) as ta.e_2

    open fun a(value: Any?, completion: Continuation<*>): Continuation<*> = a(value, ta.e_2.of(completion))

    abstract fun t(result: Any?): Any?

    // The real coroutine machinery (launch on a real scope) creates the coroutine here.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(value, ta.e_2.of(completion)) as Continuation<Unit>

    // A failed resume rethrows here, as each body's first step (sp1.r) would.
    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.getOrThrow())
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a plain lambda of the arity (javac rejects the real one's raw FunctionBase beside ab.f_2).
package bb;

public class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}

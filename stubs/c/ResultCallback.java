// Stand-in for androidx.activity.result.ActivityResultCallback (obfuscated package; onResult).
package c;

public interface ResultCallback {
    void onResult(Object result);
}

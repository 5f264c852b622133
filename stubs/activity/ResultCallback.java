// Stand-in for the Activity Result API's ActivityResultCallback under a readable name.
package activity;

public interface ResultCallback {
    void onResult(Object result);
}

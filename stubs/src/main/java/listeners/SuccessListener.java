// Stand-in for Play Services tasks: OnSuccessListener as content.TaggedValue names it.
package listeners;

public interface SuccessListener {
    void onSuccess(Object result);
}

package android.databinding;

/**
 * Supplies binding adapters to the bindings. The app declares no binding adapters, so it has no
 * members.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The component interface the data-binding compiler generates; this app declares no binding
 * adapters that need instance methods, so it is empty.
 */
public interface DataBindingComponent {
}

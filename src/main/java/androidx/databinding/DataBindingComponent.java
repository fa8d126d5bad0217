package androidx.databinding;

/**
 * The binding component of this app. Every binding adapter here is a static (top-level) function,
 * so no adapter instance has to be supplied and the interface declares no getters.
 */
public interface DataBindingComponent {
}

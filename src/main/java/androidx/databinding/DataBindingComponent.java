package androidx.databinding;

/**
 * Empty, as the compiler leaves it when every binding adapter is static: there are no adapter
 * instances to supply.
 */
public interface DataBindingComponent {
}

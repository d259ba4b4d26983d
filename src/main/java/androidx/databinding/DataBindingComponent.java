package androidx.databinding;

/**
 * The component that data binding hands to bindings and binding adapters. The layouts of this
 * library use no adapters that need one, so it declares nothing. The data binding compiler
 * normally writes this type into the app.
 */
public interface DataBindingComponent {
}

// Stand-in for androidx.databinding's runtime (not served by a registry): the component that
// generated bindings receive; the app binds no adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}

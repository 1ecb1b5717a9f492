/*
 * Stand-in for the androidx data-binding runtime, which is not published on Maven Central: the
 * component that generated bindings take. The app declares no binding adapters, so it carries no
 * members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

/*
 * Stand-in for the androidx data-binding runtime, which no registry here serves: the component that
 * generated bindings take. The app declares no binding adapters, so it carries no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

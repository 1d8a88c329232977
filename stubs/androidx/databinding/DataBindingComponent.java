// Stand-in for androidx.databinding:databinding-runtime, which the registry does not serve. The app
// declares no binding adapters of its own, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

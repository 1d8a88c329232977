// Stand-in for androidx.databinding:databinding-runtime, which the registry does not serve: maps a layout
// id and its inflated root to the binding class of that layout.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}

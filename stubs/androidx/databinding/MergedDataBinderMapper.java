// Stand-in for androidx.databinding:databinding-runtime, which the registry does not serve: asks each added
// mapper in turn and returns the first answer.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final List<DataBinderMapper> mappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    // Keeps repeats; the library adds one mapper per class.
    mappers.add(mapper);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    for (DataBinderMapper mapper : mappers) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }
}

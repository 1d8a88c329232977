/*
 * Puts the app's own mapper into a merged mapper, so layout lookups from DataBindingUtil reach it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil asks: the app's own, as the data-binding compiler would write it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ellatro.barman.DataBinderMapperImpl());
  }
}

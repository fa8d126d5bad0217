package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates on first use. It merges the app's own mapper, which in
 * turn names the adapters and Epoxy mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obmevia.DataBinderMapperImpl());
  }
}

package androidx.databinding;

/**
 * The mapper DataBindingUtil asks: it merges the app's com.talravia.DataBinderMapperImpl and the
 * mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talravia.DataBinderMapperImpl());
  }
}

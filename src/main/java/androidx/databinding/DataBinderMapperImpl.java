/*
 * Registers the app module's generated mapper with the merged mapper, so layout lookups resolve
 * through it.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name; it delegates to this module's mapper,
 * which in turn names the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.hualu.DataBinderMapperImpl());
  }
}

package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It merges the app's mapper with the ones it depends on.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app mapper's collectDependencies brings in the library mappers merged with it.
        addMapper(new com.brarefen.basics.DataBinderMapperImpl());
    }
}

package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil asks: it holds the app mapper, and through its
 * collectDependencies the mappers of the modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bradalio.newimageedit18.DataBinderMapperImpl());
    }
}

/*
 * Merged binding mapper whose only added source is the app module's own mapper.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil looks up: the app's own layouts and those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pridatra.video.pandavideo.DataBinderMapperImpl());
    }
}

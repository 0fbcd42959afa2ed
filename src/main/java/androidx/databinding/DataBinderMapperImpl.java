package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil starts from; the app's mapper adds the modules it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app module's mapper so its layouts resolve through this merged mapper.
    addMapper(new com.renvonex.videoconversion.DataBinderMapperImpl());
  }
}

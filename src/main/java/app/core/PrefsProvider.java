package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.SharedPreferences;

public final class PrefsProvider extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {

  public PrefsProvider() {

    super(0);
  }

  @Override
  public SharedPreferences invoke() {
    // All properties use one preferences file named "profile", opened in private mode (0).
    return AppContext.INSTANCE.getAppContext().getSharedPreferences("profile", 0);
  }

  static {
    PrefsProvider prefsProvider = new PrefsProvider();
    INSTANCE = prefsProvider;
  }
  public static final PrefsProvider INSTANCE;

}

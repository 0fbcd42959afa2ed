/*
 * Lazy factory for PreferenceProperty's SharedPreferences. It reads AppContext's stored context,
 * so its first invoke must follow AppContext.init, or the uninitialised-property exception is
 * thrown.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsProvider extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {

  public PrefsProvider() {

    super(0);
  }

  @Override
  public SharedPreferences invoke() {
    // All properties use one preferences file named "profile", opened in private mode.
    return AppContext.INSTANCE.getAppContext().getSharedPreferences("profile", Context.MODE_PRIVATE);
  }

  static {
    INSTANCE = new PrefsProvider();
  }
  public static final PrefsProvider INSTANCE;

}

package app.core;

import TPPNNmBI.dbP_2;

import android.content.SharedPreferences;

public final class PrefsProvider extends dbP_2<SharedPreferences> implements rzaudqOj.tDgmK_2<SharedPreferences> {

  public PrefsProvider() {

    super(0);
  }

  @Override
  public SharedPreferences XBLtLhuy() {
    // All properties use one preferences file named "profile", opened in private mode (0).
    return AppContext.INSTANCE.getAppContext().getSharedPreferences("profile", 0);
  }

  static {
    PrefsProvider prefsProvider = new PrefsProvider();
    INSTANCE = prefsProvider;
  }
  public static final PrefsProvider INSTANCE;

}

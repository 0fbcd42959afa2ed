/*
 * Zero-argument factory that PreferenceProperty hands to LazyKt.lazy. Each property's lazy calls
 * it once, so every property gets its own default-configured Gson.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class GsonProvider extends Lambda<Gson> implements Function0<Gson> {

  public GsonProvider() {
    super(0);
  }

  @Override
  public Gson invoke() {

    return new GsonBuilder().create();
  }

  public static final GsonProvider INSTANCE = new GsonProvider();
}

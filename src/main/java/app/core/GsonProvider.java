package app.core;

import TPPNNmBI.dbP_2;

import ukiqyc.orpvix_2;

public final class GsonProvider extends dbP_2<ukiqyc.ZWE_2> implements rzaudqOj.tDgmK_2<ukiqyc.ZWE_2> {

  public GsonProvider() {
    super(0);
  }

  @Override
  public ukiqyc.ZWE_2 XBLtLhuy() {

    // Each call builds a new serializer instance.
    return new orpvix_2().XBLtLhuy();
  }

  public static final GsonProvider INSTANCE = new GsonProvider();
}

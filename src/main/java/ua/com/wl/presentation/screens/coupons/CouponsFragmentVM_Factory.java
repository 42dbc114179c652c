package ua.com.wl.presentation.screens.coupons;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Written in Java in the view model's package, as Dagger writes its factories, so that it can call
 * the view model's protected constructor.
 */
@DaggerGenerated
public final class CouponsFragmentVM_Factory implements Factory<CouponsFragmentVM> {

  @Override
  public CouponsFragmentVM get() {
    return new CouponsFragmentVM();
  }

  public static CouponsFragmentVM_Factory create() {
    return new CouponsFragmentVM_Factory();
  }
}

/*
 * Integer ids for the names that data binding layouts and observables use, numbered without gaps
 * from 0 to 27, with _all first and the rest in alphabetical order. Generated bindings and
 * notifyPropertyChanged calls refer to a variable by these numbers, not by its name.
 */
package com.talravia;

/**
 * Ids of the bindable variables, the same as DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 is the data binding id that stands for every property of an observable at once, so a
   * change notified under it refreshes all bound expressions.
   */
  public static final int _all = 0;

  public static final int canClose = 1;

  public static final int content = 2;

  public static final int copies = 3;

  public static final int description = 4;

  public static final int descriptionText = 5;

  public static final int email = 6;

  public static final int emptySealImage = 7;

  public static final int id = 8;

  public static final int image = 9;

  public static final int isHome = 10;

  public static final int isMaintenance = 11;

  public static final int itemObject = 12;

  public static final int kms = 13;

  public static final int lightText = 14;

  public static final int listener = 15;

  public static final int maintenanceType = 16;

  public static final int message = 17;

  public static final int months = 18;

  public static final int negativeButton = 19;

  public static final int page = 20;

  public static final int positiveButton = 21;

  public static final int showData = 22;

  public static final int subtitle = 23;

  public static final int text = 24;

  public static final int title = 25;

  public static final int vehicle = 26;

  public static final int viewModel = 27;
}

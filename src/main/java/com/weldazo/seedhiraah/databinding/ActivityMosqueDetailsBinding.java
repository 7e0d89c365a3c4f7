/*
 * Holds direct references to the views of the mosque-details layout, so callers can reach them
 * without repeated lookups. Both inflate methods build the view tree from
 * R.layout.activity_mosque_details and pass its root to bind. bind looks up each child by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. Only when
 * every lookup succeeds does bind call the private constructor, so each public field of a built
 * instance is non-null and never reassigned. getRoot hands back the top-level RelativeLayout,
 * which is the view the caller shows or attaches.
 */
package com.weldazo.seedhiraah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.weldazo.seedhiraah.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and set once in the constructor, so an instance keeps pointing at the same views for its whole
 * life.
 */
public final class ActivityMosqueDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addFab;

  @NonNull
  public final RelativeLayout adha;

  @NonNull
  public final TextView adhanTv;

  /**
   * The asr, dhuhr, fajr, isha, magrib, jummah, taraweeh and both eid rows each come as a pair of
   * TextViews suffixed 01 and 02. The binding gives the two no further meaning; both are plain
   * TextViews that must exist.
   */
  @NonNull
  public final TextView asrHour01;

  @NonNull
  public final TextView asrHour02;

  @NonNull
  public final RelativeLayout detail;

  @NonNull
  public final TextView dhuhrHour01;

  @NonNull
  public final TextView dhuhrHour02;

  @NonNull
  public final TextView eidAdha;

  @NonNull
  public final TextView eidAdhaHour01;

  @NonNull
  public final TextView eidAdhaHour02;

  @NonNull
  public final TextView eidFitr;

  @NonNull
  public final TextView eidFitrHour01;

  @NonNull
  public final TextView eidFitrHour02;

  @NonNull
  public final TextView fajrHour01;

  @NonNull
  public final TextView fajrHour02;

  @NonNull
  public final RelativeLayout fitr;

  @NonNull
  public final Button goBtn;

  @NonNull
  public final TextView iqamaTv;

  @NonNull
  public final TextView ishaHour01;

  @NonNull
  public final TextView ishaHour02;

  @NonNull
  public final RelativeLayout jum;

  @NonNull
  public final TextView jummah;

  @NonNull
  public final TextView jummahHour01;

  @NonNull
  public final TextView jummahHour02;

  @NonNull
  public final TextView ladiesFacilityAvailable;

  @NonNull
  public final ImageView loginUpper;

  @NonNull
  public final TextView magribHour01;

  @NonNull
  public final TextView magribHour02;

  @NonNull
  public final RelativeLayout masjidDetails;

  @NonNull
  public final TextView mosqueCapacity;

  @NonNull
  public final TextView mosqueDescription;

  @NonNull
  public final TextView mosqueName;

  @NonNull
  public final RelativeLayout n01;

  @NonNull
  public final RelativeLayout n02;

  @NonNull
  public final RelativeLayout n03;

  @NonNull
  public final RelativeLayout n04;

  @NonNull
  public final RelativeLayout n05;

  @NonNull
  public final TextView namaz01;

  @NonNull
  public final TextView namaz02;

  @NonNull
  public final TextView namaz03;

  @NonNull
  public final TextView namaz04;

  @NonNull
  public final TextView namaz05;

  @NonNull
  public final TextView prayerTv;

  /**
   * A ScrollView found by id like the other fields, distinct from rootView, which bind requires to
   * be a RelativeLayout.
   */
  @NonNull
  public final ScrollView scrollLayout;

  @NonNull
  public final RelativeLayout tar;

  @NonNull
  public final TextView taraweeh;

  @NonNull
  public final TextView taraweehHour01;

  @NonNull
  public final TextView taraweehHour02;

  @NonNull
  public final RelativeLayout timings;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The constructor does no checks of its own and only stores the references in the
   * order bind passes them.
   */
  private ActivityMosqueDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addFab, @NonNull RelativeLayout adha,
      @NonNull TextView adhanTv, @NonNull TextView asrHour01, @NonNull TextView asrHour02,
      @NonNull RelativeLayout detail, @NonNull TextView dhuhrHour01, @NonNull TextView dhuhrHour02,
      @NonNull TextView eidAdha, @NonNull TextView eidAdhaHour01, @NonNull TextView eidAdhaHour02,
      @NonNull TextView eidFitr, @NonNull TextView eidFitrHour01, @NonNull TextView eidFitrHour02,
      @NonNull TextView fajrHour01, @NonNull TextView fajrHour02, @NonNull RelativeLayout fitr,
      @NonNull Button goBtn, @NonNull TextView iqamaTv, @NonNull TextView ishaHour01,
      @NonNull TextView ishaHour02, @NonNull RelativeLayout jum, @NonNull TextView jummah,
      @NonNull TextView jummahHour01, @NonNull TextView jummahHour02,
      @NonNull TextView ladiesFacilityAvailable, @NonNull ImageView loginUpper,
      @NonNull TextView magribHour01, @NonNull TextView magribHour02,
      @NonNull RelativeLayout masjidDetails, @NonNull TextView mosqueCapacity,
      @NonNull TextView mosqueDescription, @NonNull TextView mosqueName, @NonNull RelativeLayout n01,
      @NonNull RelativeLayout n02, @NonNull RelativeLayout n03, @NonNull RelativeLayout n04,
      @NonNull RelativeLayout n05, @NonNull TextView namaz01, @NonNull TextView namaz02,
      @NonNull TextView namaz03, @NonNull TextView namaz04, @NonNull TextView namaz05,
      @NonNull TextView prayerTv, @NonNull ScrollView scrollLayout, @NonNull RelativeLayout tar,
      @NonNull TextView taraweeh, @NonNull TextView taraweehHour01,
      @NonNull TextView taraweehHour02, @NonNull RelativeLayout timings, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addFab = addFab;
    this.adha = adha;
    this.adhanTv = adhanTv;
    this.asrHour01 = asrHour01;
    this.asrHour02 = asrHour02;
    this.detail = detail;
    this.dhuhrHour01 = dhuhrHour01;
    this.dhuhrHour02 = dhuhrHour02;
    this.eidAdha = eidAdha;
    this.eidAdhaHour01 = eidAdhaHour01;
    this.eidAdhaHour02 = eidAdhaHour02;
    this.eidFitr = eidFitr;
    this.eidFitrHour01 = eidFitrHour01;
    this.eidFitrHour02 = eidFitrHour02;
    this.fajrHour01 = fajrHour01;
    this.fajrHour02 = fajrHour02;
    this.fitr = fitr;
    this.goBtn = goBtn;
    this.iqamaTv = iqamaTv;
    this.ishaHour01 = ishaHour01;
    this.ishaHour02 = ishaHour02;
    this.jum = jum;
    this.jummah = jummah;
    this.jummahHour01 = jummahHour01;
    this.jummahHour02 = jummahHour02;
    this.ladiesFacilityAvailable = ladiesFacilityAvailable;
    this.loginUpper = loginUpper;
    this.magribHour01 = magribHour01;
    this.magribHour02 = magribHour02;
    this.masjidDetails = masjidDetails;
    this.mosqueCapacity = mosqueCapacity;
    this.mosqueDescription = mosqueDescription;
    this.mosqueName = mosqueName;
    this.n01 = n01;
    this.n02 = n02;
    this.n03 = n03;
    this.n04 = n04;
    this.n05 = n05;
    this.namaz01 = namaz01;
    this.namaz02 = namaz02;
    this.namaz03 = namaz03;
    this.namaz04 = namaz04;
    this.namaz05 = namaz05;
    this.prayerTv = prayerTv;
    this.scrollLayout = scrollLayout;
    this.tar = tar;
    this.taraweeh = taraweeh;
    this.taraweehHour01 = taraweehHour01;
    this.taraweehHour02 = taraweehHour02;
    this.timings = timings;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view object that was passed to bind, cast to RelativeLayout. This root, not
   * any child field, is what gets attached to a window or parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Because LayoutInflater has no parent to build
   * layout params from, the root's own layout_ attributes are not applied, and the caller must
   * attach the returned root itself.
   */
  @NonNull
  public static ActivityMosqueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMosqueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind's RelativeLayout
    // cast would then fail. Here parent only supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_mosque_details, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The @Nullable on parent only holds when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any attach, but bind searches only below root, so attaching does not
    // change which views it finds.
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_mosque_details tree. Each id is found below rootView,
   * and rootView itself is cast to RelativeLayout when the binding is built, which throws
   * ClassCastException for any other root type.
   */
  @NonNull
  public static ActivityMosqueDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A break out of this labeled block skips the return and lands on the error path, with id
    // still holding the view that was not found. Checks run in field order, so only the first
    // missing view is reported. For example, with both adha and toolbar absent, the message names
    // adha.
    missingId: {
      // id is assigned before each lookup instead of being inlined because the error path after
      // the block reads it to name the missing view.
      id = R.id.addFab;
      // findChildViewById infers its return type from this variable. A view with this id but
      // another class passes the null check and then fails the assignment with ClassCastException,
      // so this id must belong to a FloatingActionButton.
      FloatingActionButton addFab = ViewBindings.findChildViewById(rootView, id);
      if (addFab == null) {
        break missingId;
      }

      id = R.id.adha;
      RelativeLayout adha = ViewBindings.findChildViewById(rootView, id);
      if (adha == null) {
        break missingId;
      }

      id = R.id.adhanTv;
      TextView adhanTv = ViewBindings.findChildViewById(rootView, id);
      if (adhanTv == null) {
        break missingId;
      }

      // Each prayer row is looked up as two separate TextViews, one with an id ending hour01 and
      // one ending hour02; losing either one breaks the whole bind.
      id = R.id.asr_hour01;
      TextView asrHour01 = ViewBindings.findChildViewById(rootView, id);
      if (asrHour01 == null) {
        break missingId;
      }

      id = R.id.asr_hour02;
      TextView asrHour02 = ViewBindings.findChildViewById(rootView, id);
      if (asrHour02 == null) {
        break missingId;
      }

      id = R.id.detail;
      RelativeLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.dhuhr_hour01;
      TextView dhuhrHour01 = ViewBindings.findChildViewById(rootView, id);
      if (dhuhrHour01 == null) {
        break missingId;
      }

      id = R.id.dhuhr_hour02;
      TextView dhuhrHour02 = ViewBindings.findChildViewById(rootView, id);
      if (dhuhrHour02 == null) {
        break missingId;
      }

      id = R.id.eidAdha;
      TextView eidAdha = ViewBindings.findChildViewById(rootView, id);
      if (eidAdha == null) {
        break missingId;
      }

      id = R.id.eid_adha_hour01;
      TextView eidAdhaHour01 = ViewBindings.findChildViewById(rootView, id);
      if (eidAdhaHour01 == null) {
        break missingId;
      }

      id = R.id.eid_adha_hour02;
      TextView eidAdhaHour02 = ViewBindings.findChildViewById(rootView, id);
      if (eidAdhaHour02 == null) {
        break missingId;
      }

      id = R.id.eidFitr;
      TextView eidFitr = ViewBindings.findChildViewById(rootView, id);
      if (eidFitr == null) {
        break missingId;
      }

      id = R.id.eid_fitr_hour01;
      TextView eidFitrHour01 = ViewBindings.findChildViewById(rootView, id);
      if (eidFitrHour01 == null) {
        break missingId;
      }

      id = R.id.eid_fitr_hour02;
      TextView eidFitrHour02 = ViewBindings.findChildViewById(rootView, id);
      if (eidFitrHour02 == null) {
        break missingId;
      }

      id = R.id.fajr_hour01;
      TextView fajrHour01 = ViewBindings.findChildViewById(rootView, id);
      if (fajrHour01 == null) {
        break missingId;
      }

      id = R.id.fajr_hour02;
      TextView fajrHour02 = ViewBindings.findChildViewById(rootView, id);
      if (fajrHour02 == null) {
        break missingId;
      }

      id = R.id.fitr;
      RelativeLayout fitr = ViewBindings.findChildViewById(rootView, id);
      if (fitr == null) {
        break missingId;
      }

      // Must be a Button or a subclass; a plain TextView under this id would pass the null check
      // but fail the assignment.
      id = R.id.goBtn;
      Button goBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBtn == null) {
        break missingId;
      }

      id = R.id.iqamaTv;
      TextView iqamaTv = ViewBindings.findChildViewById(rootView, id);
      if (iqamaTv == null) {
        break missingId;
      }

      id = R.id.isha_hour01;
      TextView ishaHour01 = ViewBindings.findChildViewById(rootView, id);
      if (ishaHour01 == null) {
        break missingId;
      }

      id = R.id.isha_hour02;
      TextView ishaHour02 = ViewBindings.findChildViewById(rootView, id);
      if (ishaHour02 == null) {
        break missingId;
      }

      id = R.id.jum;
      RelativeLayout jum = ViewBindings.findChildViewById(rootView, id);
      if (jum == null) {
        break missingId;
      }

      id = R.id.jummah;
      TextView jummah = ViewBindings.findChildViewById(rootView, id);
      if (jummah == null) {
        break missingId;
      }

      id = R.id.jummah_hour01;
      TextView jummahHour01 = ViewBindings.findChildViewById(rootView, id);
      if (jummahHour01 == null) {
        break missingId;
      }

      id = R.id.jummah_hour02;
      TextView jummahHour02 = ViewBindings.findChildViewById(rootView, id);
      if (jummahHour02 == null) {
        break missingId;
      }

      id = R.id.ladiesFacilityAvailable;
      TextView ladiesFacilityAvailable = ViewBindings.findChildViewById(rootView, id);
      if (ladiesFacilityAvailable == null) {
        break missingId;
      }

      // Must be an ImageView or a subclass, for the same cast reason as the other typed lookups.
      id = R.id.loginUpper;
      ImageView loginUpper = ViewBindings.findChildViewById(rootView, id);
      if (loginUpper == null) {
        break missingId;
      }

      id = R.id.magrib_hour01;
      TextView magribHour01 = ViewBindings.findChildViewById(rootView, id);
      if (magribHour01 == null) {
        break missingId;
      }

      id = R.id.magrib_hour02;
      TextView magribHour02 = ViewBindings.findChildViewById(rootView, id);
      if (magribHour02 == null) {
        break missingId;
      }

      id = R.id.masjidDetails;
      RelativeLayout masjidDetails = ViewBindings.findChildViewById(rootView, id);
      if (masjidDetails == null) {
        break missingId;
      }

      id = R.id.mosqueCapacity;
      TextView mosqueCapacity = ViewBindings.findChildViewById(rootView, id);
      if (mosqueCapacity == null) {
        break missingId;
      }

      id = R.id.mosqueDescription;
      TextView mosqueDescription = ViewBindings.findChildViewById(rootView, id);
      if (mosqueDescription == null) {
        break missingId;
      }

      id = R.id.mosqueName;
      TextView mosqueName = ViewBindings.findChildViewById(rootView, id);
      if (mosqueName == null) {
        break missingId;
      }

      id = R.id.n01;
      RelativeLayout n01 = ViewBindings.findChildViewById(rootView, id);
      if (n01 == null) {
        break missingId;
      }

      id = R.id.n02;
      RelativeLayout n02 = ViewBindings.findChildViewById(rootView, id);
      if (n02 == null) {
        break missingId;
      }

      id = R.id.n03;
      RelativeLayout n03 = ViewBindings.findChildViewById(rootView, id);
      if (n03 == null) {
        break missingId;
      }

      id = R.id.n04;
      RelativeLayout n04 = ViewBindings.findChildViewById(rootView, id);
      if (n04 == null) {
        break missingId;
      }

      id = R.id.n05;
      RelativeLayout n05 = ViewBindings.findChildViewById(rootView, id);
      if (n05 == null) {
        break missingId;
      }

      id = R.id.namaz01;
      TextView namaz01 = ViewBindings.findChildViewById(rootView, id);
      if (namaz01 == null) {
        break missingId;
      }

      id = R.id.namaz02;
      TextView namaz02 = ViewBindings.findChildViewById(rootView, id);
      if (namaz02 == null) {
        break missingId;
      }

      id = R.id.namaz03;
      TextView namaz03 = ViewBindings.findChildViewById(rootView, id);
      if (namaz03 == null) {
        break missingId;
      }

      id = R.id.namaz04;
      TextView namaz04 = ViewBindings.findChildViewById(rootView, id);
      if (namaz04 == null) {
        break missingId;
      }

      id = R.id.namaz05;
      TextView namaz05 = ViewBindings.findChildViewById(rootView, id);
      if (namaz05 == null) {
        break missingId;
      }

      id = R.id.prayerTv;
      TextView prayerTv = ViewBindings.findChildViewById(rootView, id);
      if (prayerTv == null) {
        break missingId;
      }

      // As with every lookup, a view with this id that sits outside the tree under rootView is not
      // found and counts as missing.
      id = R.id.scrollLayout;
      ScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.tar;
      RelativeLayout tar = ViewBindings.findChildViewById(rootView, id);
      if (tar == null) {
        break missingId;
      }

      id = R.id.taraweeh;
      TextView taraweeh = ViewBindings.findChildViewById(rootView, id);
      if (taraweeh == null) {
        break missingId;
      }

      id = R.id.taraweeh_hour01;
      TextView taraweehHour01 = ViewBindings.findChildViewById(rootView, id);
      if (taraweehHour01 == null) {
        break missingId;
      }

      id = R.id.taraweeh_hour02;
      TextView taraweehHour02 = ViewBindings.findChildViewById(rootView, id);
      if (taraweehHour02 == null) {
        break missingId;
      }

      id = R.id.timings;
      RelativeLayout timings = ViewBindings.findChildViewById(rootView, id);
      if (timings == null) {
        break missingId;
      }

      // The cast targets the imported AndroidX appcompat Toolbar, so a platform
      // android.widget.Toolbar under this id would fail the assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. Arguments must stay in the constructor's parameter
      // order: many share the type TextView or RelativeLayout, so a swap would still compile but
      // bind the wrong views.
      return new ActivityMosqueDetailsBinding((RelativeLayout) rootView, addFab, adha, adhanTv,
          asrHour01, asrHour02, detail, dhuhrHour01, dhuhrHour02, eidAdha, eidAdhaHour01,
          eidAdhaHour02, eidFitr, eidFitrHour01, eidFitrHour02, fajrHour01, fajrHour02, fitr, goBtn,
          iqamaTv, ishaHour01, ishaHour02, jum, jummah, jummahHour01, jummahHour02,
          ladiesFacilityAvailable, loginUpper, magribHour01, magribHour02, masjidDetails,
          mosqueCapacity, mosqueDescription, mosqueName, n01, n02, n03, n04, n05, namaz01, namaz02,
          namaz03, namaz04, namaz05, prayerTv, scrollLayout, tar, taraweeh, taraweehHour01,
          taraweehHour02, timings, toolbar);
    }
    // getResourceName turns the numeric id into package:type/entry form, ending for example in
    // id/adha, so the message names the view instead of a bare number. It throws
    // Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind need no throws clause, and no partly
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

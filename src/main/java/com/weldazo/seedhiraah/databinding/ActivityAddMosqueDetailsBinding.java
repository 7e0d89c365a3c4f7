/*
 * Holds typed references to the views of the activity_add_mosque_details layout, so callers need
 * no findViewById calls of their own. Either inflate overload builds the view tree from that
 * layout and hands its root to bind. bind looks up every required child by ID in a fixed order and
 * then calls the private constructor. If any lookup fails, bind throws a NullPointerException
 * naming the first missing ID, and no instance is made. All fields are final and set once, so a
 * binding always reflects the view tree it was built from.
 */
package com.weldazo.seedhiraah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldazo.seedhiraah.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the layout root through
 * getRoot, while the public fields give direct typed access to each child.
 */
public final class ActivityAddMosqueDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * No public field can hold null once constructed, because bind returns only after every lookup
   * has produced a view, so callers need no null checks.
   */
  @NonNull
  public final RelativeLayout adha;

  @NonNull
  public final TextView adhanTv;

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

  /**
   * Each name ending in 01 or 02 is a separate TextView with its own ID, so each pair costs two
   * fields, two lookups in bind and two constructor arguments.
   */
  @NonNull
  public final TextView fajrHour01;

  @NonNull
  public final TextView fajrHour02;

  @NonNull
  public final RelativeLayout fitr;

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
  public final TextView magribHour01;

  @NonNull
  public final TextView magribHour02;

  @NonNull
  public final TextView mosqueName;

  /**
   * The only ImageView child, so bind requires the view with this ID to be an ImageView or a
   * subclass of it.
   */
  @NonNull
  public final ImageView mosqueSrc;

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

  @NonNull
  public final RelativeLayout tar;

  @NonNull
  public final TextView taraweeh;

  @NonNull
  public final TextView taraweehHour01;

  @NonNull
  public final TextView taraweehHour02;

  @NonNull
  public final TextView text;

  @NonNull
  public final RelativeLayout timings;

  /**
   * This is the AndroidX AppCompat Toolbar, not android.widget.Toolbar, so the layout element with
   * this ID must be that class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button uploadBtn;

  /**
   * Private so that only bind can create an instance, and only once all views are found. Most
   * parameters are TextView, so swapping two of them in the call at the end of bind would still
   * compile but bind the wrong views. The argument order there must match this parameter list
   * exactly.
   */
  private ActivityAddMosqueDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adha, @NonNull TextView adhanTv, @NonNull TextView asrHour01,
      @NonNull TextView asrHour02, @NonNull RelativeLayout detail, @NonNull TextView dhuhrHour01,
      @NonNull TextView dhuhrHour02, @NonNull TextView eidAdha, @NonNull TextView eidAdhaHour01,
      @NonNull TextView eidAdhaHour02, @NonNull TextView eidFitr, @NonNull TextView eidFitrHour01,
      @NonNull TextView eidFitrHour02, @NonNull TextView fajrHour01, @NonNull TextView fajrHour02,
      @NonNull RelativeLayout fitr, @NonNull TextView iqamaTv, @NonNull TextView ishaHour01,
      @NonNull TextView ishaHour02, @NonNull RelativeLayout jum, @NonNull TextView jummah,
      @NonNull TextView jummahHour01, @NonNull TextView jummahHour02,
      @NonNull TextView magribHour01, @NonNull TextView magribHour02, @NonNull TextView mosqueName,
      @NonNull ImageView mosqueSrc, @NonNull RelativeLayout n01, @NonNull RelativeLayout n02,
      @NonNull RelativeLayout n03, @NonNull RelativeLayout n04, @NonNull RelativeLayout n05,
      @NonNull TextView namaz01, @NonNull TextView namaz02, @NonNull TextView namaz03,
      @NonNull TextView namaz04, @NonNull TextView namaz05, @NonNull TextView prayerTv,
      @NonNull RelativeLayout tar, @NonNull TextView taraweeh, @NonNull TextView taraweehHour01,
      @NonNull TextView taraweehHour02, @NonNull TextView text, @NonNull RelativeLayout timings,
      @NonNull Toolbar toolbar, @NonNull Button uploadBtn) {
    this.rootView = rootView;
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
    this.iqamaTv = iqamaTv;
    this.ishaHour01 = ishaHour01;
    this.ishaHour02 = ishaHour02;
    this.jum = jum;
    this.jummah = jummah;
    this.jummahHour01 = jummahHour01;
    this.jummahHour02 = jummahHour02;
    this.magribHour01 = magribHour01;
    this.magribHour02 = magribHour02;
    this.mosqueName = mosqueName;
    this.mosqueSrc = mosqueSrc;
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
    this.tar = tar;
    this.taraweeh = taraweeh;
    this.taraweehHour01 = taraweehHour01;
    this.taraweehHour02 = taraweehHour02;
    this.text = text;
    this.timings = timings;
    this.toolbar = toolbar;
    this.uploadBtn = uploadBtn;
  }

  /**
   * Returns the same view object that was passed to bind, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. With a null parent the inflater has no container to
   * build layout params from, so the root's layout_ attributes are not applied and nothing is
   * attached.
   */
  @NonNull
  public static ActivityAddMosqueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it goes to the inflater only so the root gets layout params suited to
   * that container; attaching is done separately below. If attachToParent is true, parent must be
   * non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityAddMosqueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because attaching through the inflater would return the
    // parent rather than the inflated root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_add_mosque_details, parent, false);
    if (attachToParent) {
      // Added only after inflation, so root still refers to the layout's top view rather than the
      // parent.
      parent.addView(root);
    }
    // A missing child surfaces here as the NullPointerException from bind. When attachToParent was
    // true, the root is already inside the parent by then.
    return bind(root);
  }

  /**
   * Can also be called directly on a view tree inflated elsewhere, as long as it is this layout's
   * tree. Each child is found with ViewBindings.findChildViewById, which searches the views below
   * rootView, and each result is checked for null before the next lookup.
   */
  @NonNull
  public static ActivityAddMosqueDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block is the only way to reach the code after it. The success path
    // returns from inside, so the lines after the block run only when a view is missing.
    missingId: {
      id = R.id.adha;
      // The lookup result is cast to the declared type. If a view with this ID exists but is not a
      // RelativeLayout, a ClassCastException is thrown instead of taking the missing-view path.
      RelativeLayout adha = ViewBindings.findChildViewById(rootView, id);
      if (adha == null) {
        // Stops at the first missing view and skips every later lookup, so the error reports only
        // one ID even if several are absent.
        break missingId;
      }

      id = R.id.adhanTv;
      TextView adhanTv = ViewBindings.findChildViewById(rootView, id);
      if (adhanTv == null) {
        break missingId;
      }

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
      // Example: if the layout had no view with ID detail, id would hold R.id.detail when this
      // break fires. The message would then name detail without dhuhr_hour01 or anything after it
      // being checked.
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

      id = R.id.mosqueName;
      TextView mosqueName = ViewBindings.findChildViewById(rootView, id);
      if (mosqueName == null) {
        break missingId;
      }

      id = R.id.mosqueSrc;
      ImageView mosqueSrc = ViewBindings.findChildViewById(rootView, id);
      if (mosqueSrc == null) {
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

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.timings;
      RelativeLayout timings = ViewBindings.findChildViewById(rootView, id);
      if (timings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadBtn;
      Button uploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtn == null) {
        break missingId;
      }

      // rootView itself is cast to RelativeLayout here, after all children were found, so a root
      // of any other type throws ClassCastException at this point. The arguments follow the
      // constructor's parameter order one for one.
      return new ActivityAddMosqueDetailsBinding((RelativeLayout) rootView, adha, adhanTv,
          asrHour01, asrHour02, detail, dhuhrHour01, dhuhrHour02, eidAdha, eidAdhaHour01,
          eidAdhaHour02, eidFitr, eidFitrHour01, eidFitrHour02, fajrHour01, fajrHour02, fitr,
          iqamaTv, ishaHour01, ishaHour02, jum, jummah, jummahHour01, jummahHour02, magribHour01,
          magribHour02, mosqueName, mosqueSrc, n01, n02, n03, n04, n05, namaz01, namaz02, namaz03,
          namaz04, namaz05, prayerTv, tar, taraweeh, taraweehHour01, taraweehHour02, text, timings,
          toolbar, uploadBtn);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable. This line is only reached with an ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the name from above, for example ending in id/detail when that view
    // was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

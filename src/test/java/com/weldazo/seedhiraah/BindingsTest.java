/*
 * Inflates the app's generated view bindings under a real activity's theme and checks the view
 * trees they produce. Before each test, Robolectric builds a fresh LoginActivity through its full
 * setup. Its layout inflater is passed to each binding's inflate method, so views resolve styles
 * and resources as they would on screen. Most tests assert root types, parent links, texts, hints,
 * drawables or adapter contents. The last three tests cover the binding API itself: bind failing
 * on a missing view, inflate attaching to a parent, and bind rejecting null.
 */
package com.weldazo.seedhiraah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.SpinnerAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.weldazo.seedhiraah.databinding.ActivityAddMosqueBinding;
import com.weldazo.seedhiraah.databinding.ActivityAddMosqueDetailsBinding;
import com.weldazo.seedhiraah.databinding.ActivityDashboardBinding;
import com.weldazo.seedhiraah.databinding.ActivityEditMosqueBinding;
import com.weldazo.seedhiraah.databinding.ActivityForgetPasswordBinding;
import com.weldazo.seedhiraah.databinding.ActivityLoginBinding;
import com.weldazo.seedhiraah.databinding.ActivityMosqueDetailsBinding;
import com.weldazo.seedhiraah.databinding.ActivityRegisterBinding;
import com.weldazo.seedhiraah.databinding.FilterDialogBinding;
import com.weldazo.seedhiraah.databinding.FragmentAddMosqueBinding;
import com.weldazo.seedhiraah.databinding.FragmentHomeBinding;
import com.weldazo.seedhiraah.databinding.FragmentProfileBinding;
import com.weldazo.seedhiraah.databinding.RowMosqueBinding;
import com.weldazo.seedhiraah.databinding.SliderBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates each binding's layout in the app, under its theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated for every test by setUp. It also supplies resources and serves as the context for
   * hand-built parent views.
   */
  private LoginActivity activity;
  /**
   * Taken from the activity rather than the application, so inflated views pick up the activity's
   * theme.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so its content view and theme
    // are in place before any binding is inflated.
    activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void register() {
    ActivityRegisterBinding b = ActivityRegisterBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof ScrollView);
    assertEquals("Register", b.registerBtn.getText().toString());
    assertEquals("Sign in", b.signInBtn.getText().toString());
  }

  @Test
  public void forgetPassword() {
    ActivityForgetPasswordBinding b = ActivityForgetPasswordBinding.inflate(inflater);
    assertEquals("Forget password", b.toolbar.getTitle().toString());
    assertEquals("Get back", b.resetBtn.getText().toString());
  }

  @Test
  public void dashboard() {
    ActivityDashboardBinding b = ActivityDashboardBinding.inflate(inflater);
    // The drawer layout is the root element itself, so the binding's named field and getRoot()
    // return the same object.
    assertSame(b.getRoot(), b.drawerLayout);
    assertEquals(R.id.drawer_layout, b.drawerLayout.getId());
    assertSame(b.getRoot(), b.bottomBar.getParent());
    assertNotNull(b.bottomBar.getBackground());
  }

  @Test
  public void home() {
    FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
    assertNotNull(b.classesRv.getLayoutManager());
    assertNotNull(b.filterBtn.getDrawable());
    assertNotNull(b.bannerImage.getDrawable());
    assertEquals("Search", b.searchEt.getHint().toString());
  }

  @Test
  public void rowInHomeList() {
    RecyclerView list = FragmentHomeBinding.inflate(inflater).classesRv;
    // Passing the list as parent with attachToRoot false makes the inflater build
    // RecyclerView.LayoutParams for the row without adding the row to the list. That is why its
    // parent is null below.
    RowMosqueBinding b = RowMosqueBinding.inflate(inflater, list, false);
    assertNull(b.getRoot().getParent());
    assertTrue(b.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
    assertNotNull(b.mosqueImage.getDrawable());
    assertNotNull(b.menuBtn.getDrawable());
  }

  @Test
  public void filterDialog() {
    FilterDialogBinding b = FilterDialogBinding.inflate(inflater);
    assertSame(b.getRoot(), b.filterSpinner.getParent());
    assertEquals("OK", b.upload.getText().toString());
    // The spinner's entries must equal the diameters string array in both count and order. The
    // count is checked first, so the loop over the array also covers every adapter item.
    String[] diameters = activity.getResources().getStringArray(R.array.diameters);
    SpinnerAdapter entries = b.filterSpinner.getAdapter();
    assertEquals(diameters.length, entries.getCount());
    for (int i = 0; i < diameters.length; i++) {
      assertEquals(diameters[i], entries.getItem(i).toString());
    }
  }

  @Test
  public void slider() {
    SliderBinding b = SliderBinding.inflate(inflater);
    // The slider layout is a single text view, so the root and text1 are the same view.
    assertSame(b.getRoot(), b.text1);
    assertEquals(R.id.text1, b.text1.getId());
  }

  @Test
  public void profile() {
    FragmentProfileBinding b = FragmentProfileBinding.inflate(inflater);
    assertEquals("Login", b.loginBtn.getText().toString());
    assertEquals("Logout", b.logoutBtn.getText().toString());
    assertEquals("Delete", b.deleteBtn.getText().toString());
  }

  @Test
  public void addMosque() {
    ActivityAddMosqueBinding b = ActivityAddMosqueBinding.inflate(inflater);
    assertEquals("Add mosque", b.toolbar.getTitle().toString());
    assertEquals("Choose image", b.addImageBtn.getText().toString());
    assertSame(b.addImageLayout, b.addImageSrc.getParent());
    assertNotNull(b.mosqueSrc.getDrawable());
  }

  @Test
  public void addMosqueFragment() {
    FragmentAddMosqueBinding b = FragmentAddMosqueBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof ScrollView);
    // For this to pass, the switch must start unchecked, since one toggle has to leave it checked.
    b.isWomenAvailable.toggle();
    assertTrue(b.isWomenAvailable.isChecked());
    assertEquals("Upload details", b.uploadBtn.getText().toString());
  }

  @Test
  public void addMosqueDetails() {
    ActivityAddMosqueDetailsBinding b = ActivityAddMosqueDetailsBinding.inflate(inflater);
    assertSame(b.timings, b.detail.getParent());
    assertSame(b.detail, b.prayerTv.getParent());
    // All nine timing rows must be direct children of the timings container, not nested inside
    // detail or one another.
    ViewGroup[] rows = {b.n01, b.n02, b.n03, b.n04, b.n05, b.jum, b.tar, b.fitr, b.adha};
    for (ViewGroup row : rows) {
      assertSame(b.timings, row.getParent());
    }
    assertSame(b.n01, b.namaz01.getParent());
    assertSame(b.n01, b.fajrHour02.getParent());
    assertSame(b.n05, b.ishaHour01.getParent());
    assertSame(b.adha, b.eidAdhaHour02.getParent());
    assertEquals("Fajr", b.namaz01.getText().toString());
  }

  @Test
  public void editMosque() {
    ActivityEditMosqueBinding b = ActivityEditMosqueBinding.inflate(inflater);
    assertEquals("Change address", b.addLocationBtn.getText().toString());
    assertSame(b.addAddressLayout, b.addAddressSrc.getParent());
    assertEquals("Update details", b.uploadBtn.getText().toString());
  }

  @Test
  public void mosqueDetails() {
    ActivityMosqueDetailsBinding b = ActivityMosqueDetailsBinding.inflate(inflater);
    assertNotNull(b.addFab.getDrawable());
    assertSame(b.masjidDetails, b.goBtn.getParent());
    // The timings container sits exactly two levels below scrollLayout, with one intermediate view
    // between them.
    assertSame(b.scrollLayout, b.timings.getParent().getParent());
    assertSame(b.n03, b.asrHour02.getParent());
    assertEquals("Eid al-Adha", b.eidAdha.getText().toString());
  }

  @Test
  public void bindNamesTheMissingView() {
    // The login layout's scroll view holds one form view as its first child, and the password
    // field is removed from that form. The binding's bind call looks up each required view by ID
    // and throws a NullPointerException naming the first one it cannot find, written as
    // package:id/name.
    ScrollView root = ActivityLoginBinding.inflate(inflater).getRoot();
    ViewGroup form = (ViewGroup) root.getChildAt(0);
    form.removeView(root.findViewById(R.id.passwordEt));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(root));
    assertEquals("Missing required view with ID: com.weldazo.seedhiraah:id/passwordEt",
        e.getMessage());
  }

  @Test
  public void inflateAttachesToParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToRoot true, the inflated root is added to the parent. The parent starts empty,
    // so the root lands at index 0.
    SliderBinding b = SliderBinding.inflate(inflater, parent, true);
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void sliderBindRejectsNull() {
    // bind has no view to search when given null, so it fails with a NullPointerException rather
    // than returning a binding.
    assertThrows(NullPointerException.class, () -> SliderBinding.bind(null));
  }
}

package li.klass.fhem;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Static entry point to Glide that hands out {@link GlideRequests}.
 */
public final class GlideApp {
  /**
   * Only static entry points; this class is never instantiated.
   */
  private GlideApp() { }

  /**
   * Returns the default photo cache directory.
   */
  public static File getPhotoCacheDir(Context context) {
    return Glide.getPhotoCacheDir(context);
  }

  /**
   * Returns the photo cache directory with the given name.
   */
  public static File getPhotoCacheDir(Context context, String cacheName) {
    return Glide.getPhotoCacheDir(context, cacheName);
  }

  /**
   * Delegates to {@link Glide#isInitialized()}. Intended for tests only.
   */
  @SuppressLint("VisibleForTests")
  public static boolean isInitialized() {
    return Glide.isInitialized();
  }

  /**
   * Initializes Glide with the given instance.
   */
  @SuppressLint("VisibleForTests")
  @Deprecated
  public static void init(Glide glide) {
    Glide.init(glide);
  }

  /**
   * Initializes Glide with the given builder.
   */
  @SuppressLint("VisibleForTests")
  public static void init(Context context, GlideBuilder defaultGlideBuilder) {
    // Must run before the first get or with call for the builder to take effect.
    Glide.init(context, defaultGlideBuilder);
  }

  /**
   * Returns the Glide singleton for the given context.
   */
  public static Glide get(Context context) {
    // The first call also initializes Glide if that has not happened yet.
    return Glide.get(context);
  }

  /**
   * Tears Glide down. Intended for tests only.
   */
  @SuppressLint("VisibleForTests")
  public static void tearDown() {
    Glide.tearDown();
  }

  /**
   * Begin a load with Glide that will be tied to the given {@link Activity}.
   *
   * @param activity The activity to use.
   * @return A {@link GlideRequests} for the given activity that can be used to start a load.
   */
  @Deprecated
  public static GlideRequests with(Activity activity) {
    // The cast holds only if Glide is set up to produce GlideRequests. Otherwise every with
    // overload throws ClassCastException.
    return (GlideRequests) Glide.with(activity);
  }

  /**
   * Begin a load with Glide that will be tied to the given {@link
   * FragmentActivity}.
   *
   * @param activity The activity to use.
   * @return A RequestManager for the given FragmentActivity that can be used to start a load.
   */
  public static GlideRequests with(FragmentActivity activity) {
    return (GlideRequests) Glide.with(activity);
  }

  /**
   * Begin a load with Glide that will be tied to the given {@link
   * android.app.Fragment}.
   *
   * @param fragment The fragment to use.
   * @return A RequestManager for the given Fragment that can be used to start a load.
   */
  @Deprecated
  public static GlideRequests with(Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  /**
   * Begin a load with Glide that will be tied to the given {@link
   * androidx.fragment.app.Fragment}.
   *
   * @param fragment The fragment to use.
   * @return A RequestManager for the given support Fragment that can be used to start a load.
   */
  public static GlideRequests with(androidx.fragment.app.Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  /**
   * Begin a load with Glide for the given context.
   *
   * @param context Any context.
   * @return A RequestManager that can be used to start a load.
   * @see #with(Activity)
   * @see #with(androidx.fragment.app.Fragment)
   * @see #with(Fragment)
   * @see #with(FragmentActivity)
   */
  public static GlideRequests with(Context context) {
    return (GlideRequests) Glide.with(context);
  }

  /**
   * Begin a load with Glide for the given {@link View}.
   *
   * @param view The view to use.
   * @return A RequestManager for the given View that can be used to start a load.
   */
  public static GlideRequests with(View view) {
    return (GlideRequests) Glide.with(view);
  }

  /**
   * Enables hardware bitmaps in Glide.
   */
  @SuppressLint("VisibleForTests")
  public static void enableHardwareBitmaps() {
    Glide.enableHardwareBitmaps();
  }
}

/*
 * Robolectric tests that start the app's launcher activity on a faked device, with a WebView
 * package and a network that is validated or not. They check which URL the WebView loads, that
 * only an offline start registers a network callback, and where tapped links are sent. The static
 * helpers also drive RunApp: launch builds the activity, networkComesUp replays a network
 * arriving, and tap asks the WebView's client about a link.
 */
package com.drarivel.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.browser.customtabs.CustomTabsIntent;
import java.lang.reflect.Proxy;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** Sets up the device (a WebView installed, a network validated or not) and starts the app as the launcher does. */
  @SuppressWarnings("unchecked")
  static ActivityController<MainActivity> launch(boolean online) throws Exception {
    // The current WebView package is registered before the activity is built, so it is already in
    // place while the app starts.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120.0";
    ShadowWebView.setCurrentWebViewPackage(webView);
    Context context = RuntimeEnvironment.getApplication();
    ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
    NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
    // A network without the validated capability stands for the offline case.
    if (online) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    // The capabilities are attached to whatever network getActiveNetwork returns, so the app sees
    // them when it checks the active network.
    shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the manifest's launch intent, so the test starts whatever activity is
    // marked as launcher; the cast to MainActivity is unchecked.
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup() drives the activity through create, start, resume and visible, as a real launch
    // would.
    return (ActivityController<MainActivity>) Robolectric.buildActivity(type, intent).setup();
  }

  static WebView webView(ActivityController<MainActivity> app) {
    return app.get().getBridge().getWebView();
  }

  static Set<ConnectivityManager.NetworkCallback> callbacks() {
    // The shadow holds only callbacks that are registered and not yet unregistered.
    return shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).getNetworkCallbacks();
  }

  /** The device's default network comes up: each registered callback hears of it, as the system tells them. */
  static void networkComesUp() {
    ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // The set is copied first because a callback may unregister itself inside onAvailable, which
    // would change the set while it is being walked.
    for (ConnectivityManager.NetworkCallback callback : callbacks().toArray(new ConnectivityManager.NetworkCallback[0])) {
      callback.onAvailable(cm.getActiveNetwork());
    }
  }

  /** Taps a link in the web app: the WebView asks its client whether to override the load. */
  static boolean tap(ActivityController<MainActivity> app, String url) {
    // The proxy answers only getUrl; every other method returns null, so a boolean method such as
    // isForMainFrame would throw a NullPointerException.
    WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
        WebResourceRequest.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
        (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url) : null);
    // True means the client handled the link itself; false leaves the load to the WebView.
    return shadowOf(webView(app)).getWebViewClient().shouldOverrideUrlLoading(webView(app), request);
  }

  @Test
  public void launchLoadsTheServerUrl() throws Exception {
    assertEquals("https://app-host.example", shadowOf(webView(launch(true))).getLastLoadedUrl());
  }

  @Test
  public void offlineStartReloadsOnceWhenANetworkComes() throws Exception {
    launch(true);
    // An online start must register no callback.
    assertTrue(callbacks().isEmpty());

    ActivityController<MainActivity> app = launch(false);
    // Exactly one callback is registered for the offline activity, even though the earlier online
    // activity is still alive.
    assertEquals(1, callbacks().size());
    networkComesUp();
    assertEquals(1, shadowOf(webView(app)).getReloadInvocations());
    // After one reload the callback has removed itself, so a later network event cannot reload
    // again.
    assertTrue(callbacks().isEmpty());
  }

  @Test
  public void destroyWhileOfflineUnregistersTheCallback() throws Exception {
    ActivityController<MainActivity> app = launch(false);
    // Destroying the activity while still offline must drop the callback it registered.
    app.pause().stop().destroy();
    assertTrue(callbacks().isEmpty());
  }

  @Test
  public void linksRouteByHost() throws Exception {
    ActivityController<MainActivity> app = launch(true);
    // The app's own host and its subdomains stay in the WebView over http or https, and no
    // activity is started.
    for (String own : new String[] {"https://app-host.example/feed", "http://m.app-host.example/"}) {
      assertFalse(tap(app, own));
      assertNull(shadowOf(app.get()).getNextStartedActivity());
    }
    // The listed external host, its subdomains and mailto links go to a plain VIEW intent that
    // carries no Custom Tabs session.
    for (String url : new String[] {"https://stripe.com/pay", "https://checkout.stripe.com/c", "mailto:a@b.example"}) {
      assertTrue(tap(app, url));
      Intent started = shadowOf(app.get()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(url, started.getDataString());
      assertFalse(started.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }
    // A full stop and restart comes first, so the routing is checked again after the activity
    // restarts.
    app.pause().stop().restart().start().resume();
    // Hosts that only end with a listed name, without a dot before it, are not matched and open as
    // a Custom Tab that shows the page title.
    for (String url : new String[] {"https://notstripe.com/", "https://evilapp-host.example/"}) {
      assertTrue(tap(app, url));
      Intent started = shadowOf(app.get()).getNextStartedActivity();
      assertEquals(url, started.getDataString());
      assertTrue(started.hasExtra(CustomTabsIntent.EXTRA_SESSION));
      assertEquals(CustomTabsIntent.SHOW_PAGE_TITLE, started.getIntExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, -1));
    }
  }
}

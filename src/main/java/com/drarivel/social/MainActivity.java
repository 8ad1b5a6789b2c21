package com.drarivel.social;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.getcapacitor.Bridge;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.BridgeWebViewClient;

public class MainActivity extends BridgeActivity {

  // Holds the listener that triggers a WebView reload once a network is
  // available. Populated only in the offline path of onCreate; field-scoped
  // so it can be unregistered in onDestroy if the activity is torn down
  // before connectivity returns.
  private ConnectivityManager.NetworkCallback pendingReload;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
    // Without the service there is no way to detect connectivity, so the reload-on-connect step is
    // skipped.
    if (cm == null) return;

    // A validated default network means we are online; nothing to wait for.
    NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
    // A null result means there is no active network; that case is treated as offline and waits
    // for one.
    if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
      return;
    }

    // Not online yet: wait for the default network and reload the web app once it appears.
    pendingReload = new ConnectivityManager.NetworkCallback() {
      @Override
      public void onAvailable(Network network) {
        // Unregister and drop the reference before reloading, so this fires only once.
        ConnectivityManager.NetworkCallback toUnregister = pendingReload;
        pendingReload = null;
        if (toUnregister != null) {
          try {
            cm.unregisterNetworkCallback(toUnregister);
          } catch (Exception ignored) { /* best-effort cleanup */ }
        }
        // Network callbacks arrive off the main thread, and WebView calls must run on the UI
        // thread.
        runOnUiThread(
          () -> {
            Bridge bridge = getBridge();
            if (bridge != null && bridge.getWebView() != null) {
              bridge.getWebView().reload();
            }
          }
        );
      }
    };
    cm.registerDefaultNetworkCallback(pendingReload);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // If connectivity never returned, unregister so we don't leak the
    // listener past the activity lifecycle.
    if (pendingReload != null) {
      ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
      if (cm != null) {
        try {
          cm.unregisterNetworkCallback(pendingReload);
        } catch (Exception ignored) { /* best-effort cleanup */ }
      }
      pendingReload = null;
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Keep navigation to our own domain inside the WebView; open other HTTP(S)
    // links externally (Stripe in the default browser, the rest in Custom Tabs).
    Bridge bridge = getBridge();
    // Replacing the client on every onStart keeps this routing in place after the activity returns
    // from the background.
    bridge.getWebView().setWebViewClient(
      new BridgeWebViewClient(bridge) {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
          Uri url = request.getUrl();
          // Non-hierarchical URIs can yield a null scheme or host; empty strings let the equals
          // checks run without a null test.
          String scheme = url.getScheme() == null ? "" : url.getScheme();
          String host = url.getHost() == null ? "" : url.getHost();

          boolean isHttpUrl = scheme.equals("https") || scheme.equals("http");
          // Matches the bare domain or any subdomain; the leading dot keeps a host such as
          // "evilapp-host.example" from counting as our own.
          boolean isOwnDomain = host.equals("app-host.example") || host.endsWith(".app-host.example");

          if (isHttpUrl && !isOwnDomain) {
            // Same bare-or-subdomain rule as the own-domain check, so "notstripe.com" goes to
            // Custom Tabs instead.
            if (host.equals("stripe.com") || host.endsWith(".stripe.com")) {
              Intent intent = new Intent(Intent.ACTION_VIEW, url);
              startActivity(intent);
            } else {
              CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                  .setShowTitle(true)
                  .build();
              customTabsIntent.launchUrl(MainActivity.this, url);
            }
            // Returning true cancels the load in the WebView, since the URL was handed to another
            // app.
            return true;
          }
          // Non-HTTP schemes and own-domain links fall through to the bridge's default handling.
          return super.shouldOverrideUrlLoading(view, request);
        }
      }
    );
  }
}

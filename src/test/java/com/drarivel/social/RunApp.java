/*
 * Command-line runner that starts the app through the same helpers as MainActivityTest and prints
 * what happens: the loaded URL, the offline wait and reload, where each given link goes, and the
 * callback count after close.
 */
package com.drarivel.social;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.browser.customtabs.CustomTabsIntent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its users do: mvn -q test -Dtest=RunApp -Donline=true|false -Dlinks="url ...". */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

  @Test
  public void run() throws Exception {
    // A missing property means online; any value other than "true", ignoring case, gives an
    // offline start.
    boolean online = Boolean.parseBoolean(System.getProperty("online", "true"));
    ActivityController<MainActivity> app = MainActivityTest.launch(online);
    System.out.println("Loaded: " + shadowOf(MainActivityTest.webView(app)).getLastLoadedUrl());
    if (!online) {
      System.out.println("Offline: waiting for a network, callbacks registered: " + MainActivityTest.callbacks().size());
      MainActivityTest.networkComesUp();
      System.out.println("Network up: WebView reloads: " + shadowOf(MainActivityTest.webView(app)).getReloadInvocations()
          + ", callbacks registered: " + MainActivityTest.callbacks().size());
    }
    // Trimming first keeps leading spaces from producing an empty first token; an empty property
    // still splits into one empty string, which is skipped.
    for (String link : System.getProperty("links", "").trim().split("\\s+")) {
      if (link.isEmpty()) continue;
      boolean handedOn = MainActivityTest.tap(app, link);
      Intent started = shadowOf(app.get()).getNextStartedActivity();
      // With no activity started, a true answer means the load was cancelled, and a false answer
      // means the link stays in the WebView.
      System.out.println(link + ": " + (started == null ? (handedOn ? "load cancelled" : "kept in the WebView")
          : "started " + started.getAction() + " " + started.getDataString()
              + (started.hasExtra(CustomTabsIntent.EXTRA_SESSION) ? " as a Custom Tab" : "")));
    }
    // The activity is closed through its full lifecycle, so the final count shows whether the
    // callback was unregistered.
    app.pause().stop().destroy();
    System.out.println("Closed: callbacks registered: " + MainActivityTest.callbacks().size());
  }
}

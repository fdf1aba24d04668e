// Stand-in for App Inventor's Clock: a timer on the main looper that dispatches Timer, written for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // Post the next tick first, so a Timer handler that turns the timer off cancels it.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  // No timer starts here: it starts only in TimerEnabled(true).
  public Clock(ComponentContainer container) {}

  public void TimerInterval(int ms) {
    interval = ms;
    if (enabled) {
      TimerEnabled(true);
    }
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}

package com.example.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the external com.example.location.AlarmService, which WelcomeActivity starts at
 * launch. Nothing in the app says what the real service does, so this one does nothing: it only
 * lets startService succeed. It offers no binding.
 */
public class AlarmService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

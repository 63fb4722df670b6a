package com.renriza.app;

import android.os.Bundle;
import android.util.Log;

import com.facebook.react.ReactActivity;
import com.google.firebase.iid.FirebaseInstanceId;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "ADDC";
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        FirebaseInstanceId.getInstance().getToken();
        // Appending "" turns a null token into the text "null" so the log line still prints.
        Log.d("TOKEN",FirebaseInstanceId.getInstance().getToken()+"");
    }

}

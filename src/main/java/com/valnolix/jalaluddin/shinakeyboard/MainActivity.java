package com.valnolix.jalaluddin.shinakeyboard;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    Button imset, imset2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        imset = findViewById(R.id.imset);
        imset2 = findViewById(R.id.imset2);
    }

    /**
     * Bound as an onClick handler from the
     * layout, which needs it public with a single View parameter. Opens the system screen where
     * the user enables this keyboard.
     */
    public void INPUT_METHOD_SETTINGS(View view) {
        startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
    }

    public void showInputMethodPicker(View view) {
        InputMethodManager imm = (InputMethodManager) getApplicationContext()
                .getSystemService(INPUT_METHOD_SERVICE);

        // getSystemService may return null, so the picker is shown only when the manager exists;
        // otherwise the tap does nothing.
        if (imm != null) imm.showInputMethodPicker();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}

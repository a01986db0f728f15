/*
 * Inflates the generated MainBinding without a parent and makes its root the whole content view;
 * the binding object is not kept, so later lookups go by id.
 */
package nl.brileto.designtest;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import nl.brileto.designtest.databinding.MainBinding;

/**
 * The launcher activity: shows the main layout, with its menu, as the content view.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no parent at inflation, the root's XML layout params are dropped; setContentView(View)
    // gives it match-parent params instead.
    setContentView(MainBinding.inflate(getLayoutInflater()).getRoot());
  }
}

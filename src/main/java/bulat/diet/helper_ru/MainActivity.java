package bulat.diet.helper_ru;

import android.app.Activity;
import android.os.Bundle;

import bulat.diet.helper_ru.databinding.MainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MainBinding binding = MainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.tabhost.setup();
  }
}

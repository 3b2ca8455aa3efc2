package info.renrivan.espaniya;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Home menu that Splashscreen opens. The layout activity_home holds one button per screen, in the
 * order of SCREENS, and a tap on a button opens its screen.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    static final Class<?>[] SCREENS = {
            page1.class, page2.class, page3.class, page4.class, page5.class,
            page6.class, page7.class, page8.class, page9.class, page10.class,
            page12.class, page13.class, page14.class, page15.class, page16.class,
            page17.class, page18.class, page19.class, page20.class,
            page23.class, page24.class, page25.class, page26.class, page27.class,
            page28.class, page29.class, page30.class, page31.class,
            ButtonActivity.class};

    LinearLayout menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        menu = (LinearLayout) findViewById(R.id.menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            menu.getChildAt(i).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        startActivity(new Intent(this, SCREENS[menu.indexOfChild(view)]));
    }
}

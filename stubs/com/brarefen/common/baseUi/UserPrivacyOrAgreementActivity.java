package com.brarefen.common.baseUi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's privacy-policy and user-agreement screen (com.brarefen.common), which
 * no registry serves: it opens and shows what it was given, without the maker's texts.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY { privacy }

    public static void startActivity(Context context, String type, String channel, String appName, String company) {
        Intent intent = new Intent(context, UserPrivacyOrAgreementActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("channel", channel);
        intent.putExtra("appName", appName);
        intent.putExtra("company", company);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        TextView textView = new TextView(this);
        textView.setText(intent.getStringExtra("type") + "\n" + intent.getStringExtra("appName") + "\n"
                + intent.getStringExtra("company") + "\n" + intent.getStringExtra("channel"));
        setContentView(textView);
    }
}

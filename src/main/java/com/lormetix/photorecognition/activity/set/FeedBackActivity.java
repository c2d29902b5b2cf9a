/*
 * Checks the typed feedback and, when it is not blank, builds a mail intent whose recipient comes
 * from the config loaded at app start.
 */
package com.lormetix.photorecognition.activity.set;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lormetix.photorecognition.R;
import com.lormetix.photorecognition.manager.UserManager;

/**
 * Hands the feedback and the phone to the mail app, addressed to the config's feedback address.
 */
public class FeedBackActivity extends Activity {

    private EditText feedback_text;
    private EditText ed_phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedbacks);
        feedback_text = findViewById(R.id.feedback_text);
        ed_phone = findViewById(R.id.ed_phone);
        // The button only triggers submit, and all checks happen there.
        findViewById(R.id.submit_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        // Trimming makes whitespace-only input count as empty, which shows a toast and starts
        // nothing.
        String feedback = feedback_text.getText().toString().trim();
        if (TextUtils.isEmpty(feedback)) {
            Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // ACTION_SENDTO with a mailto URI lets only mail apps answer the intent.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + UserManager.INSTANCE.getConfigModel().getFeedbackEmail()));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " 意见反馈");
        // The body is the feedback followed by a line with the phone, which is added even when
        // left blank.
        intent.putExtra(Intent.EXTRA_TEXT, feedback + "\n联系电话：" + ed_phone.getText().toString().trim());
        startActivity(intent);
    }
}

/*
 * Builds a screen with a heading, a phone-number field and a chat button, and loads a banner ad
 * into the layout's ad view at startup. Each language handler rewrites the heading, button label
 * and field hint in one language. The chat handler turns a ten-character entry into a send link
 * and opens it. All handlers use the view fields that onCreate fills, so they work only after
 * onCreate has run.
 */
package com.e.app_chat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    /**
     * The heading, button and input field are shared by every handler below and are set only in
     * onCreate.
     */
    private TextView text_head;
    private Button btn_chat;
    private EditText edttext_input;
    private AdView mAdView;
    private AdView mAdView1;
    AdRequest adRequest, adRequest1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The listener does nothing, so the ad request below is sent without waiting for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        text_head=findViewById(R.id.text_head);
        edttext_input=findViewById(R.id.edittext_input);
        btn_chat=findViewById(R.id.btn_chat);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");



        // Get a reference to the AdView defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest request = new AdRequest.Builder().build();


        // Start loading the ad in the background.
        mAdView.loadAd(request);

    }

    /**
     * The View argument is what a layout click handler must accept, and it is not read. Every
     * language method sets the same three texts.
     */
    public void btn_english(View view){
        text_head.setText("An easy way to chat on WhatsApp without registering a mobile number..");
        btn_chat.setText("Chat");
        edttext_input.setHint("Mobile Number");

    }

    public void btn_hindi(View view){
        text_head.setText("बिना मोबाइल नंबर रजिस्टर किए व्हाट्सएप पर चैट करने का आसान तरीका..");
        btn_chat.setText("चैट");
        edttext_input.setHint("मोबाइल नंबर");


    }

    /**
     * The heading and hint are written as Unicode escapes, which Java turns into the same
     * characters as literal text.
     */
    public void btn_malayalam(View view){
        text_head.setText("\u0d12\u0d30\u0d41 \u0d2e\u0d4a\u0d2c\u0d48\u0d7d \u0d28\u0d2e\u0d4d\u0d2a\u0d7c \u0d30\u0d1c\u0d3f\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d7c \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d3e\u0d24\u0d46 \u0d35\u0d3e\u0d1f\u0d4d\u0d1f\u0d4d\u0d38\u0d4d\u0d06\u0d2a\u0d4d\u0d2a\u0d3f\u0d7d \u0d1a\u0d3e\u0d31\u0d4d\u0d31\u0d41\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d3e\u0d28\u0d41\u0d33\u0d4d\u0d33 \u0d12\u0d30\u0d41 \u0d0e\u0d33\u0d41\u0d2a\u0d4d\u0d2a \u0d2e\u0d3e\u0d7c\u0d17\u0d02 ..");
        btn_chat.setText("ചാറ്റ്");
        edttext_input.setHint("\u0d2e\u0d46\u0d3e\u0d2c\u0d48\u0d7d \u0d28\u0d2e\u0d4d\u0d2a");

    }

    public void btn_kanada(View view){
        text_head.setText("ಮೊಬೈಲ್ ಸಂಖ್ಯೆಯನ್ನು ನೋಂದಾಯಿಸದೆ ವಾಟ್ಸಾಪ್ನಲ್ಲಿ ಚಾಟ್ ಮಾಡಲು ಸುಲಭವಾದ ಮಾರ್ಗ ..");
        btn_chat.setText("ಚಾಟ್ ಮಾಡಿ");
        edttext_input.setHint("\u0cae\u0cc6\u0cc2\u0cac\u0cc6\u0cd6\u0cb2\u0ccd \u0ca8\u0c82\u0cac\u0cb0");

    }

    public void btn_telugu(View view){
        text_head.setText("మొబైల్ నంబర్ నమోదు చేయకుండా వాట్సాప్లో చాట్ చేయడానికి సులభమైన మార్గం ..");
        btn_chat.setText("చాట్");
        edttext_input.setHint("మొబైల్ సంఖ్య");

    }

    /**
     * Only the length of the entry decides the branch. An empty field has length 0, so it shows
     * the "valid number" toast rather than the one in the outer else.
     */
    public void btn_chat(View view){
        if(edttext_input.getText() != null){
            if(edttext_input.getText().length()==10) {
                // The country code +91 is put before the digits, so 9876543210 gives the link
                // ending phone=+919876543210.
                String url = "https://api.whatsapp.com/send?phone=+91" + edttext_input.getText().toString();
                // ACTION_VIEW with an https URI lets the system pick an installed app or browser
                // to open the link.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }else{
                Toast.makeText(getApplicationContext(), "Kindly enter Valid Mobile Number",
                        Toast.LENGTH_SHORT).show();
            }
        }else{
            Toast.makeText(getApplicationContext(), "Kindly Enter Mobile Number",
                    Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This handler follows the same pattern as the other language methods and sets the same three
     * views.
     */
    public void tamil(View view){
        text_head.setText("மொபைல் எண்ணை பதிவு செய்யாமல் வாட்சாப்பில் சாட் செய்ய எளிய வழி..");
        btn_chat.setText("சாட்");
        edttext_input.setHint("தொலைபேசி எண் ");

    }


}

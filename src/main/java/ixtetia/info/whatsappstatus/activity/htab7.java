/*
 * Builds a screen with one text entry and its copy and share buttons, inflated from the htab7
 * layout. Copy trims the TextView's current text and, if any remains, writes it to the clipboard
 * through the API the platform level offers, then shows a toast. Share sends the same trimmed text
 * through an ACTION_SEND intent of type text/plain. onCreateView assigns the view fields before
 * attaching the listeners that read them.
 */
package ixtetia.info.whatsappstatus.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import ixtetia.info.whatsappstatus.R;

public class htab7 extends Fragment {

    private TextView textView1, textView2, textView3, textView4, textView5, textView6,textView7, textView8, textView9, textView10, textView11, textView12,
            textView13, textView14, textView15, textView16, textView17, textView18,textView19;
    private ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6,copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12,
            copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18,copyButton19;
    private ImageButton shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6,shareButton7, shareButton8, shareButton9, shareButton10, shareButton11, shareButton12,
            shareButton13, shareButton14, shareButton15, shareButton16, shareButton17, shareButton18,shareButton19;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment manager attaches the returned tree to container
        // itself.
        View view = inflater.inflate(R.layout.htab7, container, false);

        // The text id ends in 1 while both button ids end in 2. A mismatched id here makes the
        // findViewById result null and the listener setup below throw.
        textView1 = view.findViewById(R.id.hlitxt1);
        copyButton1 = view.findViewById(R.id.hlicopy2);
        shareButton1 = view.findViewById(R.id.hlishare2);

        // If the trimmed text is empty, nothing is copied and no toast appears.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            public void onClick(View view) {
                String mytext = textView1.getText().toString().trim();
                if (mytext.length() > 0) {
                    // Below API 11, the older clipboard service takes plain text through setText;
                    // from 11 on, a ClipData labelled "Copied text" is set as the primary clip.
                    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(mytext);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", mytext);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Re-reads and trims the text independently of the copy handler, so a share reflects any
        // change made after the view was built.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mytext = textView1.getText().toString().trim();
                if (mytext.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, mytext);
                    sendIntent.setType("text/plain");
                    // The platform chooses the receiving app from the action and MIME type, and
                    // the call goes through the fragment's host activity.
                    startActivity(sendIntent);
                }
            }
        });

        return view;
    }
}

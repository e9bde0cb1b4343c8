/*
 * Shows a page of status texts, each with a copy button that puts its text on the clipboard and a
 * share button that hands it to another app. onCreateView inflates gtab1, binds three triples of
 * text, copy and share views by id, and attaches listeners that read the bound TextView's current
 * text at click time. Both actions trim the text first and do nothing when the result is empty, so
 * a blank or whitespace-only entry is silently ignored. Copy picks the clipboard API by platform
 * level.
 */
package ixtetia.info.whatsappstatus.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import ixtetia.info.whatsappstatus.R;

public class gtab1 extends Fragment {

    /**
     * Numbered in triples: copyButtonN and shareButtonN act on textViewN, a pairing set by the
     * listeners below.
     */
    private ImageButton copyButton1;
    private ImageButton copyButton2;
    private ImageButton copyButton3;
    private ImageButton copyButton4;
    private ImageButton copyButton5;
    private ImageButton copyButton6;
    private ImageButton copyButton7;
    private ImageButton copyButton8;
    private ImageButton copyButton9;
    private ImageButton copyButton10;
    private ImageButton copyButton11;
    private ImageButton copyButton12;
    private ImageButton copyButton13;
    private ImageButton copyButton14;
    private ImageButton copyButton15;
    private ImageButton copyButton16;
    private ImageButton copyButton17;
    private ImageButton copyButton18;
    private ImageButton copyButton19;

    private ImageButton shareButton1;
    private ImageButton shareButton2;
    private ImageButton shareButton3;
    private ImageButton shareButton4;
    private ImageButton shareButton5;
    private ImageButton shareButton6;
    private ImageButton shareButton7;
    private ImageButton shareButton8;
    private ImageButton shareButton9;
    private ImageButton shareButton10;
    private ImageButton shareButton11;
    private ImageButton shareButton12;
    private ImageButton shareButton13;
    private ImageButton shareButton14;
    private ImageButton shareButton15;
    private ImageButton shareButton16;
    private ImageButton shareButton17;
    private ImageButton shareButton18;
    private ImageButton shareButton19;

    private TextView textView1;
    private TextView textView2;
    private TextView textView3;
    private TextView textView4;
    private TextView textView5;
    private TextView textView6;
    private TextView textView7;
    private TextView textView8;
    private TextView textView9;
    private TextView textView10;
    private TextView textView11;
    private TextView textView12;
    private TextView textView13;
    private TextView textView14;
    private TextView textView15;
    private TextView textView16;
    private TextView textView17;
    private TextView textView18;
    private TextView textView19;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.gtab1, container, false);

        // Ids are offset from field numbers: textView1 reads gltxt1 but its buttons are glcopy2
        // and glshare2, and textView2 pairs gltxt3 with glcopy3 and glshare3. Any id missing from
        // gtab1 makes the lookup null, and the following setOnClickListener then throws.
        textView1 = view.findViewById(R.id.gltxt1);
        copyButton1 = view.findViewById(R.id.glcopy2);
        shareButton1 = view.findViewById(R.id.glshare2);

        textView2 = view.findViewById(R.id.gltxt3);
        copyButton2 = view.findViewById(R.id.glcopy3);
        shareButton2 = view.findViewById(R.id.glshare3);

        textView3 = view.findViewById(R.id.gltxt4);
        copyButton3 = view.findViewById(R.id.glcopy4);
        shareButton3 = view.findViewById(R.id.glshare4);

        // Copies textView1. The same body is repeated for each copy button with only the source
        // view changed, so a change here must be made in all of them.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // NewApi is suppressed because the android.content clipboard classes are reached only
            // in the branch guarded by the SDK check below.
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // Trimmed so that surrounding whitespace is not copied and a text of only spaces
                // counts as empty. For "  hi " the clipboard gets "hi"; for "   " nothing happens
                // and no toast appears.
                String TextToClipboard = textView1.getText().toString().trim();
                if(TextToClipboard.length() > 0) {

                    // Below Honeycomb only the older android.text.ClipboardManager exists, which
                    // takes plain text through setText. On newer levels the same service is cast
                    // to android.content.ClipboardManager and given a ClipData.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(TextToClipboard);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // "Copied text" is the clip's label, not its content; the content is the
                        // trimmed text.
                        android.content.ClipData clip = ClipData.newPlainText("Copied text", TextToClipboard);
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Shares textView1 through an ACTION_SEND intent of type text/plain, letting the system
        // pick a receiving app. The same trim and empty check as copying apply.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSend = textView1.getText().toString().trim();
                if (textToSend.length() >0) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
                sendIntent.setType("text/plain");
                // Started directly rather than through a chooser, so startActivity throws
                // ActivityNotFoundException if no installed app handles text/plain sends.
                startActivity(sendIntent);}
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // Same steps as the first copy listener, reading textView2, which is bound to the
                // gltxt3 view.
                String TextToClipboard = textView2.getText().toString().trim();
                if(TextToClipboard.length() > 0) {

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(TextToClipboard);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = ClipData.newPlainText("Copied text", TextToClipboard);
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads textView2 at click time, so the shared text is whatever the view holds at
                // that moment.
                String textToSend = textView2.getText().toString().trim();
                if (textToSend.length() >0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);}
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // Reads textView3, which is bound to gltxt4.
                String TextToClipboard = textView3.getText().toString().trim();
                if(TextToClipboard.length() > 0) {

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(TextToClipboard);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = ClipData.newPlainText("Copied text", TextToClipboard);
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares textView3 with the same empty check.
                String textToSend = textView3.getText().toString().trim();
                if (textToSend.length() >0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);}
            }
        });

        // Returned for the fragment manager to attach; the listeners keep references to text views
        // inside this view.
        return view;
    }
}

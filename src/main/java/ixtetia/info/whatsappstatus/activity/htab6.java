/*
 * Builds a screen of eight fixed text entries, each paired with a copy button and a share button,
 * by inflating the htab6 layout and wiring click listeners in onCreateView. Each copy listener
 * reads its TextView when clicked and trims it. If any text is left, the listener puts it on the
 * system clipboard through whichever clipboard API the running platform level offers, then shows a
 * short toast. Each share listener reads and trims the same TextView and hands the text to another
 * app through an ACTION_SEND intent. The view fields are the only shared state: onCreateView
 * assigns them before setting the listeners, and the listeners only read them.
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

/**
 * A fragment whose behaviour all lives in onCreateView; besides the view references below it holds
 * no state, so each new view tree is rebound from scratch.
 */
public class htab6 extends Fragment {

    /**
     * Sources of the text that the copy and share actions use. They are fields rather than locals
     * so the anonymous listeners can read them at click time, and they are reassigned each time
     * onCreateView runs.
     */
    private TextView textView1, textView2, textView3, textView4, textView5, textView6,textView7, textView8, textView9, textView10, textView11, textView12,
            textView13, textView14, textView15, textView16, textView17, textView18,textView19;
    /**
     * Copy triggers, matched by number: copyButtonN copies the text of textViewN.
     */
    private ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6,copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12,
            copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18,copyButton19;
    /**
     * Share triggers, matched by number the same way: shareButtonN sends the text of textViewN.
     */
    private ImageButton shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6,shareButton7, shareButton8, shareButton9, shareButton10, shareButton11, shareButton12,
            shareButton13, shareButton14, shareButton15, shareButton16, shareButton17, shareButton18,shareButton19;

    /**
     * Returns a freshly inflated tree on every call. The lookups must finish before the
     * setOnClickListener calls, because those calls dereference the button fields.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout parameters; the fragment
        // manager adds the returned view to it.
        View view = inflater.inflate(R.layout.htab6, container, false);

        // Ids do not follow the field numbering. Trio N reads ids ending in N+1, so textView2 uses
        // hmotxt3 and copyButton2 uses hmocopy3. textView1 is the exception: it reads hmotxt1,
        // while its buttons read hmocopy2 and hmoshare2. An id missing from the layout makes
        // findViewById return null, and the matching setOnClickListener below would then throw.
        textView1 = view.findViewById(R.id.hmotxt1);
        copyButton1 = view.findViewById(R.id.hmocopy2);
        shareButton1 = view.findViewById(R.id.hmoshare2);
        textView2 = view.findViewById(R.id.hmotxt3);
        copyButton2 = view.findViewById(R.id.hmocopy3);
        shareButton2 = view.findViewById(R.id.hmoshare3);
        textView3 = view.findViewById(R.id.hmotxt4);
        copyButton3 = view.findViewById(R.id.hmocopy4);
        shareButton3 = view.findViewById(R.id.hmoshare4);
        textView4 = view.findViewById(R.id.hmotxt5);
        copyButton4 = view.findViewById(R.id.hmocopy5);
        shareButton4 = view.findViewById(R.id.hmoshare5);
        textView5 = view.findViewById(R.id.hmotxt6);
        copyButton5 = view.findViewById(R.id.hmocopy6);
        shareButton5 = view.findViewById(R.id.hmoshare6);
        textView6 = view.findViewById(R.id.hmotxt7);
        copyButton6 = view.findViewById(R.id.hmocopy7);
        shareButton6 = view.findViewById(R.id.hmoshare7);
        textView7 = view.findViewById(R.id.hmotxt8);
        copyButton7 = view.findViewById(R.id.hmocopy8);
        shareButton7 = view.findViewById(R.id.hmoshare8);
        textView8 = view.findViewById(R.id.hmotxt9);
        copyButton8 = view.findViewById(R.id.hmocopy9);
        shareButton8 = view.findViewById(R.id.hmoshare9);

        // Copy handler for entry 1. The other seven copy handlers repeat it with only the TextView
        // changed, so any change here has to be repeated in each of them.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // Silences lint's NewApi check for the ClipData branch; at run time it is the SDK_INT
            // test below that keeps that branch off older platforms.
            @SuppressLint("NewApi")
            public void onClick(View view) {
                // The text is read at click time, so whatever the TextView shows then is copied.
                // trim drops leading and trailing whitespace, so "  Good day \n" becomes "Good
                // day".
                String mytext = textView1.getText().toString().trim();
                // Empty or whitespace-only text does nothing, not even a toast: "   " trims to
                // length 0.
                if (mytext.length() > 0) {
                    // Below API 11 only android.text.ClipboardManager is available, and it takes a
                    // plain CharSequence. From 11 on, the service is an
                    // android.content.ClipboardManager that takes a ClipData.
                    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        // getActivity() supplies the Context for the service lookup, so the
                        // fragment must be attached to its activity when the click arrives.
                        android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(mytext);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // "Copied text" is the clip's label, not its content; only mytext lands on
                        // the clipboard.
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", mytext);
                        // setPrimaryClip replaces whatever clip the system held before this click.
                        clipboardManager.setPrimaryClip(clipData);
                        // Both branches show the same toast, and only after the clipboard write
                        // has returned.
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Share handler for entry 1. It repeats the copy handler's read-and-trim step, so both
        // buttons act on identical text.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mytext = textView1.getText().toString().trim();
                if (mytext.length() > 0) {
                    // An implicit intent with no target component; the platform picks the
                    // receiving app from the action and the MIME type set below.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // EXTRA_TEXT carries the trimmed string, and apps that accept ACTION_SEND with
                    // text/plain read it from this extra.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, mytext);
                    sendIntent.setType("text/plain");
                    // Fragment.startActivity routes through the host activity, so this also
                    // requires the fragment to be attached.
                    startActivity(sendIntent);
                }
            }
        });
        // Entry 2 copy: the same steps as entry 1, reading textView2, which holds the view with id
        // hmotxt3.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            public void onClick(View view) {
                String mytext = textView2.getText().toString().trim();
                if (mytext.length() > 0) {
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
        // Entry 2 share: sends the trimmed textView2 text; if the trimmed text is empty, no
        // activity is started.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mytext = textView2.getText().toString().trim();
                if (mytext.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, mytext);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Entry 3 copy reads textView3 (hmotxt4). Like every copy handler here, it looks up the
        // clipboard service again on each click instead of caching it.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            public void onClick(View view) {
                String mytext = textView3.getText().toString().trim();
                if (mytext.length() > 0) {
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
        // Entry 3 share: a new Intent is built on each click, so no extras carry over from an
        // earlier share.
        shareButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mytext = textView3.getText().toString().trim();
                if (mytext.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, mytext);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Entry 4 copy reads textView4, the view found under hmotxt5.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            public void onClick(View view) {
                String mytext = textView4.getText().toString().trim();
                if (mytext.length() > 0) {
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
        // Entry 4 share. The type is set after the extra, which is harmless: both are only read
        // once startActivity dispatches the intent.
        shareButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mytext = textView4.getText().toString().trim();
                if (mytext.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, mytext);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Entry 5 copy reads textView5 (hmotxt6). The SDK_INT test runs on every click, but on a
        // given device it always takes the same branch.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            public void onClick(View view) {
                String mytext = textView5.getText().toString().trim();
                if (mytext.length() > 0) {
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
        // Entry 5 share follows the same pattern with textView5.
        shareButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mytext = textView5.getText().toString().trim();
                if (mytext.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, mytext);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Entry 6 copy reads textView6 (hmotxt7).
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            public void onClick(View view) {
                String mytext = textView6.getText().toString().trim();
                if (mytext.length() > 0) {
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
        // Entry 6 share: whitespace-only text, such as a lone newline, trims to empty and is not
        // sent.
        shareButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mytext = textView6.getText().toString().trim();
                if (mytext.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, mytext);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Entry 7 copy reads textView7 (hmotxt8).
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            public void onClick(View view) {
                String mytext = textView7.getText().toString().trim();
                if (mytext.length() > 0) {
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
        // Entry 7 share sends the trimmed text of textView7.
        shareButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mytext = textView7.getText().toString().trim();
                if (mytext.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, mytext);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Entry 8 copy, the last copy handler set here, reads textView8 (hmotxt9).
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            public void onClick(View view) {
                String mytext = textView8.getText().toString().trim();
                if (mytext.length() > 0) {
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
        // Entry 8 share is the last listener bound before the view is returned.
        shareButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mytext = textView8.getText().toString().trim();
                if (mytext.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, mytext);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // The view is returned unattached; the fragment manager inserts it, and the listeners
        // above stay bound to its buttons.
        return view;
    }
}

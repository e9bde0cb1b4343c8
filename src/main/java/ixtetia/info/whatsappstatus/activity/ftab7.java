/*
 * Shows a fixed list of nineteen text rows and gives each row a copy button and a share button.
 * onCreateView inflates the layout, stores each row's text view and two image buttons in fields,
 * then registers one click handler per button. A copy handler reads its row's text and trims it.
 * If anything is left, it puts the text on the system clipboard, choosing the clipboard API by
 * Android version, then shows a short toast. A share handler trims the same text and, if it is
 * non-empty, starts a plain-text ACTION_SEND intent. The handlers share no state beyond the view
 * fields, which they read at click time.
 */
package ixtetia.info.whatsappstatus.activity;

import android.annotation.SuppressLint;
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

/**
 * Keeps only view references as state. Whatever text the layout puts into the nineteen text views
 * is what the buttons copy or share, because each handler calls getText() when it runs rather than
 * capturing a value when it is registered.
 */
public class ftab7 extends Fragment {

    /**
     * These fields belong to this ftab7 instance, so it keeps its own set of views. Each onCreateView
     * overwrites all nineteen of them. The click handlers read the fields when clicked, not when
     * registered, so a click always acts on whichever layout was inflated last.
     */
    private TextView textView1, textView2, textView3, textView4, textView5,
            textView6, textView7, textView8, textView9, textView10, textView11, textView12,
            textView13, textView14, textView15, textView16, textView17, textView18, textView19;
    /**
     * Copy button n works on textView n only because its listener names that field; the layout ids
     * do not tie them together. To make a copy button act on another row, change which text view
     * field its handler reads, not just where the button sits in the layout.
     */
    private ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5,
            copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12,
            copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19;

    /**
     * Share buttons follow the same index pairing as the copy buttons: shareButton n and
     * copyButton n both read textView n, so the two buttons of a row always act on identical
     * trimmed text.
     */
    private ImageButton shareButton1, shareButton2, shareButton3, shareButton4, shareButton5,
            shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, shareButton11, shareButton12,
            shareButton13, shareButton14, shareButton15, shareButton16, shareButton17, shareButton18, shareButton19;

    /**
     * Runs each time the framework needs this fragment's view, and it is the only place where
     * fields are set and listeners attached, so no button responds until it has run. It finds 57
     * views (19 rows of three) and registers 38 listeners; savedInstanceState is not read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to container itself;
        // passing true would attach it here as well. container is still passed so the layout's
        // root gets layout parameters suited to that parent.
        View view = inflater.inflate(R.layout.ftab7, container, false);

        // Row 1 is numbered differently from the rest: its text view uses ff7txt1 while its
        // buttons use ff7copy2 and ff7share2. In every later row all three ids carry the field
        // index plus one. For example, textView2, copyButton2 and shareButton2 map to ff7txt3,
        // ff7copy3 and ff7share3.
        textView1 = view.findViewById(R.id.ff7txt1);
        // Every id looked up here must exist in R.layout.ftab7 with a matching view type.
        // findViewById returns null for an id it cannot find, and the setOnClickListener calls
        // further down dereference every button field.
        copyButton1 = view.findViewById(R.id.ff7copy2);
        shareButton1 = view.findViewById(R.id.ff7share2);

        // Row 2 starts the regular numbering: field index 2, id suffix 3.
        textView2 = view.findViewById(R.id.ff7txt3);
        copyButton2 = view.findViewById(R.id.ff7copy3);
        shareButton2 = view.findViewById(R.id.ff7share3);

        textView3 = view.findViewById(R.id.ff7txt4);
        copyButton3 = view.findViewById(R.id.ff7copy4);
        shareButton3 = view.findViewById(R.id.ff7share4);

        textView4 = view.findViewById(R.id.ff7txt5);
        copyButton4 = view.findViewById(R.id.ff7copy5);
        shareButton4 = view.findViewById(R.id.ff7share5);

        textView5 = view.findViewById(R.id.ff7txt6);
        copyButton5 = view.findViewById(R.id.ff7copy6);
        shareButton5 = view.findViewById(R.id.ff7share6);

        textView6 = view.findViewById(R.id.ff7txt7);
        copyButton6 = view.findViewById(R.id.ff7copy7);
        shareButton6 = view.findViewById(R.id.ff7share7);

        textView7 = view.findViewById(R.id.ff7txt8);
        copyButton7 = view.findViewById(R.id.ff7copy8);
        shareButton7 = view.findViewById(R.id.ff7share8);

        textView8 = view.findViewById(R.id.ff7txt9);
        copyButton8 = view.findViewById(R.id.ff7copy9);
        shareButton8 = view.findViewById(R.id.ff7share9);

        // Row 9 maps to suffix 10; the rule of index plus one holds through the two-digit ids.
        textView9 = view.findViewById(R.id.ff7txt10);
        copyButton9 = view.findViewById(R.id.ff7copy10);
        shareButton9 = view.findViewById(R.id.ff7share10);

        textView10 = view.findViewById(R.id.ff7txt11);
        copyButton10 = view.findViewById(R.id.ff7copy11);
        shareButton10 = view.findViewById(R.id.ff7share11);

        textView11 = view.findViewById(R.id.ff7txt12);
        copyButton11 = view.findViewById(R.id.ff7copy12);
        shareButton11 = view.findViewById(R.id.ff7share12);

        textView12 = view.findViewById(R.id.ff7txt13);
        copyButton12 = view.findViewById(R.id.ff7copy13);
        shareButton12 = view.findViewById(R.id.ff7share13);

        textView13 = view.findViewById(R.id.ff7txt14);
        copyButton13 = view.findViewById(R.id.ff7copy14);
        shareButton13 = view.findViewById(R.id.ff7share14);

        textView14 = view.findViewById(R.id.ff7txt15);
        copyButton14 = view.findViewById(R.id.ff7copy15);
        shareButton14 = view.findViewById(R.id.ff7share15);

        textView15 = view.findViewById(R.id.ff7txt16);
        copyButton15 = view.findViewById(R.id.ff7copy16);
        shareButton15 = view.findViewById(R.id.ff7share16);

        textView16 = view.findViewById(R.id.ff7txt17);
        copyButton16 = view.findViewById(R.id.ff7copy17);
        shareButton16 = view.findViewById(R.id.ff7share17);

        textView17 = view.findViewById(R.id.ff7txt18);
        copyButton17 = view.findViewById(R.id.ff7copy18);
        shareButton17 = view.findViewById(R.id.ff7share18);


        // Row 18 maps to suffix 19; the extra blank line before it does not mark any change in the
        // pattern.
        textView18 = view.findViewById(R.id.ff7txt19);
        copyButton18 = view.findViewById(R.id.ff7copy19);
        shareButton18 = view.findViewById(R.id.ff7share19);

        // Row 19 uses suffix 20, the highest id the fragment looks up. Under this rule a twentieth
        // row would need three new fields, ids with suffix 21, and its own copy and share
        // listeners below.
        textView19 = view.findViewById(R.id.ff7txt20);
        copyButton19 = view.findViewById(R.id.ff7copy20);
        shareButton19 = view.findViewById(R.id.ff7share20);

        // Each listener is an anonymous inner class, so it holds a reference to this fragment and
        // reaches textView1 and getActivity() through it. The copy handlers of rows 2 to 19 repeat
        // this one step for step, differing only in the text view field and the toast variable
        // name.
        copyButton1.setOnClickListener(new View.OnClickListener()
        {
            // NewApi is suppressed because lint sees ClipData and android.content.ClipboardManager
            // used below their API level. The SDK_INT check below is what keeps those calls off
            // older devices; the annotation only silences the warning.
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                // Trimming removes leading and trailing whitespace before both the emptiness test
                // and the copy, so a text view holding "  hello " copies "hello" (length 5).
                String text_string = textView1.getText().toString().trim();
                // Whitespace-only or empty text gives length 0 after trimming, and the click then
                // does nothing at all: no clipboard change and no toast.
                if (text_string.length() > 0)
                {
                    // HONEYCOMB is API level 11, where ClipData and the content clipboard manager
                    // first appear. Below it only the older text-only clipboard interface exists,
                    // so this branch decides which of the two APIs the copy goes through.
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        // The bare name ClipboardManager here is android.text.ClipboardManager
                        // from the imports. The clipboard service object can be cast to it at
                        // every API level, because the newer android.content.ClipboardManager
                        // extends it.
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // setText replaces whatever was on the clipboard with the trimmed string;
                        // this path attaches no label.
                        clipboardMgr.setText(text_string);

                        // The toast is built from getActivity(), read at click time, so it uses
                        // the activity the fragment is attached to when the button is pressed.
                        Toast toast1 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast1.show();
                    } else {
                        // The fully qualified name is needed because the simple name
                        // ClipboardManager is already imported as the android.text class.
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // newPlainText takes a label and the content: "Copied text" is only the
                        // clip's description, while text_string is what gets pasted.
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        // setPrimaryClip replaces the clip currently on the system clipboard with
                        // this one.
                        clipboardMgr.setPrimaryClip(clip);

                        // The same message is shown in both branches, so changing its wording
                        // means editing each branch of each of the nineteen copy handlers.
                        Toast toast1 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast1.show();
                    }
                }
            }
        });

        // Row 1's share handler reads the same textView1 as its copy handler, so copying and
        // sharing a row always use identical text.
        shareButton1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {

                // The text is read again on every click; nothing from an earlier click is kept.
                String text_string = textView1.getText().toString().trim();
                // As with copying, a row whose trimmed text is empty produces no intent and no
                // feedback.
                if (text_string.length() > 0)
                {
                    // The intent is implicit: no component is named, so the system picks the
                    // receiving app from those that accept ACTION_SEND with text/plain.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // EXTRA_TEXT carries the trimmed string, so leading and trailing spaces in the
                    // text view are not shared; " hi " is sent as "hi".
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    // Receiving apps match their send filters against this MIME type, so
                    // text/plain limits the candidates to apps that take plain text.
                    sendIntent.setType("text/plain");
                    // Fragment.startActivity goes through the host activity. The intent is started
                    // directly rather than wrapped in Intent.createChooser, so the system's own
                    // resolver decides whether to ask the user or open a default app.
                    startActivity(sendIntent);
                }
            }
        });

        // Row 2 copy: same steps as row 1, reading textView2, which onCreateView bound to ff7txt3.
        copyButton2.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView2.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    // The version test runs on each click, but Build.VERSION.SDK_INT cannot change
                    // while the app runs, so every click on a given device takes the same branch.
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        // toast2 exists only inside this branch; the numbered toast names in the
                        // handlers mean nothing beyond the row each one sits in.
                        Toast toast2 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast2.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast2 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast2.show();
                    }
                }
            }
        });

        // Row 2 share: sends textView2's trimmed text, the same string its copy button would copy.
        shareButton2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView2.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 3 copy reads textView3, bound to ff7txt4.
        copyButton3.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView3.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast3 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast3.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast3 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast3.show();
                    }
                }
            }
        });

        // Row 3 share. From here on the share handlers use compact brace style but run the same
        // steps as rows 1 and 2.
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView3.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 4 copy reads textView4, bound to ff7txt5.
        copyButton4.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView4.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast4 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast4.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // A new ClipData is built on each click; nothing is reused between clicks
                        // or rows.
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast4 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast4.show();
                    }
                }
            }
        });

        // Row 4 share reads textView4, so it sends what row 4's copy button copies.
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView4.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 5 copy reads textView5, bound to ff7txt6.
        copyButton5.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                // trim also strips newlines and tabs, so a text view holding "Good night\n" is
                // copied as "Good night".
                String text_string = textView5.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast5 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast5.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast5 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast5.show();
                    }
                }
            }
        });

        // Row 5 share reads textView5.
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView5.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 6 copy reads textView6, bound to ff7txt7.
        copyButton6.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                // getText() returns a CharSequence that may carry styling spans; toString() keeps
                // only the characters, so any styling is not copied.
                String text_string = textView6.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast6 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast6.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast6 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast6.show();
                    }
                }
            }
        });

        // Row 6 share reads textView6.
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The string is converted with toString() before sharing, so any styling spans on
                // the view's text are not sent with EXTRA_TEXT.
                String text_string = textView6.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 7 copy reads textView7, bound to ff7txt8.
        copyButton7.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                // length() counts UTF-16 chars, so a text made of a single emoji gives 2 and still
                // passes the test below.
                String text_string = textView7.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast7 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast7.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast7 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast7.show();
                    }
                }
            }
        });

        // Row 7 share reads textView7.
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView7.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 8 copy reads textView8, bound to ff7txt9.
        copyButton8.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView8.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast8 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast8.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast8 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast8.show();
                    }
                }
            }
        });

        // Row 8 share reads textView8.
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView8.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 9 copy reads textView9, bound to ff7txt10.
        copyButton9.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView9.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast9 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast9.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // The label is the same for every row, so the clip does not record which
                        // row a copy came from.
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast9 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast9.show();
                    }
                }
            }
        });

        // Row 9 share reads textView9.
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView9.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 10 copy reads textView10, bound to ff7txt11.
        copyButton10.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView10.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast10 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast10.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast10 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast10.show();
                    }
                }
            }
        });

        // Row 10 share reads textView10.
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView10.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // Only EXTRA_TEXT is set; no subject or other extras go with the share.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 11 copy reads textView11, bound to ff7txt12.
        copyButton11.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView11.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast11 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast11.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast11 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast11.show();
                    }
                }
            }
        });

        // Row 11 share reads textView11.
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView11.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 12 copy reads textView12, bound to ff7txt13.
        copyButton12.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView12.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast12 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast12.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast12 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast12.show();
                    }
                }
            }
        });

        // Row 12 share reads textView12.
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView12.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 13 copy reads textView13, bound to ff7txt14.
        copyButton13.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView13.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast13 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast13.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast13 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast13.show();
                    }
                }
            }
        });

        // Row 13 share reads textView13.
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView13.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 14 copy reads textView14, bound to ff7txt15.
        copyButton14.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView14.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast14 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast14.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast14 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast14.show();
                    }
                }
            }
        });

        // Row 14 share reads textView14.
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView14.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 15 copy reads textView15, bound to ff7txt16.
        copyButton15.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView15.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast15 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast15.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast15 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast15.show();
                    }
                }
            }
        });

        // Row 15 share reads textView15.
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView15.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // The parentheses around text_string have no effect; the trimmed string is
                    // passed as is.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 16 copy reads textView16, bound to ff7txt17.
        copyButton16.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView16.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast16 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast16.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast16 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast16.show();
                    }
                }
            }
        });

        // Row 16 share reads textView16.
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView16.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 17 copy reads textView17, bound to ff7txt18.
        copyButton17.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView17.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast17 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast17.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast17 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast17.show();
                    }
                }
            }
        });

        // Row 17 share reads textView17.
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView17.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 18 copy reads textView18, bound to ff7txt19.
        copyButton18.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView18.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast18 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast18.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast18 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast18.show();
                    }
                }
            }
        });

        // Row 18 share reads textView18.
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView18.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 19 copy, the last row, reads textView19, bound to ff7txt20.
        copyButton19.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text_string = textView19.getText().toString().trim();
                if (text_string.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text_string);

                        Toast toast19 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast19.show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", text_string);
                        // The copy replaces whatever the user had on the clipboard before, with no
                        // undo from this screen.
                        clipboardMgr.setPrimaryClip(clip);

                        Toast toast19 = Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT);
                        toast19.show();
                    }
                }
            }
        });

        // Row 19 share, the last listener registered; once it is set, every one of the 38 buttons
        // has a handler and the root view can be returned.
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text_string = textView19.getText().toString().trim();
                if (text_string.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (text_string));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // The returned view becomes the fragment's root. The fields keep pointing into it
        // until the next onCreateView replaces them.
        return view;
    }
}

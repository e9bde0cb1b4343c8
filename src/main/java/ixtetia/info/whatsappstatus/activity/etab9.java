/*
 * Shows nineteen rows of text, each with a copy button and a share button, inside a
 * support-library fragment. onCreateView inflates the etab9 layout, stores every row's TextView
 * and both of its buttons in instance fields, and then gives each button its own anonymous click
 * listener. A copy listener reads its row's text at click time and trims it. When anything is
 * left, it puts the text on the system clipboard through the API that matches the running SDK
 * level and shows a short toast. A share listener reads the same row's text the same way and
 * starts an ACTION_SEND activity with it as plain text. Each click reads only its own row's
 * TextView field.
 */
package ixtetia.info.whatsappstatus.activity;

import android.annotation.SuppressLint;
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
 * Each row is written out by hand rather than in a loop, so changing row behaviour means editing
 * nineteen copy listeners and nineteen share listeners alike; they differ only in which TextView
 * field they read.
 */
public class etab9 extends Fragment {

    /**
     * Every view field belongs to this fragment instance, not to the class.
     * Each onCreateView call overwrites all of them with views from the layout it has just
     * inflated.
     */
    private ImageButton shareButton11, shareButton12, shareButton13, shareButton14, shareButton15, shareButton16, shareButton17, shareButton18, shareButton19;
    /**
     * shareButtonN sends the text of textViewN, and the N in the field name is one below the
     * number in its efshare resource id, so shareButton1 holds efshare2 and shareButton10 holds
     * efshare11.
     */
    private ImageButton shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10;
    /**
     * copyButton11 to copyButton19 follow the same offset as the share buttons: copyButton11 holds
     * efcopy12 and copyButton19 holds efcopy20, the highest copy id looked up.
     */
    private ImageButton copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19;
    /**
     * copyButtonN copies the text of textViewN, the field with the same number, not the view whose
     * resource id has the same number; copyButton1 holds efcopy2 yet reads textView1.
     */
    private ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;
    /**
     * textView11 to textView19 hold eftxt12 to eftxt20, one resource number above the field
     * number, which is the same offset the buttons of those rows use.
     */
    private TextView textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19;
    /**
     * textView1 is the only field whose number equals its resource number (eftxt1); textView2 to
     * textView10 hold eftxt3 to eftxt11, so no TextView field is bound to eftxt2.
     */
    private TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10;



    /**
     * Inflates the layout, binds all nineteen rows into the fields, and then registers one
     * copy and one share listener per row. No listener is registered before its view field is
     * assigned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is still passed so the root's layout parameters are resolved against
        // it.
        View root = inflater.inflate(R.layout.etab9, container, false);


        // Row 1 pairs eftxt1 with efcopy2 and efshare2; this is the only row where the buttons'
        // resource number is one higher than the text view's.
        textView1 = root.findViewById(R.id.eftxt1);
        copyButton1 = root.findViewById(R.id.efcopy2);
        shareButton1 = root.findViewById(R.id.efshare2);

        // From row 2 on, a row's text view and both buttons share one resource number, N+1 for
        // field number N: textView2 goes with efcopy3 and efshare3.
        textView2 = root.findViewById(R.id.eftxt3);
        copyButton2 = root.findViewById(R.id.efcopy3);
        shareButton2 = root.findViewById(R.id.efshare3);

        // The etab9 layout must contain every id looked up here, because findViewById returns null
        // for an id it cannot find and every button field is used below without a check.
        textView3 = root.findViewById(R.id.eftxt4);
        copyButton3 = root.findViewById(R.id.efcopy4);
        shareButton3 = root.findViewById(R.id.efshare4);

        textView4 = root.findViewById(R.id.eftxt5);
        copyButton4 = root.findViewById(R.id.efcopy5);
        shareButton4 = root.findViewById(R.id.efshare5);

        textView5 = root.findViewById(R.id.eftxt6);
        copyButton5 = root.findViewById(R.id.efcopy6);
        shareButton5 = root.findViewById(R.id.efshare6);

        textView6 = root.findViewById(R.id.eftxt7);
        copyButton6 = root.findViewById(R.id.efcopy7);
        shareButton6 = root.findViewById(R.id.efshare7);

        textView7 = root.findViewById(R.id.eftxt8);
        copyButton7 = root.findViewById(R.id.efcopy8);
        shareButton7 = root.findViewById(R.id.efshare8);

        textView8 = root.findViewById(R.id.eftxt9);
        copyButton8 = root.findViewById(R.id.efcopy9);
        shareButton8 = root.findViewById(R.id.efshare9);

        textView9 = root.findViewById(R.id.eftxt10);
        copyButton9 = root.findViewById(R.id.efcopy10);
        shareButton9 = root.findViewById(R.id.efshare10);

        // Row 10 moves to two-digit ids: textView10, copyButton10 and shareButton10 hold eftxt11,
        // efcopy11 and efshare11.
        textView10 = root.findViewById(R.id.eftxt11);
        copyButton10 = root.findViewById(R.id.efcopy11);
        shareButton10 = root.findViewById(R.id.efshare11);

        textView11 = root.findViewById(R.id.eftxt12);
        copyButton11 = root.findViewById(R.id.efcopy12);
        shareButton11 = root.findViewById(R.id.efshare12);

        textView12 = root.findViewById(R.id.eftxt13);
        copyButton12 = root.findViewById(R.id.efcopy13);
        shareButton12 = root.findViewById(R.id.efshare13);

        textView13 = root.findViewById(R.id.eftxt14);
        copyButton13 = root.findViewById(R.id.efcopy14);
        shareButton13 = root.findViewById(R.id.efshare14);

        textView14 = root.findViewById(R.id.eftxt15);
        copyButton14 = root.findViewById(R.id.efcopy15);
        shareButton14 = root.findViewById(R.id.efshare15);

        textView15 = root.findViewById(R.id.eftxt16);
        copyButton15 = root.findViewById(R.id.efcopy16);
        shareButton15 = root.findViewById(R.id.efshare16);

        textView16 = root.findViewById(R.id.eftxt17);
        copyButton16 = root.findViewById(R.id.efcopy17);
        shareButton16 = root.findViewById(R.id.efshare17);

        textView17 = root.findViewById(R.id.eftxt18);
        copyButton17 = root.findViewById(R.id.efcopy18);
        shareButton17 = root.findViewById(R.id.efshare18);

        textView18 = root.findViewById(R.id.eftxt19);
        copyButton18 = root.findViewById(R.id.efcopy19);
        shareButton18 = root.findViewById(R.id.efshare19);

        // Row 19 is the last row; its three views use resource number 20, the highest suffix
        // looked up in this method.
        textView19 = root.findViewById(R.id.eftxt20);
        copyButton19 = root.findViewById(R.id.efcopy20);
        shareButton19 = root.findViewById(R.id.efshare20);



        // This listener reads textView1 when the button is clicked, not when the listener is set
        // up. The text therefore comes from whichever view the most recent onCreateView stored in
        // the field.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // This annotation turns off lint's NewApi check for the whole onClick method; the
            // SDK_INT test below is what keeps the newer clipboard classes off devices below
            // HONEYCOMB.
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // Trimming turns whitespace-only text into an empty string, for example "  Hi  "
                // becomes "Hi" (length 2) while "   " becomes "" (length 0).
                String copied = textView1.getText().toString().trim();
                // Empty text after trimming ends the click with no clipboard change and no toast,
                // so the user gets no feedback in that case.
                if (copied.length() > 0) {
                    // Below HONEYCOMB the text-only android.text.ClipboardManager is used; from
                    // HONEYCOMB on, the android.content version with ClipData is used. Both
                    // branches place the same trimmed string and show the same toast.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        // getActivity().CLIPBOARD_SERVICE reads Context's static constant through
                        // an instance, so only the getSystemService call depends on the activity;
                        // the older class stores plain text through setText.
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        // The cast targets the android.content class, which extends the older
                        // text-only interface and adds ClipData support.
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        // "Copied text" is the ClipData label, a description shown for the clip,
                        // not its content; the content is the trimmed string.
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        // setPrimaryClip replaces whatever the clipboard held before with this one
                        // plain-text item.
                        clipBoard.setPrimaryClip(clip);
                        // The toast is shown only after the clip has been set, with the host
                        // activity as its context.
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Share reads the same TextView as the copy button of this row and applies the same
        // trim-and-empty rule, so both buttons act on identical content if the text has not
        // changed between clicks.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // For example, "  Good morning " is sent as "Good morning".
                String sharest = textView1.getText().toString().trim();
                // Blank text returns without starting any activity.
                if (sharest.length() > 0) {
                    // The intent names no component or package, so the system picks the receiving
                    // app from those that accept ACTION_SEND with type text/plain.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // EXTRA_TEXT is the standard extra that ACTION_SEND receivers read shared text
                    // from.
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    // The MIME type takes part in intent resolution, so only activities whose
                    // filters accept text/plain match.
                    sendIntent.setType("text/plain");
                    // This is the Fragment's startActivity, which forwards to the host activity;
                    // the intent is started directly, not wrapped in a chooser.
                    startActivity(sendIntent);
                }
            }
        });

        // Row 2's copy button (efcopy3) reads textView2 (eftxt3) and takes the same path as row 1:
        // trim, skip when empty, pick the clipboard API by SDK level, then toast.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // Only the field read here differs between the nineteen copy listeners, so any
                // change to the rest of the body has to be made in all of them to keep the rows
                // consistent.
                String copied = textView2.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 2's share button (efshare3) sends textView2's trimmed text; blank text starts
        // nothing.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String sharest = textView2.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 3 copy: efcopy4 copies the text shown in eftxt4 through the textView3 field.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // If textView3 shows "\tSmile\n", the clipboard receives "Smile", because trim
                // removes the leading tab and trailing newline.
                String copied = textView3.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 3 share: efshare4 sends eftxt4's trimmed text as text/plain.
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The text is read at click time, so an edit to textView3 after onCreateView is
                // what gets shared.
                String sharest = textView3.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 4 copy: efcopy5 reads textView4, which holds eftxt5.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // A single visible character such as "A" has length 1 after trimming and is
                // copied; only an all-whitespace or empty view is skipped.
                String copied = textView4.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 4 share: efshare5 sends textView4's trimmed text, the same string its copy button
        // would place on the clipboard.
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // getText returns a CharSequence, and toString flattens any styling so only the
                // characters are sent.
                String sharest = textView4.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 5 copy: efcopy6 reads textView5 (eftxt6).
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // Row 5 uses the same trimmed value for the length test and for the clipboard, so
                // what is copied is exactly what passed the check.
                String copied = textView5.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 5 share: efshare6 sends textView5's trimmed text through an implicit ACTION_SEND
        // intent.
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Trailing spaces are not sent; "Hello world  " goes out as "Hello world".
                String sharest = textView5.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 6 copy: efcopy7 reads textView6 (eftxt7).
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // The listener captures no copy of the text when it is registered; it looks up the
                // textView6 field on every click.
                String copied = textView6.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 6 share: efshare7 sends textView6's trimmed text.
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Inner spaces and line breaks survive trimming, so a two-line text stays two
                // lines in the shared message.
                String sharest = textView6.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 7 copy: efcopy8 reads textView7 (eftxt8).
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // The clipboard branch for row 7 is chosen again on each click, though SDK_INT
                // cannot change while the app runs.
                String copied = textView7.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 7 share: efshare8 sends textView7's trimmed text.
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // An empty row produces length 0 here, so no intent is built for it.
                String sharest = textView7.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 8 copy: efcopy9 reads textView8 (eftxt9).
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // Each click overwrites the previous clipboard content, so copying row 8 after row
                // 7 leaves only row 8's text.
                String copied = textView8.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 8 share: efshare9 sends textView8's trimmed text.
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A new Intent object is built on every click; no intent is kept between clicks.
                String sharest = textView8.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 9 copy: efcopy10 reads textView9 (eftxt10).
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // Row 9 is the last row whose field number is a single digit; its resource ids
                // already use two digits.
                String copied = textView9.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 9 share: efshare10 sends textView9's trimmed text.
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The same trim rule applies here as on row 9's copy button, so "  x " is shared
                // as "x".
                String sharest = textView9.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 10 copy: efcopy11 reads textView10 (eftxt11).
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // Both clipboard branches for row 10 show the same toast text, so the toast does
                // not reveal which API was used.
                String copied = textView10.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 10 share: efshare11 sends textView10's trimmed text.
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Row 10's text is read from the field, not looked up again by id, so it depends
                // on the assignment made in onCreateView.
                String sharest = textView10.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 11 copy: efcopy12 reads textView11 (eftxt12), the first of the fields declared on
        // the separate 11-to-19 lines.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // For text of length 0 after trimming, neither clipboard API is touched.
                String copied = textView11.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 11 share: efshare12 sends textView11's trimmed text.
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A text of only newlines, such as "\n\n", trims to "" and is not shared.
                String sharest = textView11.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 12 copy: efcopy13 reads textView12 (eftxt13).
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // The ClipData label is the same "Copied text" for every row, so clips from
                // different rows differ only in content.
                String copied = textView12.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 12 share: efshare13 sends textView12's trimmed text.
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // No subject or title extra is added; the trimmed text is the only payload.
                String sharest = textView12.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 13 copy: efcopy14 reads textView13 (eftxt14).
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // Trim removes characters up to and including the space character at both ends, so
                // tabs and line breaks at the edges go as well.
                String copied = textView13.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 13 share: efshare14 sends textView13's trimmed text.
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The sent text is the same string that row 13's copy button would copy at that
                // moment.
                String sharest = textView13.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 14 copy: efcopy15 reads textView14 (eftxt15).
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // Every row's copy listener carries its own @SuppressLint annotation, because the
                // annotation applies only to the method it is placed on.
                String copied = textView14.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 14 share: efshare15 sends textView14's trimmed text.
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // If textView14 reads " :) ", the shared text is ":)" with length 2.
                String sharest = textView14.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 15 copy: efcopy16 reads textView15 (eftxt16).
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // The toast follows either clipboard call in row 15, never a skipped click.
                String copied = textView15.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 15 share: efshare16 sends textView15's trimmed text.
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Share listeners carry no SuppressLint annotation because they use no API that is
                // gated by SDK level.
                String sharest = textView15.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 16 copy: efcopy17 reads textView16 (eftxt17).
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // The row's text is converted to a String before trimming, since trim is a String
                // method.
                String copied = textView16.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 16 share: efshare17 sends textView16's trimmed text.
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Sharing row 16 leaves the clipboard unchanged; only copy buttons write to it.
                String sharest = textView16.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 17 copy: efcopy18 reads textView17 (eftxt18).
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // On HONEYCOMB and later, row 17's text travels as a single ClipData item built by
                // newPlainText.
                String copied = textView17.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 17 share: efshare18 sends textView17's trimmed text.
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // An all-space text in row 17 yields length 0, so the share button then does
                // nothing visible.
                String sharest = textView17.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 18 copy: efcopy19 reads textView18 (eftxt19).
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // Copying row 18 twice in a row puts the same text on the clipboard and shows the
                // toast each time.
                String copied = textView18.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 18 share: efshare19 sends textView18's trimmed text.
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The same implicit intent shape is used for all nineteen rows, so a receiving app
                // cannot tell rows apart.
                String sharest = textView18.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 19 copy: efcopy20 reads textView19 (eftxt20), the last copy listener registered.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0) {
                // textView19 is bound just above, so this listener always finds the field assigned
                // when a click arrives.
                String copied = textView19.getText().toString().trim();
                if (copied.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipBoard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(copied);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText(
                                "Copied text", copied);
                        clipBoard.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 19 share: efshare20 sends textView19's trimmed text, the last listener registered
        // before the root view is returned.
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // As in every row, trimming "  bye  " yields "bye" (length 3), which passes the
                // check and is sent.
                String sharest = textView19.getText().toString().trim();
                if (sharest.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT,sharest);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // The inflated hierarchy goes to the fragment manager, and the fields keep pointing
        // into it after this returns.
        return root;
    }
}

/*
 * Shows a fixed list of nineteen text rows and lets the user copy any row's text to the clipboard
 * or hand it to another app. onCreateView inflates the layout and stores each row's text view,
 * copy button and share button in fields. It then registers one copy listener and one share
 * listener per row. Each listener reads its row's text only when tapped, trims it, and ignores
 * blank text. Copying picks the older or newer clipboard API by platform level and confirms with a
 * toast, while sharing sends a plain-text ACTION_SEND intent.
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

/**
 * A support-library Fragment whose behaviour lives entirely in onCreateView and the anonymous
 * click listeners it creates. It overrides no other lifecycle method, so nothing is saved to or
 * restored from savedInstanceState, and the text shown comes only from the inflated layout.
 */
public class etab1 extends Fragment {

    /**
     * Builds the view tree and wires thirty-eight listeners, two per row, before returning it.
     * Each findViewById must run before the setOnClickListener call on the same button, because
     * the listener is set through the field, and an unassigned field would still be null. Each row
     * needs four edits to add: field declarations, three lookups and two listeners.
     */
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing container still lets the root's layout parameters be resolved
        // against that parent.
        View v = inflater.inflate(R.layout.etab1, container, false);
        // Row 1 pairs eltxt1 with the buttons elcopy2 and elshare2, so its text suffix and its
        // button suffix differ by one.
        textView1 = v.findViewById(R.id.eltxt1);
        copyButton1 = v.findViewById(R.id.elcopy2);
        shareButton1 = v.findViewById(R.id.elshare2);
        // Row 2 is looked up from eltxt3, elcopy3 and elshare3: field index 2 plus one gives
        // suffix 3. The same offset holds for the text views and the buttons of every later row.
        textView2 = v.findViewById(R.id.eltxt3);
        copyButton2 = v.findViewById(R.id.elcopy3);
        shareButton2 = v.findViewById(R.id.elshare3);
        textView3 = v.findViewById(R.id.eltxt4);
        copyButton3 = v.findViewById(R.id.elcopy4);
        shareButton3 = v.findViewById(R.id.elshare4);
        textView4 = v.findViewById(R.id.eltxt5);
        copyButton4 = v.findViewById(R.id.elcopy5);
        shareButton4 = v.findViewById(R.id.elshare5);
        textView5 = v.findViewById(R.id.eltxt6);
        copyButton5 = v.findViewById(R.id.elcopy6);
        shareButton5 = v.findViewById(R.id.elshare6);
        textView6 = v.findViewById(R.id.eltxt7);
        copyButton6 = v.findViewById(R.id.elcopy7);
        shareButton6 = v.findViewById(R.id.elshare7);
        textView7 = v.findViewById(R.id.eltxt8);
        copyButton7 = v.findViewById(R.id.elcopy8);
        shareButton7 = v.findViewById(R.id.elshare8);
        textView8 = v.findViewById(R.id.eltxt9);
        copyButton8 = v.findViewById(R.id.elcopy9);
        shareButton8 = v.findViewById(R.id.elshare9);
        textView9 = v.findViewById(R.id.eltxt10);
        copyButton9 = v.findViewById(R.id.elcopy10);
        shareButton9 = v.findViewById(R.id.elshare10);
        textView10 = v.findViewById(R.id.eltxt11);
        copyButton10 = v.findViewById(R.id.elcopy11);
        shareButton10 = v.findViewById(R.id.elshare11);
        textView11 = v.findViewById(R.id.eltxt12);
        copyButton11 = v.findViewById(R.id.elcopy12);
        shareButton11 = v.findViewById(R.id.elshare12);
        textView12 = v.findViewById(R.id.eltxt13);
        copyButton12 = v.findViewById(R.id.elcopy13);
        shareButton12 = v.findViewById(R.id.elshare13);
        textView13 = v.findViewById(R.id.eltxt14);
        copyButton13 = v.findViewById(R.id.elcopy14);
        shareButton13 = v.findViewById(R.id.elshare14);
        textView14 = v.findViewById(R.id.eltxt15);
        copyButton14 = v.findViewById(R.id.elcopy15);
        shareButton14 = v.findViewById(R.id.elshare15);
        textView15 = v.findViewById(R.id.eltxt16);
        copyButton15 = v.findViewById(R.id.elcopy16);
        shareButton15 = v.findViewById(R.id.elshare16);
        textView16 = v.findViewById(R.id.eltxt17);
        copyButton16 = v.findViewById(R.id.elcopy17);
        shareButton16 = v.findViewById(R.id.elshare17);
        textView17 = v.findViewById(R.id.eltxt18);
        copyButton17 = v.findViewById(R.id.elcopy18);
        shareButton17 = v.findViewById(R.id.elshare18);
        textView18 = v.findViewById(R.id.eltxt19);
        copyButton18 = v.findViewById(R.id.elcopy19);
        shareButton18 = v.findViewById(R.id.elshare19);
        // The last row, index 19, uses suffix 20. If the layout lacks one of these ids,
        // findViewById returns null, and the matching setOnClickListener call below then throws a
        // NullPointerException.
        textView19 = v.findViewById(R.id.eltxt20);
        copyButton19 = v.findViewById(R.id.elcopy20);
        shareButton19 = v.findViewById(R.id.elshare20);
        // Copy handler for row 1. It runs on the main thread when the button is tapped and reads
        // textView1 at that moment, so the text copied is whatever the view shows at the tap, not
        // at setup. Each later copy handler repeats this body and differs only in the text field
        // it reads.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // Lint flags the android.content clipboard calls as newer than the minimum API. The
            // annotation silences that check for this onClick method only, and the runtime SDK
            // test below keeps those calls off older devices.
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                // Leading and trailing whitespace is stripped before both the length test and the
                // copy: "  Hello  " becomes "Hello", length 5, and that trimmed string is what
                // lands on the clipboard.
                String copy_message = textView1.getText().toString().trim();
                // Blank text, such as "   " trimming to length 0, skips both the copy and the
                // toast, so the tap has no visible effect.
                if (copy_message.length() > 0){
                    // Below Honeycomb only the android.text clipboard exists, and the short name
                    // ClipboardManager refers to that imported class. On Honeycomb and later the
                    // android.content clipboard is used, so a ClipData item can be set.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        // getActivity() is evaluated at tap time, so the fragment must still be
                        // attached to its activity when the click arrives. The returned service
                        // object is cast to the older clipboard type.
                        ClipboardManager clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // setText replaces whatever the clipboard held with the trimmed string.
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        // Written fully qualified because the short name ClipboardManager already
                        // refers to the android.text class imported above.
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // "Copied text" is only the clip's descriptive label. The clip's single
                        // item holds copy_message, which is what a paste returns.
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        // setPrimaryClip replaces the current primary clip, so this text is what a
                        // later paste inserts.
                        clipboardMgr.setPrimaryClip(clip);
                        // Each branch shows its own toast, so the confirmation appears on both
                        // platform paths, though only after a non-blank copy.
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Share handler for row 1. It hands the row's trimmed text to another app through the
        // system send mechanism, reads textView1 at tap time, and does nothing when that text is
        // blank.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The same trim rule as the copy handler applies, so the shared body never starts
                // or ends with whitespace.
                String share_message = textView1.getText().toString().trim();
                if (share_message.length() > 0) {
                    // No component or package is set, so the intent is implicit. The system picks
                    // a receiver among the apps that declare ACTION_SEND for the type set below.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // EXTRA_TEXT carries the message. Receivers of a text/plain send read the body
                    // from this extra.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    // The MIME type limits matching to apps that accept plain text. The order of
                    // setAction, putExtra and setType does not matter, as long as all three run
                    // before startActivity.
                    sendIntent.setType("text/plain");
                    // The intent is started directly, not wrapped in Intent.createChooser. The
                    // fragment's startActivity forwards it through its host activity, so the
                    // fragment must be attached at tap time.
                    startActivity(sendIntent);
                }
            }
        });
        // Row 2 copy: it reads textView2, which onCreateView bound to eltxt3. Otherwise it behaves
        // exactly like the row 1 copy handler, including the blank-text skip.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                // The argument arg0 is the tapped button, but the handler ignores it. Which row is
                // copied is fixed by the field named here.
                String copy_message = textView2.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 2 share: same flow as the row 1 share, with textView2's trimmed content placed in
        // EXTRA_TEXT.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView2.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 3 copy, attached to the button found as elcopy4. It reads textView3, looked up as
        // eltxt4.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                // trim() removes every leading and trailing character at or below U+0020, which
                // covers spaces, tabs and line breaks. It keeps other whitespace such as a
                // non-breaking space, so such text still counts as non-blank.
                String copy_message = textView3.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 3 share, triggered by elshare4 and sending textView3's text.
        shareButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView3.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 4 copy: elcopy5 triggers it, and it copies textView4 (eltxt5). Each handler is its
        // own anonymous class, so a change to the copy behaviour has to be made in every copy
        // handler alike.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView4.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 4 share: when the trimmed text of eltxt5 is non-empty, a new send intent is built on
        // every tap, so no extras carry over from one tap to the next.
        shareButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView4.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 5 copy from textView5. A second tap with the same text sets the same clip again and
        // shows a second toast, because nothing here compares against the clipboard's current
        // content.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView5.getText().toString().trim();
                if (copy_message.length() > 0) {
                    // Build.VERSION.SDK_INT is read on every tap, but it cannot change while the
                    // app runs, so a given device always takes the same branch.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 5 share, reading textView5 (eltxt6) and sending it only when something remains after
        // trimming.
        shareButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView5.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 6 copy, reading textView6 through eltxt7. The clipboard holds one primary clip, so
        // copying row 6 after row 5 replaces row 5's text.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView6.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 6 share: the trimmed copy of textView6's text becomes EXTRA_TEXT, and the text in
        // the view itself is left unchanged.
        shareButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView6.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 7 copy, linking elcopy8 to the text in eltxt8. The clipboard service is fetched
        // again on each tap and is not kept in a field.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView7.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 7 share, sending textView7's trimmed text with the plain-text MIME type.
        shareButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView7.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 8 copy. The toast also uses getActivity() as its context, so it needs the same
        // attached state as the clipboard lookup.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView8.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 8 share, triggered by elshare9 and reading the text found as eltxt9.
        shareButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView8.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 9 copy, reading textView9. No length limit is applied, so the whole trimmed string
        // goes to the clipboard however long it is.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView9.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 9 share. The full trimmed text of textView9 goes into the intent without truncation.
        shareButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView9.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 10 copy, bound through elcopy11 to eltxt11. The copy handlers confirm with a toast,
        // while the share handlers show none and rely on the receiving app opening.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView10.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 10 share from textView10 (eltxt11), built the same way as every other share handler.
        shareButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView10.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 11 copy from textView11 (eltxt12). Tapping it leaves every other row's text and
        // buttons untouched, since each handler reads only its own field.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView11.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });
        // Row 11 share: elshare12 sends textView11's text, and rows 10 and 12 are unaffected.
        shareButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView11.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 12 copy, reading eltxt13 through textView12. The pre-Honeycomb branch sets plain
        // text without a label, while the newer branch attaches the "Copied text" label.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView12.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 12 share, sending textView12's trimmed text.
        shareButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView12.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 13 copy, wired to elcopy14 and reading textView13 at the moment of the tap.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView13.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 13 share, wired to elshare14. A blank textView13 makes the tap do nothing, with no
        // message shown.
        shareButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView13.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 14 copy, from textView14 (eltxt15), with the same two clipboard branches and the
        // same toast text as every copy handler.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView14.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 14 share, sending textView14's content as plain text.
        shareButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView14.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 15 copy, reading textView15 (eltxt16). Removing this row from the layout means
        // deleting its lookups and both handlers as well, or onCreateView fails on the null
        // button.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView15.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 15 share, attached to elshare16.
        shareButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView15.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 16 copy from textView16, found as eltxt17.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView16.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 16 share, sending textView16's trimmed text with the plain-text MIME type.
        shareButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView16.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 17 copy, wired to elcopy18 and reading textView17.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView17.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 17 share from textView17 (eltxt18).
        shareButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView17.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 18 copy, reading eltxt19 through textView18.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView18.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 18 share, attached to elshare19.
        shareButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView18.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 19 copy, the last copy handler, bound to elcopy20. It reads textView19 (eltxt20).
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View arg0) {
                String copy_message = textView19.getText().toString().trim();
                if (copy_message.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(copy_message);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip = android.content.ClipData.newPlainText("Copied text", copy_message);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 19 share, the last listener registered, bound to elshare20. It sends textView19's
        // trimmed text.
        shareButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String share_message = textView19.getText().toString().trim();
                if (share_message.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_message);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Returns the fully wired tree. The fragment framework then attaches it to container, and
        // taps can reach the rows only once it is on screen.
        return v;
    }

    /**
     * These fields belong to this fragment instance, so it keeps its own set. Each
     * onCreateView call overwrites them with the newest inflated views. A listener reads the field
     * when clicked, so it acts on whichever views were assigned most recently.
     */
    private ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5,
            copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11,
            copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17,
            copyButton18, copyButton19;
    /**
     * Share buttons, one per row, index N for row N. They are held in the same way as the copy
     * buttons above.
     */
    private ImageButton shareButton1, shareButton2, shareButton3, shareButton4, shareButton5,
            shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, shareButton11,
            shareButton12, shareButton13, shareButton14, shareButton15, shareButton16, shareButton17,
            shareButton18, shareButton19;
    /**
     * Text views for rows 1 to 19. Their content is the only input the listeners use, and it is
     * read on every tap rather than stored when the fragment is set up.
     */
    private TextView textView1, textView2, textView3, textView4, textView5,
            textView6, textView7, textView8, textView9, textView10, textView11,
            textView12, textView13, textView14, textView15, textView16, textView17,
            textView18, textView19;
}

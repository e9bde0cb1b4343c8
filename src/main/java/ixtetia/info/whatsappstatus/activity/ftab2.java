/*
 * Shows nineteen fixed rows of text. Each row has a copy button that puts the row's trimmed text
 * on the system clipboard and a share button that sends the same text to another app as plain
 * text. onCreateView inflates the layout, looks up every text view and button into fields, and
 * then registers two anonymous listeners per row. The listeners read their row's view only when
 * clicked, so they use whatever text the view holds at that moment. Rows share only the inflated
 * view tree and the host activity, which the handlers reach through getActivity().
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
 * Rows are numbered 1 to 19, and every field and handler with number n serves row n alone. Adding
 * a row therefore means adding one text field, one button pair, three lookups and two listeners,
 * all carrying the same number. Every handler reaches the clipboard service and shows its toast
 * through getActivity(), so it relies on the fragment being attached to a host activity when the
 * click arrives.
 */
public class ftab2 extends Fragment {
    /**
     * These fields belong to this fragment instance, not to the class. Each onCreateView
     * call overwrites them with the newest view's widgets. Every click handler reads them when the
     * button is pressed, not when the listener is registered.
     */
    private TextView textView1;
    /**
     * Copy and share buttons for rows 1 to 19. copyButtonN and shareButtonN both act on textViewN
     * and on nothing else, and both run the same blank-text check on it.
     */
    private ImageButton copyButton1, shareButton1,
            copyButton2,shareButton2,
            copyButton3,shareButton3,
            copyButton4,shareButton4,
            copyButton5,shareButton5,
            copyButton6,shareButton6,
            copyButton7,shareButton7,
            copyButton8,shareButton8,
            copyButton9,shareButton9,
            copyButton10,shareButton10,
            copyButton11,shareButton11,
            copyButton12,shareButton12,
            copyButton13,shareButton13,
            copyButton14,shareButton14,
            copyButton15,shareButton15,
            copyButton16,shareButton16,
            copyButton17,shareButton17,
            copyButton18,shareButton18,
            copyButton19,shareButton19;
    /**
     * Text views for rows 2 to 19. Row 1's view is declared on its own line above, but all
     * nineteen views are read the same way, and only through the handlers with the matching
     * number.
     */
    private TextView textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself. Passing the container still lets the layout's root resolve its layout
        // parameters against that parent.
        View rootView = inflater.inflate(R.layout.ftab2, container, false);

        // Row 1 reads its text from fstxt1, but its buttons are fscopy2 and fsshare2. From row 2
        // on, row n uses the suffix n+1 for all three ids, so row 5 resolves fstxt6, fscopy6 and
        // fsshare6. The layout must define every id looked up here, because the setOnClickListener
        // calls below use each button directly.
        textView1=rootView.findViewById(R.id.fstxt1);
        copyButton1=rootView.findViewById(R.id.fscopy2);
        shareButton1=rootView.findViewById(R.id.fsshare2);
        // Row 2 takes suffix 3 for its text view and for both of its buttons. This matches the
        // offset that runs through row 19.
        textView2=rootView.findViewById(R.id.fstxt3);
        copyButton2=rootView.findViewById(R.id.fscopy3);
        shareButton2=rootView.findViewById(R.id.fsshare3);
        textView3=rootView.findViewById(R.id.fstxt4);
        copyButton3=rootView.findViewById(R.id.fscopy4);
        shareButton3=rootView.findViewById(R.id.fsshare4);
        textView4=rootView.findViewById(R.id.fstxt5);
        copyButton4=rootView.findViewById(R.id.fscopy5);
        shareButton4=rootView.findViewById(R.id.fsshare5);
        textView5=rootView.findViewById(R.id.fstxt6);
        copyButton5=rootView.findViewById(R.id.fscopy6);
        shareButton5=rootView.findViewById(R.id.fsshare6);
        textView6=rootView.findViewById(R.id.fstxt7);
        copyButton6=rootView.findViewById(R.id.fscopy7);
        shareButton6=rootView.findViewById(R.id.fsshare7);
        textView7=rootView.findViewById(R.id.fstxt8);
        copyButton7=rootView.findViewById(R.id.fscopy8);
        shareButton7=rootView.findViewById(R.id.fsshare8);
        textView8=rootView.findViewById(R.id.fstxt9);
        copyButton8=rootView.findViewById(R.id.fscopy9);
        shareButton8=rootView.findViewById(R.id.fsshare9);
        textView9=rootView.findViewById(R.id.fstxt10);
        copyButton9=rootView.findViewById(R.id.fscopy10);
        shareButton9=rootView.findViewById(R.id.fsshare10);
        textView10=rootView.findViewById(R.id.fstxt11);
        copyButton10=rootView.findViewById(R.id.fscopy11);
        shareButton10=rootView.findViewById(R.id.fsshare11);
        textView11=rootView.findViewById(R.id.fstxt12);
        copyButton11=rootView.findViewById(R.id.fscopy12);
        shareButton11=rootView.findViewById(R.id.fsshare12);
        textView12=rootView.findViewById(R.id.fstxt13);
        copyButton12=rootView.findViewById(R.id.fscopy13);
        shareButton12=rootView.findViewById(R.id.fsshare13);
        textView13=rootView.findViewById(R.id.fstxt14);
        copyButton13=rootView.findViewById(R.id.fscopy14);
        shareButton13=rootView.findViewById(R.id.fsshare14);
        textView14=rootView.findViewById(R.id.fstxt15);
        copyButton14=rootView.findViewById(R.id.fscopy15);
        shareButton14=rootView.findViewById(R.id.fsshare15);
        textView15=rootView.findViewById(R.id.fstxt16);
        copyButton15=rootView.findViewById(R.id.fscopy16);
        shareButton15=rootView.findViewById(R.id.fsshare16);
        textView16=rootView.findViewById(R.id.fstxt17);
        copyButton16=rootView.findViewById(R.id.fscopy17);
        shareButton16=rootView.findViewById(R.id.fsshare17);
        textView17=rootView.findViewById(R.id.fstxt18);
        copyButton17=rootView.findViewById(R.id.fscopy18);
        shareButton17=rootView.findViewById(R.id.fsshare18);
        textView18=rootView.findViewById(R.id.fstxt19);
        copyButton18=rootView.findViewById(R.id.fscopy19);
        shareButton18=rootView.findViewById(R.id.fsshare19);
        // Row 19 is the last row and uses suffix 20, the highest id suffix this method looks up. A
        // twentieth row would need suffix 21 in the layout.
        textView19=rootView.findViewById(R.id.fstxt20);
        copyButton19=rootView.findViewById(R.id.fscopy20);
        shareButton19=rootView.findViewById(R.id.fsshare20);

        // Copy handler for row 1. It reads textView1 at click time and ignores blank text. It then
        // writes to the clipboard through whichever clipboard API matches the running platform and
        // confirms with a short toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // Lint would flag the newer clipboard classes used in the else branch. The runtime SDK
            // check below is what keeps those classes from being reached on older platforms; the
            // annotation only silences the warning.
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                // Trimming decides both what counts as blank and what is copied. For example, "
                // good morning " becomes "good morning" (12 characters), while a view holding only
                // spaces becomes "" and nothing is copied.
                String text = textView1.getText().toString().trim();
                // Zero-length text skips both branches. No clipboard write and no toast happen,
                // and whatever was on the clipboard before stays there.
                if(text.length() > 0) {
                    // Below HONEYCOMB only the older text-only clipboard API exists; from
                    // HONEYCOMB up the ClipData path is taken. Both branches store exactly the
                    // same trimmed string.
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        // The unqualified ClipboardManager here is the imported android.text
                        // class. It offers setText for plain text without any clip wrapper.
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        // The name is spelled out in full because the short name ClipboardManager
                        // already refers to the imported android.text class in this file.
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        // "Copied text" is only the label describing the clip. A paste receives
                        // the trimmed text alone, not the label.
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        // Setting the primary clip replaces whatever was on the system clipboard,
                        // including content copied from other apps.
                        clipboardMgr.setPrimaryClip(clip);
                        // The toast follows the write in each branch, so it appears only after the
                        // text has been handed to the clipboard. If the text is blank, no toast
                        // appears.
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Share handler for row 1. It hands the trimmed text to another app instead of the
        // clipboard and uses the same blank check as the copy handler.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is trimmed the same way as for copying, so copying and sharing one row
                // always carry the identical string.
                String text = textView1.getText().toString().trim();
                // Blank text starts no activity, so pressing share on an empty row has no visible
                // effect and gives no message.
                if(text.length() > 0) {
                    // This is an implicit intent: no target component is set, so Android chooses
                    // among the activities that accept ACTION_SEND with the type set below.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // EXTRA_TEXT carries the string itself. No subject or stream extra is added,
                    // so the receiving app gets only this text.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    // The MIME type text/plain is what receiving activities filter on, so only
                    // apps that accept plain text are offered.
                    sendIntent.setType("text/plain");
                    // The intent is started directly rather than through Intent.createChooser, so
                    // the platform's default resolver behaviour decides how the user picks an app.
                    // startActivity throws ActivityNotFoundException if no installed activity
                    // accepts the intent.
                    startActivity(sendIntent);
                }
            }
        });

        // Row 2 copy. It is identical to row 1's copy handler except that it reads textView2, the
        // view looked up from fstxt3.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView2.getText().toString().trim();
                if(text.length() > 0) {
                    // This is the same version split as in row 1. The nineteen copy handlers share
                    // no helper method, so any change to the clipboard logic has to be repeated in
                    // each of them.
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 2 share. It sends textView2's trimmed text as plain text, or does nothing when that
        // text is blank.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView2.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 3 copy. It reads textView3, which came from fstxt4 because of the offset of one from
        // row 2 on.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                // getText returns a CharSequence, so toString is needed before trimming. Any
                // styling spans in the view are dropped, and only the characters reach the
                // clipboard.
                String text = textView3.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 3 share. It carries the same string that row 3's copy button would place on the
        // clipboard.
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView3.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 4 copy. It reads textView4, looked up from fstxt5.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView4.getText().toString().trim();
                // A view holding only a newline or a tab also counts as blank, because trim
                // removes every leading and trailing character at or below the space character.
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 4 share. Its text comes from the same fstxt5 view as row 4's copy handler.
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView4.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 5 copy. It reads textView5, looked up from fstxt6.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView5.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        // The toast message is the same fixed string for every row, so it confirms
                        // that something was copied but not which row it came from.
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 5 share. Like every share handler, it builds a fresh intent on each click instead of
        // keeping one in a field.
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView5.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 6 copy. It reads textView6, looked up from fstxt7.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView6.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        // LENGTH_SHORT keeps the confirmation brief. Pressing copy several times
                        // queues one toast per press.
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 6 share. It reads textView6 only at the moment the button is pressed.
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView6.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 7 copy. It reads textView7, looked up from fstxt8.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView7.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 7 share. Its blank check and intent setup match row 1's share handler line for line.
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView7.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    // startActivity here is the fragment's own method, which forwards the launch
                    // to the host activity. It therefore also needs the fragment to be attached
                    // when the click arrives.
                    startActivity(sendIntent);
                }
            }
        });

        // Row 8 copy. It reads textView8, looked up from fstxt9.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView8.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        // As in every copy handler, this toast is reached only on the
                        // pre-HONEYCOMB branch; the line after the else covers newer platforms.
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 8 share. It sends textView8's trimmed text through ACTION_SEND.
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView8.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 9 copy. It reads textView9, looked up from fstxt10, the first two-digit suffix.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView9.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 9 share. It uses the same text view as row 9's copy button, so both act on fstxt10.
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView9.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 10 copy. It reads textView10, looked up from fstxt11.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView10.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        // The label is the same for every row's clip, so a clipboard viewer that
                        // shows labels cannot tell rows apart.
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 10 share. It sends nothing when textView10 holds only whitespace.
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView10.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 11 copy. It reads textView11, looked up from fstxt12.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView11.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 11 share. It reads textView11 at click time, like every share handler.
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView11.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 12 copy. It reads textView12, looked up from fstxt13.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView12.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 12 share. The intent carries only textView12's trimmed text and its plain-text type.
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView12.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 13 copy. It reads textView13, looked up from fstxt14.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView13.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 13 share. Blank text starts no activity here either.
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView13.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 14 copy. It reads textView14, looked up from fstxt15.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView14.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        // The old-API write stores the string directly, with no label, unlike the
                        // ClipData path below.
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 14 share. It uses the trimmed string, so leading and trailing spaces never reach the
        // receiving app.
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView14.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 15 copy. It reads textView15, looked up from fstxt16.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView15.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 15 share. It follows the same steps as row 1's share handler, applied to textView15.
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView15.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 16 copy. It reads textView16, looked up from fstxt17.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView16.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 16 share. It sends textView16's text with the text/plain type.
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView16.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 17 copy. It reads textView17, looked up from fstxt18.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView17.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 17 share. Its text comes from the same fstxt18 view as row 17's copy handler.
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView17.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 18 copy. It reads textView18, looked up from fstxt19.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView18.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 18 share. It sends textView18's trimmed text, or does nothing when that text is
        // blank.
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView18.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // Row 19 copy. It reads textView19, looked up from fstxt20, the last text view in the
        // layout that this fragment uses.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = textView19.getText().toString().trim();
                if(text.length() > 0) {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardMgr;
                        clipboardMgr = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clip;
                        clip = android.content.ClipData.newPlainText("Copied text", text);
                        clipboardMgr.setPrimaryClip(clip);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 19 share. This is the last listener registered; after it, every one of the
        // thirty-eight buttons looked up above has a handler.
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView19.getText().toString().trim();
                if(text.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        // The returned root is the same view that every field now points into.
        return rootView;
    }
}

/*
 * Builds a screen of 24 text rows, each with a copy button and a share button, from the tab8
 * layout. onCreateView inflates the layout, stores each row's TextView and its two ImageButtons in
 * fields, then attaches one anonymous click listener to each of the 48 buttons. When clicked, a
 * copy listener trims its row's text. If anything is left, it puts the text on the system
 * clipboard through the API that matches the running Android version and shows a short toast. A
 * share listener trims the same text and, when it is not empty, starts an ACTION_SEND intent that
 * carries it as plain text. Listeners read the fields, not captured locals, so every field must be
 * bound before a click arrives; onCreateView binds them all before it attaches any listener.
 */
package ixtetia.info.whatsappstatus.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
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
 * A support-library Fragment whose only state is the view references below and whose only override
 * is onCreateView. All user-visible behaviour lives in the click listeners that method installs.
 */
public class tab8 extends Fragment{
    /**
     * These view references belong to this tab8 instance, so it keeps its own set. Each
     * onCreateView call overwrites them, and the click handlers read them at click time. A handler
     * therefore acts on whichever view its fragment's latest onCreateView call assigned.
     */
    private TextView lifeText1;
    private TextView lifeText2;
    private TextView lifeText3;
    private TextView lifeText4;
    private TextView lifeText5;
    private TextView lifeText6;
    private TextView lifeText7;
    private TextView lifeText8;
    private TextView lifeText9;
    private TextView lifeText10;
    private TextView lifeText11;
    private TextView lifeText12;
    private TextView lifeText13;
    private TextView lifeText14;
    private TextView lifeText15;
    private TextView lifeText16;
    private TextView lifeText17;
    private TextView lifeText18;
    private TextView lifeText19;
    private TextView lifeText20;
    private TextView lifeText21;
    private TextView lifeText22;
    private TextView lifeText23;
    private TextView lifeText24;
    /**
     * Copy buttons, indexed in step with the lifeText fields: the listener on lifeCopyButtonN
     * copies lifeTextN. The field index and the number in the layout id differ by one, so
     * lifeCopyButton1 is bound from R.id.lifecopy2.
     */
    private ImageButton lifeCopyButton1;
    private ImageButton lifeCopyButton2;
    private ImageButton lifeCopyButton3;
    private ImageButton lifeCopyButton4;
    private ImageButton lifeCopyButton5;
    private ImageButton lifeCopyButton6;
    private ImageButton lifeCopyButton7;
    private ImageButton lifeCopyButton8;
    private ImageButton lifeCopyButton9;
    private ImageButton lifeCopyButton10;
    private ImageButton lifeCopyButton11;
    private ImageButton lifeCopyButton12;
    private ImageButton lifeCopyButton13;
    private ImageButton lifeCopyButton14;
    private ImageButton lifeCopyButton15;
    private ImageButton lifeCopyButton16;
    private ImageButton lifeCopyButton17;
    private ImageButton lifeCopyButton18;
    private ImageButton lifeCopyButton19;
    private ImageButton lifeCopyButton20;
    private ImageButton lifeCopyButton21;
    private ImageButton lifeCopyButton22;
    private ImageButton lifeCopyButton23;
    private ImageButton lifeCopyButton24;
    /**
     * Share buttons, paired the same way: lifeShareButtonN sends the text of lifeTextN and is
     * bound from R.id.lifeshare with the number N+1, so lifeShareButton24 comes from lifeshare25.
     */
    private ImageButton lifeShareButton1;
    private ImageButton lifeShareButton2;
    private ImageButton lifeShareButton3;
    private ImageButton lifeShareButton4;
    private ImageButton lifeShareButton5;
    private ImageButton lifeShareButton6;
    private ImageButton lifeShareButton7;
    private ImageButton lifeShareButton8;
    private ImageButton lifeShareButton9;
    private ImageButton lifeShareButton10;
    private ImageButton lifeShareButton11;
    private ImageButton lifeShareButton12;
    private ImageButton lifeShareButton13;
    private ImageButton lifeShareButton14;
    private ImageButton lifeShareButton15;
    private ImageButton lifeShareButton16;
    private ImageButton lifeShareButton17;
    private ImageButton lifeShareButton18;
    private ImageButton lifeShareButton19;
    private ImageButton lifeShareButton20;
    private ImageButton lifeShareButton21;
    private ImageButton lifeShareButton22;
    private ImageButton lifeShareButton23;
    private ImageButton lifeShareButton24;
    /**
     * Called by the fragment framework to build this fragment's view, and does all wiring in one
     * pass: inflate, bind 72 references, attach 48 listeners, return the inflated root.
     * savedInstanceState is never read, so a null or non-null bundle makes no difference, and no
     * earlier text or state is restored here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the hierarchy comes back unattached and the fragment manager
        // adds it to container itself. Passing container still lets the root's layout params be
        // resolved against it. Passing true would make the framework's own attach fail, because
        // the view would already have a parent.
        View view = inflater.inflate(R.layout.tab8,container,false);
        // View.findViewById is generic, so each result is assigned to TextView or ImageButton
        // without a written cast. If an id names a view of another type, the implied cast throws
        // ClassCastException at that assignment. Row 1 is the only row whose text id number equals
        // its field number.
        lifeText1 = view.findViewById(R.id.lifetxt1);
        // Row 1's buttons come from lifecopy2 and lifeshare2, one above the field index, while its
        // text comes from lifetxt1.
        lifeCopyButton1=view.findViewById(R.id.lifecopy2);
        lifeShareButton1=view.findViewById(R.id.lifeshare2);
        // From row 2 on, all three ids of a row share one number, the field index plus one:
        // lifeText2, lifeCopyButton2 and lifeShareButton2 read lifetxt3, lifecopy3 and lifeshare3.
        lifeText2 = view.findViewById(R.id.lifetxt3);
        lifeCopyButton2=view.findViewById(R.id.lifecopy3);
        lifeShareButton2=view.findViewById(R.id.lifeshare3);
        lifeText3 = view.findViewById(R.id.lifetxt4);
        lifeCopyButton3=view.findViewById(R.id.lifecopy4);
        lifeShareButton3=view.findViewById(R.id.lifeshare4);
        lifeText4 = view.findViewById(R.id.lifetxt5);
        lifeCopyButton4=view.findViewById(R.id.lifecopy5);
        lifeShareButton4=view.findViewById(R.id.lifeshare5);
        lifeText5 = view.findViewById(R.id.lifetxt6);
        lifeCopyButton5=view.findViewById(R.id.lifecopy6);
        lifeShareButton5=view.findViewById(R.id.lifeshare6);
        lifeText6 = view.findViewById(R.id.lifetxt7);
        lifeCopyButton6=view.findViewById(R.id.lifecopy7);
        lifeShareButton6=view.findViewById(R.id.lifeshare7);
        lifeText7 = view.findViewById(R.id.lifetxt8);
        lifeCopyButton7=view.findViewById(R.id.lifecopy8);
        lifeShareButton7=view.findViewById(R.id.lifeshare8);
        lifeText8 = view.findViewById(R.id.lifetxt9);
        lifeCopyButton8=view.findViewById(R.id.lifecopy9);
        lifeShareButton8=view.findViewById(R.id.lifeshare9);
        // Row 9 shows the offset again: lifetxt10, lifecopy10 and lifeshare10 feed the fields
        // numbered 9. Keep a row's three lookups together when editing, so no field ends up bound
        // to a neighbouring row's id.
        lifeText9 = view.findViewById(R.id.lifetxt10);
        lifeCopyButton9=view.findViewById(R.id.lifecopy10);
        lifeShareButton9=view.findViewById(R.id.lifeshare10);
        lifeText10 = view.findViewById(R.id.lifetxt11);
        lifeCopyButton10=view.findViewById(R.id.lifecopy11);
        lifeShareButton10=view.findViewById(R.id.lifeshare11);
        lifeText11 = view.findViewById(R.id.lifetxt12);
        lifeCopyButton11=view.findViewById(R.id.lifecopy12);
        lifeShareButton11=view.findViewById(R.id.lifeshare12);
        lifeText12 = view.findViewById(R.id.lifetxt13);
        lifeCopyButton12=view.findViewById(R.id.lifecopy13);
        lifeShareButton12=view.findViewById(R.id.lifeshare13);
        lifeText13 = view.findViewById(R.id.lifetxt14);
        lifeCopyButton13=view.findViewById(R.id.lifecopy14);
        lifeShareButton13=view.findViewById(R.id.lifeshare14);
        lifeText14 = view.findViewById(R.id.lifetxt15);
        lifeCopyButton14=view.findViewById(R.id.lifecopy15);
        lifeShareButton14=view.findViewById(R.id.lifeshare15);
        lifeText15 = view.findViewById(R.id.lifetxt16);
        lifeCopyButton15=view.findViewById(R.id.lifecopy16);
        lifeShareButton15=view.findViewById(R.id.lifeshare16);
        lifeText16 = view.findViewById(R.id.lifetxt17);
        lifeCopyButton16=view.findViewById(R.id.lifecopy17);
        lifeShareButton16=view.findViewById(R.id.lifeshare17);
        lifeText17 = view.findViewById(R.id.lifetxt18);
        lifeCopyButton17=view.findViewById(R.id.lifecopy18);
        lifeShareButton17=view.findViewById(R.id.lifeshare18);
        lifeText18 = view.findViewById(R.id.lifetxt19);
        lifeCopyButton18=view.findViewById(R.id.lifecopy19);
        lifeShareButton18=view.findViewById(R.id.lifeshare19);
        lifeText19 = view.findViewById(R.id.lifetxt20);
        lifeCopyButton19=view.findViewById(R.id.lifecopy20);
        lifeShareButton19=view.findViewById(R.id.lifeshare20);
        lifeText20 = view.findViewById(R.id.lifetxt21);
        lifeCopyButton20=view.findViewById(R.id.lifecopy21);
        lifeShareButton20=view.findViewById(R.id.lifeshare21);
        lifeText21 = view.findViewById(R.id.lifetxt22);
        lifeCopyButton21=view.findViewById(R.id.lifecopy22);
        lifeShareButton21=view.findViewById(R.id.lifeshare22);
        lifeText22 = view.findViewById(R.id.lifetxt23);
        lifeCopyButton22=view.findViewById(R.id.lifecopy23);
        lifeShareButton22=view.findViewById(R.id.lifeshare23);
        lifeText23 = view.findViewById(R.id.lifetxt24);
        lifeCopyButton23=view.findViewById(R.id.lifecopy24);
        lifeShareButton23=view.findViewById(R.id.lifeshare24);
        // Last row: ids numbered 25 feed fields numbered 24. Adding a row takes a new field trio,
        // a new lookup trio here and a new listener pair below.
        lifeText24 = view.findViewById(R.id.lifetxt25);
        lifeCopyButton24=view.findViewById(R.id.lifecopy25);
        lifeShareButton24=view.findViewById(R.id.lifeshare25);
        // Handlers are attached only after every field is assigned, so each listener can refer to
        // its field by name.
        lifeCopyButton1.setOnClickListener(new View.OnClickListener() {
            // NewApi is suppressed because this method names ClipData and the content-package
            // clipboard class, which lint flags when minSdk is below API 11. The SDK_INT check at
            // run time keeps those calls off older devices.
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // The text is read when the button is pressed, not when the listener is created,
                // so it reflects whatever lifeText1 shows at that moment. trim() strips leading
                // and trailing characters up to U+0020: "  Hi there \n" becomes "Hi there", length
                // 8.
                String str1= lifeText1.getText().toString().trim();
                // A blank or whitespace-only row trims to length 0, and the whole click does
                // nothing: no clipboard write and no toast, so an empty clip is never produced
                // here.
                if(str1.length()>0) {
                    // HONEYCOMB is API level 11. On a device reporting SDK_INT 10 this branch
                    // runs. On 11 or higher the else branch runs, because 11 < 11 is false.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        // Here ClipboardManager is the android.text class from the imports, the
                        // only clipboard type before API 11. getActivity().CLIPBOARD_SERVICE
                        // reaches the static Context constant through an instance, so it is the
                        // same string as Context.CLIPBOARD_SERVICE.
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        // setText replaces the clipboard contents with the trimmed string. The old
                        // API takes the CharSequence directly and has no label.
                        clipboardManager.setText(str1);
                        // The toast uses the hosting activity as its Context. Both branches show
                        // the same message, so feedback is identical on every API level.
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        // The fully qualified name is needed because the import binds the simple
                        // name ClipboardManager to the android.text class; without it this cast
                        // would target the older type.
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        // newPlainText builds a one-item clip with MIME type text/plain. The label
                        // "Copied text" is clip metadata, while str1 is what gets pasted.
                        ClipData clipData = ClipData.newPlainText("Copied text", str1);
                        // setPrimaryClip replaces the previous clip, so copying row 1 and then row
                        // 2 leaves only row 2's text to paste.
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Sharing re-reads and re-trims lifeText1 by itself and does not depend on the copy button
        // having been pressed first.
        lifeShareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same emptiness rule as copying applies: "   " trims to "" and nothing is
                // launched.
                String str=lifeText1.getText().toString().trim();
                if(str.length()>0){
                    // An implicit intent: no component is set, so the system picks a receiver
                    // among apps that declare ACTION_SEND for text/plain.
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    // EXTRA_TEXT carries the trimmed string, so " Good morning " arrives at the
                    // receiving app as "Good morning".
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    // The MIME type must be in place before startActivity, because intent
                    // resolution matches receivers against it. Setting it after putExtra changes
                    // nothing, since the extras are kept separately.
                    i.setType("text/plain");
                    // Fragment.startActivity passes the intent to the hosting activity. No result
                    // is requested, so this fragment gets no callback when the share finishes or
                    // is cancelled.
                    startActivity(i);
                }
            }
        });
        // Row 2 copy runs the row 1 steps against lifeText2. The numbered local str2 only labels
        // the row.
        lifeCopyButton2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // lifeText2 was bound from lifetxt3, so this copies what that view displays, not
                // lifetxt2.
                String str2= lifeText2.getText().toString().trim();
                if(str2.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str2);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str2);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Reads lifeText2, the view from lifetxt3, which matches the lifeshare3 button this
        // listener is attached to.
        lifeShareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText2.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Every listener is its own anonymous-class instance that keeps a reference to this
        // fragment. Through it the listener reaches lifeText3 and getActivity() each time it runs.
        lifeCopyButton3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str3= lifeText3.getText().toString().trim();
                if(str3.length()>0) {
                    // Trace for row 3 on an API 23 device: 23 < 11 is false, so the copy goes
                    // through ClipData in the else branch.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str3);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str3);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 3 share sends the trimmed text of lifetxt4 through the lifeshare4 button.
        lifeShareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText3.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // lifeCopyButton4 sits on lifecopy5 and copies lifeText4, which came from lifetxt5; the
        // row's three ids all use 5.
        lifeCopyButton4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str4= lifeText4.getText().toString().trim();
                if(str4.length()>0) {
                    // The version test is repeated on each click, but SDK_INT is fixed for a
                    // device, so every click on a given phone takes the same branch.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str4);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str4);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 4 share builds a fresh Intent on each click, so extras from an earlier share never
        // carry over to the next.
        lifeShareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText4.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 5 copy: lifeText5 is the view found under lifetxt6.
        lifeCopyButton5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // getText() returns the displayed CharSequence, and toString() drops any spans or
                // styling, so only plain characters reach the clipboard.
                String str5= lifeText5.getText().toString().trim();
                if(str5.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str5);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str5);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 5 share is attached to lifeshare6 and sends what lifetxt6 shows.
        lifeShareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText5.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Click callbacks arrive on the main thread, so the clipboard write and the toast both run
        // there.
        lifeCopyButton6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str6= lifeText6.getText().toString().trim();
                if(str6.length()>0) {
                    // Trace for row 6 on API 10 with text " ok": trim gives "ok", length 2 > 0,
                    // this branch calls setText("ok") and then shows the toast.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str6);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str6);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 6 share: when the trimmed text is empty the listener returns without starting
        // anything, so tapping share on a blank row shows nothing.
        lifeShareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText6.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 7: the lifecopy8 button copies the text of lifetxt8.
        lifeCopyButton7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // Only outer whitespace is removed. Inner runs are kept, so "a  b" is copied as "a
                // b" with both spaces.
                String str7= lifeText7.getText().toString().trim();
                if(str7.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str7);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str7);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 7 share, on lifeshare8, reads lifeText7.
        lifeShareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText7.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 8 copy listener. Its local str8 lives for one click only, and nothing is cached
        // between clicks.
        lifeCopyButton8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str8= lifeText8.getText().toString().trim();
                if(str8.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str8);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str8);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 8 share: action, extra and type are all set before startActivity, and the receiving
        // app reads the string from EXTRA_TEXT.
        lifeShareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText8.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 9 copies from lifeText9, which is bound to lifetxt10.
        lifeCopyButton9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str9= lifeText9.getText().toString().trim();
                if(str9.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str9);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        // Every row passes the same clip label, so a clipboard viewer cannot tell
                        // from the label which row a clip came from.
                        ClipData clipData = ClipData.newPlainText("Copied text", str9);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 9 share reads the same lifeText9 field as the copy listener above, so both buttons
        // of a row always act on one view.
        lifeShareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText9.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 10 copy, on lifecopy11, reads lifeText10 from lifetxt11.
        lifeCopyButton10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str10= lifeText10.getText().toString().trim();
                if(str10.length()>0) {
                    // If row 10 trims to "x", length 1 passes the > 0 test, so even a single
                    // character is copied.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str10);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str10);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 10 share; the intent is built only after the length check, so a blank row allocates
        // no Intent.
        lifeShareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText10.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 11: lifecopy12 copies the text under lifetxt12.
        lifeCopyButton11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str11= lifeText11.getText().toString().trim();
                if(str11.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str11);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        // The clip holds the trimmed str11, not the raw TextView contents, so
                        // surrounding blank lines in the row are not pasted.
                        ClipData clipData = ClipData.newPlainText("Copied text", str11);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 11 share passes lifeText11's trimmed text on with MIME type text/plain.
        lifeShareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText11.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 12 copy: lifeText12 comes from lifetxt13.
        lifeCopyButton12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str12= lifeText12.getText().toString().trim();
                if(str12.length()>0) {
                    // Branch choice for row 12 depends only on the OS level, never on the text,
                    // which has already passed the length check.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str12);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str12);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 12 share is attached to lifeshare13.
        lifeShareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText12.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 13: lifecopy14 copies from lifetxt14 through lifeText13.
        lifeCopyButton13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str13= lifeText13.getText().toString().trim();
                if(str13.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        // Pre-11 path for row 13: the text goes straight to the clipboard with no
                        // ClipData wrapper.
                        clipboardManager.setText(str13);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str13);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 13 share sends lifetxt14's trimmed text.
        lifeShareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText13.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 14 copy, on lifecopy15, reads lifeText14.
        lifeCopyButton14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str14= lifeText14.getText().toString().trim();
                if(str14.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str14);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        // Row 14 clip: for text "Good night " the item holds "Good night", length
                        // 10.
                        ClipData clipData = ClipData.newPlainText("Copied text", str14);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 14 share, on lifeshare15, reads the same field as the copy listener above.
        lifeShareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText14.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 15: lifeText15 is the view under lifetxt16.
        lifeCopyButton15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str15= lifeText15.getText().toString().trim();
                if(str15.length()>0) {
                    // For row 15, as in every copy listener, the toast is inside each branch
                    // rather than after the if, so it appears only when a copy was made.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str15);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str15);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 15 share is wired to lifeshare16.
        lifeShareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText15.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 16 copy: lifecopy17 copies lifetxt17 through lifeText16.
        lifeCopyButton16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // A row showing only tabs or newlines counts as blank, because trim removes every
                // character up to U+0020 and leaves length 0.
                String str16= lifeText16.getText().toString().trim();
                if(str16.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str16);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str16);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 16 share sends lifeText16, which was bound from lifetxt17.
        lifeShareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText16.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 17 copy, on lifecopy18, reads lifeText17.
        lifeCopyButton17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str17= lifeText17.getText().toString().trim();
                if(str17.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str17);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        // Row 17 on API 11+: the clip is built fresh on each click, so changes to
                        // the TextView after a copy do not alter the stored clip.
                        ClipData clipData = ClipData.newPlainText("Copied text", str17);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 17 share is attached to lifeshare18.
        lifeShareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText17.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 18: lifeText18 was bound from lifetxt19.
        lifeCopyButton18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str18= lifeText18.getText().toString().trim();
                if(str18.length()>0) {
                    // Row 18 takes the same API 11 cut-over as every other copy listener, so all
                    // rows behave alike on a given device.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str18);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str18);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 18 share reads lifetxt19's text when pressed.
        lifeShareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText18.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 19 copy: lifecopy20 copies the view under lifetxt20.
        lifeCopyButton19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str19= lifeText19.getText().toString().trim();
                if(str19.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str19);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        // Row 19 clip: both the label and the plain-text type are fixed, and only
                        // str19 changes from click to click.
                        ClipData clipData = ClipData.newPlainText("Copied text", str19);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 19 share, on lifeshare20, reads lifeText19.
        lifeShareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText19.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 20: lifeText20 comes from lifetxt21.
        lifeCopyButton20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // Each click copies the full trimmed text of row 20. There is no length limit, so
                // a long status is copied whole.
                String str20= lifeText20.getText().toString().trim();
                if(str20.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str20);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str20);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 20 share sends lifetxt21's text through lifeshare21.
        lifeShareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText20.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 21 copy, on lifecopy22, reads lifeText21.
        lifeCopyButton21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str21= lifeText21.getText().toString().trim();
                if(str21.length()>0) {
                    // On an API 9 device, row 21 takes this branch, because 9 < 11.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str21);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str21);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 21 share is attached to lifeshare22.
        lifeShareButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText21.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 22: lifecopy23 copies the text of lifetxt23.
        lifeCopyButton22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str22= lifeText22.getText().toString().trim();
                if(str22.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str22);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        // Row 22 on API 11+: the clip goes through setPrimaryClip below, which
                        // replaces whatever an earlier row put there.
                        ClipData clipData = ClipData.newPlainText("Copied text", str22);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 22 share reads lifeText22, which was bound from lifetxt23.
        lifeShareButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText22.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 23 copy, on lifecopy24, reads lifeText23.
        lifeCopyButton23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                String str23= lifeText23.getText().toString().trim();
                if(str23.length()>0) {
                    // For row 23, as for every row, nothing is written to the clipboard until the
                    // emptiness check above has passed.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str23);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str23);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 23 share is wired to lifeshare24.
        lifeShareButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str=lifeText23.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // Row 24, the last copy listener: lifecopy25 copies lifetxt25 through lifeText24.
        lifeCopyButton24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // Example for row 24: "  Never give up.  " trims to "Never give up.", length 14,
                // which passes the check below.
                String str24= lifeText24.getText().toString().trim();
                if(str24.length()>0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipboardManager.setText(str24);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("Copied text", str24);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Last share listener: lifeshare25 sends the trimmed text of lifetxt25. It is attached
        // after all other listeners, and the method then returns the view.
        lifeShareButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 24 share rebuilds its string from the TextView rather than reusing the copy
                // listener's str24, which is local to that other listener.
                String str=lifeText24.getText().toString().trim();
                if(str.length()>0){
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT,str);
                    i.setType("text/plain");
                    startActivity(i);
                }
            }
        });
        // The same inflated view that the fields were bound from is returned, so the
        // references point into the hierarchy the fragment displays.
        return view;
    }
}

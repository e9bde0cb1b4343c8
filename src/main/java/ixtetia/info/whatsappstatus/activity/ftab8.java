/*
 * Shows a fixed page of text entries from the ftab8 layout and gives each of its nineteen entries
 * a copy button and a share button. onCreateView inflates the layout, looks up each text view and
 * its two buttons into fields, and then attaches one anonymous listener to every button. When a
 * button is pressed, its listener reads the current text of its paired field and trims it, and
 * does nothing if the result is empty. Otherwise a copy button puts the text on the system
 * clipboard and shows a toast, and a share button starts a plain-text ACTION_SEND intent. The
 * listeners depend on the fields being filled before any press, which holds because the lookups
 * run earlier in the same onCreateView call that attaches them.
 */
package ixtetia.info.whatsappstatus.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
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
 * A support-library Fragment with no declared constructor, so the implicit no-argument constructor
 * is the one the framework calls when it recreates the fragment. All behaviour is set up inside
 * onCreateView.
 */
public class ftab8 extends Fragment
{
    /**
     * These fields belong to this fragment instance, so it keeps its own set. Each onCreateView
     * call overwrites them with views from the newest inflation, and the listeners read them when
     * a button is pressed, not when they are attached.
     */
    private TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19;
    /**
     * copyButtonN and shareButtonN both act on textViewN and nothing else. The number in the field
     * name decides which text a button uses, not where the button sits in the layout. To re-pair a
     * button, change the field its listener reads.
     */
    private ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, shareButton11, shareButton12, shareButton13, shareButton14, shareButton15, shareButton16, shareButton17, shareButton18, shareButton19;
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Passing container lets the layout root resolve its layout parameters against the parent.
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, and attaching here too would add it twice.
        View view=inflater.inflate(R.layout.ftab8,container,false);

        // The field numbers and the layout id suffixes do not line up the same way in every group.
        // textView1 reads ff8txt1, but its buttons come from ff8copy2 and ff8share2. A layout edit
        // must keep every id named here. findViewById returns null for an id it cannot find, and
        // the matching setOnClickListener call further down would then throw a
        // NullPointerException.
        textView1=view.findViewById(R.id.ff8txt1);
        copyButton1=view.findViewById(R.id.ff8copy2);
        shareButton1=view.findViewById(R.id.ff8share2);


        // From this group on, field N takes all three of its ids from suffix N+1. For example,
        // textView2, copyButton2 and shareButton2 come from ff8txt3, ff8copy3 and ff8share3.
        textView2=view.findViewById(R.id.ff8txt3);
        copyButton2=view.findViewById(R.id.ff8copy3);
        shareButton2=view.findViewById(R.id.ff8share3);

        textView3=view.findViewById(R.id.ff8txt4);
        copyButton3=view.findViewById(R.id.ff8copy4);
        shareButton3=view.findViewById(R.id.ff8share4);

        textView4=view.findViewById(R.id.ff8txt5);
        copyButton4=view.findViewById(R.id.ff8copy5);
        shareButton4=view.findViewById(R.id.ff8share5);

        textView5=view.findViewById(R.id.ff8txt6);
        copyButton5=view.findViewById(R.id.ff8copy6);
        shareButton5=view.findViewById(R.id.ff8share6);

        textView6=view.findViewById(R.id.ff8txt7);
        copyButton6=view.findViewById(R.id.ff8copy7);
        shareButton6=view.findViewById(R.id.ff8share7);

        textView7=view.findViewById(R.id.ff8txt8);
        copyButton7=view.findViewById(R.id.ff8copy8);
        shareButton7=view.findViewById(R.id.ff8share8);

        // For group 8 the offset still holds: textView8, copyButton8 and shareButton8 read
        // ff8txt9, ff8copy9 and ff8share9.
        textView8=view.findViewById(R.id.ff8txt9);
        copyButton8=view.findViewById(R.id.ff8copy9);
        shareButton8=view.findViewById(R.id.ff8share9);

        textView9=view.findViewById(R.id.ff8txt10);
        copyButton9=view.findViewById(R.id.ff8copy10);
        shareButton9=view.findViewById(R.id.ff8share10);

        textView10=view.findViewById(R.id.ff8txt11);
        copyButton10=view.findViewById(R.id.ff8copy11);
        shareButton10=view.findViewById(R.id.ff8share11);

        textView11=view.findViewById(R.id.ff8txt12);
        copyButton11=view.findViewById(R.id.ff8copy12);
        shareButton11=view.findViewById(R.id.ff8share12);

        textView12=view.findViewById(R.id.ff8txt13);
        copyButton12=view.findViewById(R.id.ff8copy13);
        shareButton12=view.findViewById(R.id.ff8share13);

        textView13=view.findViewById(R.id.ff8txt14);
        copyButton13=view.findViewById(R.id.ff8copy14);
        shareButton13=view.findViewById(R.id.ff8share14);

        textView14=view.findViewById(R.id.ff8txt15);
        copyButton14=view.findViewById(R.id.ff8copy15);
        shareButton14=view.findViewById(R.id.ff8share15);

        textView15=view.findViewById(R.id.ff8txt16);
        copyButton15=view.findViewById(R.id.ff8copy16);
        shareButton15=view.findViewById(R.id.ff8share16);

        textView16=view.findViewById(R.id.ff8txt17);
        copyButton16=view.findViewById(R.id.ff8copy17);
        shareButton16=view.findViewById(R.id.ff8share17);

        textView17=view.findViewById(R.id.ff8txt18);
        copyButton17=view.findViewById(R.id.ff8copy18);
        shareButton17=view.findViewById(R.id.ff8share18);

        textView18=view.findViewById(R.id.ff8txt19);
        copyButton18=view.findViewById(R.id.ff8copy19);
        shareButton18=view.findViewById(R.id.ff8share19);

        // This last group uses suffix 20, the highest id looked up. A further entry would need
        // three new fields, three lookups here and its own copy and share listeners below.
        textView19=view.findViewById(R.id.ff8txt20);
        copyButton19=view.findViewById(R.id.ff8copy20);
        shareButton19=view.findViewById(R.id.ff8share20);

        // Every copy listener follows the same steps: read its text view at press time, trim,
        // return silently if empty, then pick the clipboard API by the platform level. Only the
        // text view field differs between the nineteen copies.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // Turns off lint's API-level warning for the whole onClick method. At run time the
            // only guard is the SDK_INT comparison inside the method, which keeps the API 11
            // classes off older devices.
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                // The text is read when the button is pressed, not when the listener is attached,
                // so later changes to textView1 are what get copied. trim drops leading and
                // trailing characters up to U+0020, so "  Hello \n" becomes "Hello".
                String text = textView1.getText().toString().trim();
                // Blank or whitespace-only text ends the click here. The clipboard keeps its
                // previous contents and no toast appears, so the user gets no feedback.
                if (text.length() > 0) {
                    // HONEYCOMB is API level 11. Devices below it only have the text-only
                    // clipboard class in android.text, and everything from 11 up takes the
                    // ClipData branch.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        // On these older levels the clipboard service is cast to the legacy
                        // android.text.ClipboardManager. Its setText replaces the whole clipboard
                        // with the trimmed string.
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        // From API 11 the same CLIPBOARD_SERVICE lookup returns
                        // android.content.ClipboardManager. It is read through getActivity(), so
                        // this needs the fragment to be attached when pressed.
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        // "Copied text" is the clip's label, a user-visible description of the
                        // clip. Pasting returns only the trimmed text, never the label.
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        // setPrimaryClip replaces whatever the clipboard held before. The toast on
                        // the next line is reached only if this call returns normally.
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // Every share listener also reads and trims its text at press time. A string that copies
        // is therefore exactly the string that shares.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView1.getText().toString().trim();

                // The same empty check as the copy path: whitespace-only text starts no activity
                // and shows nothing.
                if (share.length()>0)
                {
                    // The intent names no target component and no chooser is built. The system
                    // resolves ACTION_SEND with the type below and either opens a default handler
                    // or shows its own picker.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // EXTRA_TEXT carries the trimmed string. No subject or other extras are set,
                    // so receiving apps get only this text.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    // The text/plain MIME type decides which installed apps are offered to receive
                    // the share.
                    sendIntent.setType("text/plain");
                    // This uses Fragment.startActivity, which starts the activity through the host
                    // activity, so the fragment must still be attached when the button is pressed.
                    startActivity(sendIntent);
                }

            }
        });

        // Groups 2 to 19 repeat group 1's two listeners with only the text view field changed. A
        // change to copy or share behaviour has to be made in all nineteen places to stay
        // consistent.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                // Reads textView2, which was bound to ff8txt3 above, so this button copies the
                // third text id in the layout.
                String text = textView2.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // Shares textView2's trimmed text. The share button was looked up from ff8share3, matching
        // its text view's suffix.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Trimmed the same way as the copy path, so "  a b  " shares as "a b", with the
                // inner space kept.
                String share=textView2.getText().toString().trim();

                if (share.length()>0)
                {
            // Same intent as in group 1. Only the indentation differs, and the behaviour is
            // identical.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, share);
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
                }

            }
        });

        // copyButton3 came from ff8copy4 and copies textView3, bound to ff8txt4.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                // Read at press time, so this is whatever textView3 shows at that moment.
                String text = textView3.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton3 came from ff8share4 and shares textView3's trimmed text.
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView3.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton4 (id ff8copy4+1, that is ff8copy5) copies textView4, which was bound to
        // ff8txt5.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView4.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton4, from ff8share5, sends textView4's text through ACTION_SEND.
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView4.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton5, from ff8copy6, copies textView5, bound to ff8txt6.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView5.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton5, from ff8share6, shares textView5's text.
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView5.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton6, from ff8copy7, copies textView6, bound to ff8txt7.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView6.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton6, from ff8share7, shares textView6's text.
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView6.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton7, from ff8copy8, copies textView7, bound to ff8txt8.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView7.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton7, from ff8share8, shares textView7's text.
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView7.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton8, from ff8copy9, copies textView8, bound to ff8txt9.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView8.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton8, from ff8share9, shares textView8's text.
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView8.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton9, from ff8copy10, copies textView9, bound to ff8txt10.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView9.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton9, from ff8share10, shares textView9's text.
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView9.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton10, from ff8copy11, copies textView10, bound to ff8txt11.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView10.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton10, from ff8share11, shares textView10's text.
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView10.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton11, from ff8copy12, copies textView11, bound to ff8txt12.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView11.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton11, from ff8share12, shares textView11's text.
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView11.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton12, from ff8copy13, copies textView12, bound to ff8txt13.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView12.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton12, from ff8share13, shares textView12's text.
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView12.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton13, from ff8copy14, copies textView13, bound to ff8txt14.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView13.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton13, from ff8share14, shares textView13's text.
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView13.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton14, from ff8copy15, copies textView14, bound to ff8txt15.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView14.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton14, from ff8share15, shares textView14's text.
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView14.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton15, from ff8copy16, copies textView15, bound to ff8txt16.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView15.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton15, from ff8share16, shares textView15's text.
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView15.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton16, from ff8copy17, copies textView16, bound to ff8txt17.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView16.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton16, from ff8share17, shares textView16's text.
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView16.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton17, from ff8copy18, copies textView17, bound to ff8txt18.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView17.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton17, from ff8share18, shares textView17's text.
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView17.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton18, from ff8copy19, copies textView18, bound to ff8txt19.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                String text = textView18.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton18, from ff8share19, shares textView18's text.
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String share=textView18.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // copyButton19, from ff8copy20, copies textView19, bound to ff8txt20, the last entry in
        // the layout.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {

                // As in every group, text that trims to nothing leaves the clipboard unchanged and
                // shows no toast.
                String text = textView19.getText().toString().trim();
                if (text.length() > 0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipBoard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        clipBoard.setText(text);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    } else {
                        android.content.ClipboardManager clipBoard = (android.content.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text);
                        clipBoard.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // shareButton19, from ff8share20, shares textView19's text and closes the list of nineteen
        // pairs.
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The trimmed text is what goes into EXTRA_TEXT. A view whose text is only spaces
                // or newlines shares nothing.
                String share=textView19.getText().toString().trim();

                if (share.length()>0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }

            }
        });

        // The fields keep pointing at views from this inflation until the next onCreateView
        // overwrites them. The listeners attached above live on these same views, so they go away
        // with this hierarchy.
        return view;
    }
}

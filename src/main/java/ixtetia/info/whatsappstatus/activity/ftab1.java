/*
 * Shows nineteen text rows, each with a copy button and a share button, and ties both buttons to
 * the text in their own row. onCreateView inflates the layout and looks up every row's three views
 * into fields. It then gives each button its own click listener. A copy listener trims the row's
 * text and, if anything is left, puts it on the system clipboard through the API that suits the
 * running platform level, then shows a short toast. A share listener trims the same text and, if
 * it is not empty, starts an ACTION_SEND intent that carries it as plain text.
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
 * Support-library Fragment, so its host is a FragmentActivity. Every listener below calls
 * getActivity() to reach that host, both to get the clipboard service and as the Context for its
 * toast.
 */
public class ftab1 extends Fragment
{
    /**
     * These fields belong to this fragment instance, so it keeps its own set. Each
     * onCreateView call replaces them with views from the newest inflation, and the listeners read
     * them when clicked, not when attached. The same number in textViewN, copyButtonN and
     * shareButtonN always belongs to the same row.
     */
    private TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19;
    /**
     * After onCreateView, each copyButtonN is used only as the target of one setOnClickListener
     * call. What a tap does is decided entirely by the listener attached there.
     */
    private ImageButton copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19;
    /**
     * Like the copy buttons, each shareButtonN is only a target for a listener. Its listener reads
     * the textViewN with the same number, never a view looked up from the tapped button.
     */
    private ImageButton shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19;

    /**
     * The annotation allows a null return by contract, but this method always returns the freshly
     * inflated view.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Attaching it here as well would give the view a parent twice, and Android throws
        // IllegalStateException for that.
        View view = inflater.inflate(R.layout.ftab1,container,false);
        // Row 1 breaks the numbering pattern: textView1 comes from fltxt1, but its buttons come
        // from flcopy2 and flshare2. Any edit to the layout IDs has to follow this table rather
        // than the field numbers.
        textView1=view.findViewById(R.id.fltxt1);    copyButton1=view.findViewById(R.id.flcopy2);     shareButton1=view.findViewById(R.id.flshare2);
        // From row 2 on, field number N maps to IDs ending in N+1 for all three views. For
        // example, row 2 uses fltxt3, flcopy3 and flshare3.
        textView2=view.findViewById(R.id.fltxt3);    copyButton2=view.findViewById(R.id.flcopy3);     shareButton2=view.findViewById(R.id.flshare3);
        textView3=view.findViewById(R.id.fltxt4);    copyButton3=view.findViewById(R.id.flcopy4);     shareButton3=view.findViewById(R.id.flshare4);
        textView4=view.findViewById(R.id.fltxt5);    copyButton4=view.findViewById(R.id.flcopy5);     shareButton4=view.findViewById(R.id.flshare5);
        textView5=view.findViewById(R.id.fltxt6);    copyButton5=view.findViewById(R.id.flcopy6);     shareButton5=view.findViewById(R.id.flshare6);
        textView6=view.findViewById(R.id.fltxt7);    copyButton6=view.findViewById(R.id.flcopy7);     shareButton6=view.findViewById(R.id.flshare7);
        textView7=view.findViewById(R.id.fltxt8);    copyButton7=view.findViewById(R.id.flcopy8);     shareButton7=view.findViewById(R.id.flshare8);
        textView8=view.findViewById(R.id.fltxt9);    copyButton8=view.findViewById(R.id.flcopy9);     shareButton8=view.findViewById(R.id.flshare9);
        textView9=view.findViewById(R.id.fltxt10);   copyButton9=view.findViewById(R.id.flcopy10);    shareButton9=view.findViewById(R.id.flshare10);
        textView10=view.findViewById(R.id.fltxt11);  copyButton10=view.findViewById(R.id.flcopy11);   shareButton10=view.findViewById(R.id.flshare11);
        textView11=view.findViewById(R.id.fltxt12);  copyButton11=view.findViewById(R.id.flcopy12);   shareButton11=view.findViewById(R.id.flshare12);
        textView12=view.findViewById(R.id.fltxt13);  copyButton12=view.findViewById(R.id.flcopy13);   shareButton12=view.findViewById(R.id.flshare13);
        textView13=view.findViewById(R.id.fltxt14);  copyButton13=view.findViewById(R.id.flcopy14);   shareButton13=view.findViewById(R.id.flshare14);
        textView14=view.findViewById(R.id.fltxt15);  copyButton14=view.findViewById(R.id.flcopy15);   shareButton14=view.findViewById(R.id.flshare15);
        textView15=view.findViewById(R.id.fltxt16);  copyButton15=view.findViewById(R.id.flcopy16);   shareButton15=view.findViewById(R.id.flshare16);
        textView16=view.findViewById(R.id.fltxt17);  copyButton16=view.findViewById(R.id.flcopy17);   shareButton16=view.findViewById(R.id.flshare17);
        textView17=view.findViewById(R.id.fltxt18);  copyButton17=view.findViewById(R.id.flcopy18);   shareButton17=view.findViewById(R.id.flshare18);
        textView18=view.findViewById(R.id.fltxt19);  copyButton18=view.findViewById(R.id.flcopy19);   shareButton18=view.findViewById(R.id.flshare19);
        // Last row: field 19 maps to fltxt20, flcopy20 and flshare20. If any ID in this table is
        // absent from the inflated layout, findViewById returns null, and the setOnClickListener
        // call for that button throws NullPointerException before the view is returned.
        textView19=view.findViewById(R.id.fltxt20);  copyButton19=view.findViewById(R.id.flcopy20);   shareButton19=view.findViewById(R.id.flshare20);
        // Row 1 copy path, which rows 2 to 19 repeat: read the text, trim it, stop if it is empty,
        // pick the clipboard API by platform level, then confirm with a toast. Across rows only
        // the field and the local variable name differ.
        copyButton1.setOnClickListener(new View.OnClickListener()
        {
            // The annotation only silences lint's warning that android.content.ClipboardManager
            // and ClipData are newer than the minimum level. What actually keeps older devices off
            // that branch is the SDK_INT check at run time.
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                // toString() drops any styling spans, so only plain characters reach the
                // clipboard. trim() removes leading and trailing characters at or below U+0020.
                // For example, "  Good morning \n" becomes "Good morning", 12 characters.
                String text1 = textView1.getText().toString().trim();
                // Text made only of spaces or line breaks trims to "", whose length is 0. In that
                // case nothing is copied, no toast appears, and the clipboard keeps what it held
                // before.
                if (text1.length() > 0)
                {
                    // HONEYCOMB is API level 11. A device reporting SDK_INT 10 takes this first
                    // branch. A device reporting 11 or higher takes the ClipData branch.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        // The cast is to android.text.ClipboardManager, the type imported at the
                        // top. That class exposes only the plain-string setText used next.
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text1);
                        // Both branches show the same hard-coded message for LENGTH_SHORT. The
                        // toast runs only after the clipboard call has returned.
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        // These names are fully qualified because the short name ClipboardManager
                        // is already taken by the android.text import. On API 11 and up,
                        // android.content.ClipboardManager extends that class and adds
                        // setPrimaryClip.
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // "Copied text" is the clip's label, which describes the clip; it is not
                        // part of the copied content. The clip carries one text/plain item holding
                        // text1.
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text1);
                        // This replaces whatever clip was primary before. Tapping the same button
                        // twice simply sets the same text again and shows the toast again.
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 1 share path, which the other rows repeat. A new intent is built on every tap, so no
        // extras carry over from an earlier share.
        shareButton1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                // This uses the same read and trim as the copy listener, so for a given row the
                // shared string equals the copied string.
                String text = textView1.getText().toString().trim();
                // When the trimmed text is empty, no intent is started and nothing is shown. The
                // tap has no visible effect.
                if (text.length() > 0)
                {
                    // Nothing names a target component, so the intent is implicit and the system
                    // chooses the receiver from the action and type.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    // Apps are matched against this MIME type. Only activities whose filters
                    // accept text/plain for ACTION_SEND are candidates.
                    sendIntent.setType("text/plain");
                    // The intent is passed straight to the fragment's startActivity, which hands
                    // it to the host, without wrapping it in Intent.createChooser. Whether a
                    // picker appears is therefore up to the platform's normal resolution.
                    startActivity(sendIntent);
                }
            }
        });
        // Row 2 copy: reads textView2, which the lookup table bound to fltxt3. A tap on flcopy3
        // therefore copies fltxt3's trimmed text.
        copyButton2.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                // trim() leaves inner whitespace alone. For example, "a  b" stays "a  b" with
                // length 4.
                String text2 = textView2.getText().toString().trim();
                if (text2.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        // The clipboard service is fetched again on every tap rather than cached
                        // in a field, so no reference to it outlives the click.
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text2);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text2);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 2 share: flshare3 sends the trimmed text of fltxt3 through textView2.
        shareButton2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView2.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 3 copy: flcopy4 copies from textView3, which is bound to fltxt4.
        copyButton3.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                // text3 lives only inside this onClick. The only state the listeners share is the
                // view fields.
                String text3 = textView3.getText().toString().trim();
                if (text3.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text3);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text3);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 3 share: flshare4 reads textView3, that is fltxt4.
        shareButton3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView3.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    // The type is set after the extra. The order of these two setters does not
                    // matter, because both only write into the intent before it is started.
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 4 copy: flcopy5 copies from textView4, that is fltxt5.
        copyButton4.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text4 = textView4.getText().toString().trim();
                // length() counts UTF-16 units, so a single emoji counts as 2. Only the comparison
                // with zero matters here, so any visible character is enough to copy.
                if (text4.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text4);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text4);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 4 share: flshare5 sends fltxt5's text through textView4.
        shareButton4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView4.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 5 copy: flcopy6 copies from textView5, that is fltxt6.
        copyButton5.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text5 = textView5.getText().toString().trim();
                if (text5.length() > 0)
                {
                    // SDK_INT is read on every tap, but it cannot change while the app runs, so a
                    // given device always takes the same branch.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text5);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text5);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 5 share: flshare6 reads textView5, that is fltxt6.
        shareButton5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView5.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // Only EXTRA_TEXT is set, so a receiver gets the trimmed string as the body
                    // and no subject or stream.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 6 copy: flcopy7 copies from textView6, that is fltxt7.
        copyButton6.setOnClickListener(new View.OnClickListener()
        {
            // As in every copy listener, this annotation covers only the lint check and changes
            // nothing at run time.
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text6 = textView6.getText().toString().trim();
                if (text6.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text6);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text6);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 6 share: flshare7 sends fltxt7's text through textView6.
        shareButton6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView6.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 7 copy: flcopy8 copies from textView7, that is fltxt8.
        copyButton7.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                // The parameter arg0 is the tapped button but is never read. The row is fixed by
                // the field named here, so moving this listener to another button would still copy
                // row 7.
                String text7 = textView7.getText().toString().trim();
                if (text7.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text7);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text7);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 7 share: flshare8 reads textView7, that is fltxt8.
        shareButton7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView7.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 8 copy: flcopy9 copies from textView8, that is fltxt9.
        copyButton8.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text8 = textView8.getText().toString().trim();
                if (text8.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text8);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // newPlainText gives the clip the MIME type text/plain, so apps reading
                        // the clipboard see it as plain text.
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text8);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 8 share: flshare9 sends fltxt9's text through textView8.
        shareButton8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView8.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 9 copy: flcopy10 copies from textView9, that is fltxt10.
        copyButton9.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text9 = textView9.getText().toString().trim();
                if (text9.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text9);
                        // The toast's Context is the host activity from getActivity(), the same
                        // object that supplied the clipboard service.
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text9);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 9 share: flshare10 reads textView9, that is fltxt10.
        shareButton9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView9.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 10 copy: flcopy11 copies from textView10, that is fltxt11.
        copyButton10.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text10 = textView10.getText().toString().trim();
                // As in every copy listener, an empty result returns silently. The toast below
                // confirms only an actual copy.
                if (text10.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text10);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text10);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 10 share: flshare11 sends fltxt11's text through textView10.
        shareButton10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView10.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 11 copy: flcopy12 copies from textView11, that is fltxt12.
        copyButton11.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text11 = textView11.getText().toString().trim();
                if (text11.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text11);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text11);
                        // Only one clip is primary at a time, so copying row 11 replaces text
                        // copied earlier from any other row.
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 11 share: flshare12 reads textView11, that is fltxt12.
        shareButton11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView11.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 12 copy: flcopy13 copies from textView12, that is fltxt13.
        copyButton12.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                // The string is captured at the moment of the tap. Later changes to the TextView
                // do not affect what this tap copies.
                String text12 = textView12.getText().toString().trim();
                if (text12.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text12);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text12);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 12 share: flshare13 sends fltxt13's text through textView12.
        shareButton12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView12.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 13 copy: flcopy14 copies from textView13, that is fltxt14.
        copyButton13.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text13 = textView13.getText().toString().trim();
                if (text13.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text13);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text13);
                        clipboardMgr.setPrimaryClip(clipData);
                        // The confirmation text is a literal string, not a resource, so it is the
                        // same whatever the device locale.
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 13 share: flshare14 reads textView13, that is fltxt14.
        shareButton13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView13.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 14 copy: flcopy15 copies from textView14, that is fltxt15.
        copyButton14.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text14 = textView14.getText().toString().trim();
                if (text14.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        // This branch runs only when SDK_INT is below 11. There, setText on this
                        // manager is the way to put a string on the clipboard.
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text14);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text14);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 14 share: flshare15 sends fltxt15's text through textView14.
        shareButton14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView14.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 15 copy: flcopy16 copies from textView15, that is fltxt16.
        copyButton15.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text15 = textView15.getText().toString().trim();
                if (text15.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text15);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text15);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 15 share: flshare16 reads textView15, that is fltxt16.
        shareButton15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView15.getText().toString().trim();
                // A row whose text trims to nothing can never start a share, so a receiving app
                // never gets an empty body from this fragment.
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 16 copy: flcopy17 copies from textView16, that is fltxt17.
        copyButton16.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text16 = textView16.getText().toString().trim();
                if (text16.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text16);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text16);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 16 share: flshare17 sends fltxt17's text through textView16.
        shareButton16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView16.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 17 copy: flcopy18 copies from textView17, that is fltxt18.
        copyButton17.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text17 = textView17.getText().toString().trim();
                if (text17.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text17);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text17);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 17 share: flshare18 reads textView17, that is fltxt18.
        shareButton17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView17.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 18 copy: flcopy19 copies from textView18, that is fltxt19.
        copyButton18.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text18 = textView18.getText().toString().trim();
                if (text18.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text18);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text18);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 18 share: flshare19 sends fltxt19's text through textView18.
        shareButton18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView18.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // Row 19 copy, the last row: flcopy20 copies from textView19, that is fltxt20. Adding a
        // row means adding three fields, one lookup line and both listeners in this same pattern.
        copyButton19.setOnClickListener(new View.OnClickListener()
        {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View arg0)
            {
                String text19 = textView19.getText().toString().trim();
                if (text19.length() > 0)
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
                    {
                        ClipboardManager clipboardMgr = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardMgr.setText(text19);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        android.content.ClipboardManager clipboardMgr = (android.content.ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        android.content.ClipData clipData = android.content.ClipData.newPlainText("Copied text", text19);
                        clipboardMgr.setPrimaryClip(clipData);
                        Toast.makeText(getActivity(),"Text copied to clipboard",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Row 19 share: flshare20 reads textView19, that is fltxt20. After this registration every
        // button has exactly one listener, and the method returns.
        shareButton19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                String text = textView19.getText().toString().trim();
                if (text.length() > 0)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });
        // The returned view is the one whose children the fields now point to, so clicks act on
        // this view's rows.
        return view;
    }
}

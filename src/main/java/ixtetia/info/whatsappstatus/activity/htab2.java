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
 * Fragment that shows eleven fixed text rows from R.layout.htab2. Each row has a copy button that
 * puts the row's trimmed text on the clipboard and a share button that sends the same text to
 * another app as plain text.
 */
public class htab2 extends Fragment {

    /**
     * These fields belong to this htab2 instance, not to the class. Each onCreateView overwrites
     * them, and the listeners read them when clicked, not when bound, so a listener always acts on
     * the views from the most recent inflate.
     */
    private TextView textView1;
    private ImageButton copyButton1;
    private ImageButton shareButton1;

    private TextView textView2;
    private ImageButton copyButton2;
    private ImageButton shareButton2;

    private TextView textView3;
    private ImageButton copyButton3;
    private ImageButton shareButton3;

    private TextView textView4;
    private ImageButton copyButton4;
    private ImageButton shareButton4;

    private TextView textView5;
    private ImageButton copyButton5;
    private ImageButton shareButton5;

    private TextView textView6;
    private ImageButton copyButton6;
    private ImageButton shareButton6;

    private TextView textView7;
    private ImageButton copyButton7;
    private ImageButton shareButton7;

    private TextView textView8;
    private ImageButton copyButton8;
    private ImageButton shareButton8;

    private TextView textView9;
    private ImageButton copyButton9;
    private ImageButton shareButton9;

    private TextView textView10;
    private ImageButton copyButton10;
    private ImageButton shareButton10;

    private TextView textView11;
    private ImageButton copyButton11;
    private ImageButton shareButton11;

    private TextView textView12;
    private ImageButton copyButton12;
    private ImageButton shareButton12;

    private TextView textView13;
    private ImageButton copyButton13;
    private ImageButton shareButton13;

    private TextView textView14;
    private ImageButton copyButton14;
    private ImageButton shareButton14;

    private TextView textView15;
    private ImageButton copyButton15;
    private ImageButton shareButton15;

    private TextView textView16;
    private ImageButton copyButton16;
    private ImageButton shareButton16;

    private TextView textView17;
    private ImageButton copyButton17;
    private ImageButton shareButton17;

    private TextView textView18;
    private ImageButton copyButton18;
    private ImageButton shareButton18;

    private TextView textView19;
    private ImageButton copyButton19;
    private ImageButton shareButton19;

/**
 * Inflates the layout, binds eleven rows of views, gives each row a copy listener and a share
 * listener, and returns the root as this fragment's view. attachToRoot is false because the
 * fragment manager attaches the returned view itself; attaching it here as well would give the
 * view a second parent.
 */
@Override
public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

//inflating view
View view=inflater.inflate(R.layout.htab2,container, false);
//initializing text view
    textView1=view.findViewById(R.id.hstxt1);
    // The ids are off by one from the field numbers. textView1 uses hstxt1, but its buttons use
    // hscopy2 and hsshare2, and from row 2 on every id is the field number plus one (row 3 uses
    // hstxt4, hscopy4, hsshare4), so hstxt2 is never looked up. Every id must exist in
    // R.layout.htab2. If a button id is missing, findViewById returns null and setOnClickListener
    // below throws NullPointerException; a missing text view fails the same way at the first
    // click.
    copyButton1=view.findViewById(R.id.hscopy2);
    shareButton1=view.findViewById(R.id.hsshare2);

    // From here on the pattern is regular: field N binds hstxt(N+1), hscopy(N+1) and hsshare(N+1).
    textView2=view.findViewById(R.id.hstxt3);
    copyButton2=view.findViewById(R.id.hscopy3);
    shareButton2=view.findViewById(R.id.hsshare3);

    textView3=view.findViewById(R.id.hstxt4);
    copyButton3=view.findViewById(R.id.hscopy4);
    shareButton3=view.findViewById(R.id.hsshare4);

    textView4=view.findViewById(R.id.hstxt5);
    copyButton4=view.findViewById(R.id.hscopy5);
    shareButton4=view.findViewById(R.id.hsshare5);

    textView5=view.findViewById(R.id.hstxt6);
    copyButton5=view.findViewById(R.id.hscopy6);
    shareButton5=view.findViewById(R.id.hsshare6);

    textView6=view.findViewById(R.id.hstxt7);
    copyButton6=view.findViewById(R.id.hscopy7);
    shareButton6=view.findViewById(R.id.hsshare7);

    textView7=view.findViewById(R.id.hstxt8);
    copyButton7=view.findViewById(R.id.hscopy8);
    shareButton7=view.findViewById(R.id.hsshare8);

    textView8=view.findViewById(R.id.hstxt9);
    copyButton8=view.findViewById(R.id.hscopy9);
    shareButton8=view.findViewById(R.id.hsshare9);

    textView9=view.findViewById(R.id.hstxt10);
    copyButton9=view.findViewById(R.id.hscopy10);
    shareButton9=view.findViewById(R.id.hsshare10);

    // hstxt11, hscopy11 and hsshare11 belong to field 10, so field 11 below takes the ids ending
    // in 12.
    textView10=view.findViewById(R.id.hstxt11);
    copyButton10=view.findViewById(R.id.hscopy11);
    shareButton10=view.findViewById(R.id.hsshare11);

    textView11=view.findViewById(R.id.hstxt12);
    copyButton11=view.findViewById(R.id.hscopy12);
    shareButton11=view.findViewById(R.id.hsshare12);


    // Copy listener for row 1. The text is read at click time, so whatever the view shows then is
    // what gets copied.
    copyButton1.setOnClickListener(new View.OnClickListener() {
        // Lint flags ClipData and android.content.ClipboardManager as needing API 11. The SDK_INT
        // check below keeps them off older devices, so the warning is suppressed for this method.
        @SuppressLint("NewApi")
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String copiedText = textView1.getText().toString().trim();
            // Empty text, including text that is only whitespace before trimming, is neither
            // copied nor toasted, so the click does nothing visible.
            if (copiedText.length() > 0) {
                // API 11 added android.content.ClipboardManager and ClipData. Below that level,
                // only the android.text.ClipboardManager imported at the top exists.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager clipboard =
                            (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // This method is depricated but will work for eralier than 11 platforms
                    clipboard.setText(copiedText);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                } else {
                    // This name is fully qualified because the short name ClipboardManager already
                    // refers to the imported android.text class. Both branches fetch the same
                    // CLIPBOARD_SERVICE and differ only in the cast.
                    android.content.ClipboardManager clipboard =
                            (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // "Copied text" is the label of the clip, not its content. The clipboard
                    // receives copiedText, which is already trimmed, so any leading or trailing
                    // whitespace in the view is not copied.
                    ClipData clip = ClipData.newPlainText("Copied text", copiedText);
                    // This replaces whatever the primary clip held before; no earlier clip is
                    // kept.
                    clipboard.setPrimaryClip(clip);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                }
            }
        }
    });
    // Share listener for row 1. It shares exactly the trimmed text that the copy button beside it
    // would copy.
    shareButton1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String sharedText = textView1.getText().toString().trim();
            // Empty or whitespace-only text starts no activity.
            if (sharedText.length() > 0) {
                // An implicit ACTION_SEND intent with EXTRA_TEXT and MIME type text/plain can be
                // received by any installed app that accepts plain text.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
                sharingIntent.setType("text/plain");
                // The intent is started without a chooser, so the system picks the target or asks
                // the user. If no installed app handles it, startActivity throws
                // ActivityNotFoundException.
                startActivity(sharingIntent);
            }
        }
    });

    // Row 2 copy reads textView2, which is bound to hstxt3. Same rules as row 1: trimmed, skipped
    // if empty, API split at 11.
    copyButton2.setOnClickListener(new View.OnClickListener() {
        @SuppressLint("NewApi")
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String copiedText = textView2.getText().toString().trim();
            if (copiedText.length() > 0) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager clipboard =
                            (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // This method is depricated but will work for eralier than 11 platforms
                    clipboard.setText(copiedText);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                } else {
                    android.content.ClipboardManager clipboard =
                            (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied text", copiedText);
                    clipboard.setPrimaryClip(clip);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                }
            }
        }
    });
    // Row 2 share sends the trimmed text of hstxt3.
    shareButton2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String sharedText = textView2.getText().toString().trim();
            if (sharedText.length() > 0) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        }
    });

    // Row 3 copy reads hstxt4 and follows the same rules as row 1.
    copyButton3.setOnClickListener(new View.OnClickListener() {
        @SuppressLint("NewApi")
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String copiedText = textView3.getText().toString().trim();
            if (copiedText.length() > 0) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager clipboard =
                            (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // This method is depricated but will work for eralier than 11 platforms
                    clipboard.setText(copiedText);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                } else {
                    android.content.ClipboardManager clipboard =
                            (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied text", copiedText);
                    clipboard.setPrimaryClip(clip);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                }
            }
        }
    });
    // Row 3 share sends the trimmed text of hstxt4.
    shareButton3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String sharedText = textView3.getText().toString().trim();
            if (sharedText.length() > 0) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        }
    });
    // Row 4 copy reads hstxt5 and follows the same rules as row 1.
    copyButton4.setOnClickListener(new View.OnClickListener() {
        @SuppressLint("NewApi")
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String copiedText = textView4.getText().toString().trim();
            if (copiedText.length() > 0) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager clipboard =
                            (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // This method is depricated but will work for eralier than 11 platforms
                    clipboard.setText(copiedText);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                } else {
                    android.content.ClipboardManager clipboard =
                            (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied text", copiedText);
                    clipboard.setPrimaryClip(clip);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                }
            }
        }
    });
    // Row 4 share sends the trimmed text of hstxt5.
    shareButton4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String sharedText = textView4.getText().toString().trim();
            if (sharedText.length() > 0) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        }
    });
    // Row 5 copy reads hstxt6 and follows the same rules as row 1.
    copyButton5.setOnClickListener(new View.OnClickListener() {
        @SuppressLint("NewApi")
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String copiedText = textView5.getText().toString().trim();
            if (copiedText.length() > 0) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager clipboard =
                            (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // This method is depricated but will work for eralier than 11 platforms
                    clipboard.setText(copiedText);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                } else {
                    android.content.ClipboardManager clipboard =
                            (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied text", copiedText);
                    clipboard.setPrimaryClip(clip);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                }
            }
        }
    });
    // Row 5 share sends the trimmed text of hstxt6.
    shareButton5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String sharedText = textView5.getText().toString().trim();
            if (sharedText.length() > 0) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        }
    });
    // Row 6 copy reads hstxt7 and follows the same rules as row 1.
    copyButton6.setOnClickListener(new View.OnClickListener() {
        @SuppressLint("NewApi")
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String copiedText = textView6.getText().toString().trim();
            if (copiedText.length() > 0) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager clipboard =
                            (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // This method is depricated but will work for eralier than 11 platforms
                    clipboard.setText(copiedText);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                } else {
                    android.content.ClipboardManager clipboard =
                            (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied text", copiedText);
                    clipboard.setPrimaryClip(clip);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                }
            }
        }
    });
    // Row 6 share sends the trimmed text of hstxt7.
    shareButton6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String sharedText = textView6.getText().toString().trim();
            if (sharedText.length() > 0) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        }
    });
    // Row 7 copy reads hstxt8 and follows the same rules as row 1.
    copyButton7.setOnClickListener(new View.OnClickListener() {
        @SuppressLint("NewApi")
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String copiedText = textView7.getText().toString().trim();
            if (copiedText.length() > 0) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager clipboard =
                            (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // This method is depricated but will work for eralier than 11 platforms
                    clipboard.setText(copiedText);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                } else {
                    android.content.ClipboardManager clipboard =
                            (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied text", copiedText);
                    clipboard.setPrimaryClip(clip);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                }
            }
        }
    });
    // Row 7 share sends the trimmed text of hstxt8.
    shareButton7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String sharedText = textView7.getText().toString().trim();
            if (sharedText.length() > 0) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        }
    });
    // Row 8 copy reads hstxt9 and follows the same rules as row 1.
    copyButton8.setOnClickListener(new View.OnClickListener() {
        @SuppressLint("NewApi")
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String copiedText = textView8.getText().toString().trim();
            if (copiedText.length() > 0) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager clipboard =
                            (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // This method is depricated but will work for eralier than 11 platforms
                    clipboard.setText(copiedText);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                } else {
                    android.content.ClipboardManager clipboard =
                            (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied text", copiedText);
                    clipboard.setPrimaryClip(clip);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                }
            }
        }
    });
    // Row 8 share sends the trimmed text of hstxt9.
    shareButton8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String sharedText = textView8.getText().toString().trim();
            if (sharedText.length() > 0) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        }
    });
    // Row 9 copy reads hstxt10 and follows the same rules as row 1.
    copyButton9.setOnClickListener(new View.OnClickListener() {
        @SuppressLint("NewApi")
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String copiedText = textView9.getText().toString().trim();
            if (copiedText.length() > 0) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager clipboard =
                            (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // This method is depricated but will work for eralier than 11 platforms
                    clipboard.setText(copiedText);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                } else {
                    android.content.ClipboardManager clipboard =
                            (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied text", copiedText);
                    clipboard.setPrimaryClip(clip);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                }
            }
        }
    });
    // Row 9 share sends the trimmed text of hstxt10.
    shareButton9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String sharedText = textView9.getText().toString().trim();
            if (sharedText.length() > 0) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        }
    });
    // Row 10 copy reads hstxt11 and follows the same rules as row 1.
    copyButton10.setOnClickListener(new View.OnClickListener() {
        @SuppressLint("NewApi")
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String copiedText = textView10.getText().toString().trim();
            if (copiedText.length() > 0) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager clipboard =
                            (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // This method is depricated but will work for eralier than 11 platforms
                    clipboard.setText(copiedText);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                } else {
                    android.content.ClipboardManager clipboard =
                            (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied text", copiedText);
                    clipboard.setPrimaryClip(clip);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                }
            }
        }
    });
    // Row 10 share sends the trimmed text of hstxt11.
    shareButton10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String sharedText = textView10.getText().toString().trim();
            if (sharedText.length() > 0) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        }
    });
    // Row 11 copy reads hstxt12, the last row bound in onCreateView, and follows the same rules as
    // row 1.
    copyButton11.setOnClickListener(new View.OnClickListener() {
        @SuppressLint("NewApi")
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String copiedText = textView11.getText().toString().trim();
            if (copiedText.length() > 0) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager clipboard =
                            (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // This method is depricated but will work for eralier than 11 platforms
                    clipboard.setText(copiedText);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                } else {
                    android.content.ClipboardManager clipboard =
                            (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied text", copiedText);
                    clipboard.setPrimaryClip(clip);
                    // Display a toast to display that the text has been copied to the clipboard
                    Toast waitingToast = Toast.makeText(getActivity(),
                            "Text copied to clipboard",
                            Toast.LENGTH_SHORT);
                    waitingToast.show();
                }
            }
        }
    });
    // Row 11 share sends the trimmed text of hstxt12.
    shareButton11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            /* Get the text in the text view */
            String sharedText = textView11.getText().toString().trim();
            if (sharedText.length() > 0) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        }
    });

    // The root is returned unattached, and the fragment manager adds it to container.
    return view;
    }
}

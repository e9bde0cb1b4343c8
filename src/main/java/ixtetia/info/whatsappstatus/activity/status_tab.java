/*
 * Builds a fragment page from a layout id fixed by the subclass constructor, then wires two click
 * listeners around one TextView. Both listeners share the same trim-and-check step and differ only
 * in where the text goes: the system clipboard with a toast, or an ACTION_SEND intent.
 */
package ixtetia.info.whatsappstatus.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import ixtetia.info.whatsappstatus.R;

/**
 * A tab page of one status line with a copy button and a share button, which act as htab7's do.
 * Each subclass names its own layout, holding the ids statustxt, statuscopy and statusshare.
 */
public class status_tab extends Fragment {

    /**
     * Layout resource id passed up by each subclass's no-argument constructor; fixed for the
     * fragment's life.
     */
    private final int layout;

    public status_tab(int layout) {
        this.layout = layout;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(layout, container, false);
        // Final so both anonymous listeners can capture it; they read its text on each click, so
        // edits made after inflation are what get copied or shared.
        final TextView textView = view.findViewById(R.id.statustxt);

        // Copies the trimmed text, read at click time. Blank text does nothing and shows no toast.
        view.findViewById(R.id.statuscopy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // trim drops surrounding spaces, tabs and newlines, so "  Keep going.\n" becomes
                // "Keep going." and " \t " becomes empty.
                String mytext = textView.getText().toString().trim();
                if (mytext.length() > 0) {
                    ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // "Copied text" is only the clip's label; the clip's single item holds mytext.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Copied text", mytext));
                    Toast.makeText(getActivity(), "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Sends the trimmed text as text/plain via ACTION_SEND. Skipped when it is blank.
        view.findViewById(R.id.statusshare).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mytext = textView.getText().toString().trim();
                if (mytext.length() > 0) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, mytext);
                    sendIntent.setType("text/plain");
                    // The intent is not wrapped in a chooser, so the system resolves ACTION_SEND
                    // text/plain directly.
                    startActivity(sendIntent);
                }
            }
        });
        return view;
    }
}

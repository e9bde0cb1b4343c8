/*
 * Shows a home screen of language buttons and turns each tap into a new activity. onCreateView
 * inflates fragment_home, looks up six buttons by id and gives each a listener. Each listener
 * builds an Intent from a fixed action string and starts it, so the system finds the target
 * through that action rather than by class. The lifecycle overrides only forward to the
 * superclass.
 */
package ixtetia.info.whatsappstatus.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import ixtetia.info.whatsappstatus.R;

public class HomeFragment extends Fragment {

    /**
     * Filled by the lookups in onCreateView. Each id must exist in fragment_home: otherwise
     * findViewById returns null and the setOnClickListener call right after it throws.
     */
    private Button btnHEng,btnHHin,btnHMar,btnHFre,btnHGuj,btnHEsp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        btnHEng=rootView.findViewById(R.id.btnHEnglish);
        btnHEng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries only an action, so startActivity succeeds only if some
                // activity declares this exact string in an intent filter; otherwise it throws
                // ActivityNotFoundException. The English button is tied to the FriendsFragment
                // action string.
                Intent i = new Intent("ixtetia.info.whatsappstatus.activity.FriendsFragment");
                startActivity(i);

            }
        });

        btnHHin=rootView.findViewById(R.id.btnHHindi);
        btnHHin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent("ixtetia.info.whatsappstatus.activity.HindiFragment");
                startActivity(i);

            }
        });

        btnHMar=rootView.findViewById(R.id.btnHMarathi);
        btnHMar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent("ixtetia.info.whatsappstatus.activity.MarathiFragment");
                startActivity(i);

            }
        });

        btnHGuj=rootView.findViewById(R.id.btnHGujrati);
        btnHGuj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent("ixtetia.info.whatsappstatus.activity.GujratiFragment");
                startActivity(i);

            }
        });

        btnHEsp=rootView.findViewById(R.id.btnHEspanol);
        btnHEsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent("ixtetia.info.whatsappstatus.activity.EspanolFragment");
                startActivity(i);

            }
        });

        btnHFre=rootView.findViewById(R.id.btnHFrench);
        btnHFre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent("ixtetia.info.whatsappstatus.activity.FrenchFragment");
                startActivity(i);

            }
        });

        // Returned unattached, since inflate was called with attachToRoot false; the fragment
        // manager adds it to container itself.
        return rootView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}

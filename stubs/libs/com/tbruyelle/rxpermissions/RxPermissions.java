// Stand-in for RxPermissions 0.9.x on RxJava 1 (not served): request() emits true when every permission is
// granted. Missing ones are asked for through a headless fragment, which emits the answer and removes itself.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class RxPermissions {
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.unsafeCreate(subscriber -> {
            List<String> missing = new ArrayList<>();
            for (String p : permissions) {
                if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
            }
            if (missing.isEmpty() || Build.VERSION.SDK_INT < 23) {
                subscriber.onNext(missing.isEmpty());
                subscriber.onCompleted();
                return;
            }
            PermissionFragment fragment = new PermissionFragment();
            fragment.subscriber = subscriber;
            fragment.permissions = missing.toArray(new String[0]);
            activity.getFragmentManager().beginTransaction().add(fragment, "RxPermissions").commitAllowingStateLoss();
        });
    }

    /** Asks for the permissions once it is attached and reports whether all were granted. */
    public static class PermissionFragment extends Fragment {
        Subscriber<? super Boolean> subscriber;
        String[] permissions;

        @Override
        public void onStart() {
            super.onStart();
            if (permissions != null && Build.VERSION.SDK_INT >= 23) requestPermissions(permissions, 42);
            permissions = null;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
            boolean all = grantResults.length > 0;
            for (int r : grantResults) all &= r == PackageManager.PERMISSION_GRANTED;
            if (subscriber != null) {
                subscriber.onNext(all);
                subscriber.onCompleted();
            }
            // The fragment removes itself after one answer, whereas the library keeps one retained
            // fragment and reuses it for later requests.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}

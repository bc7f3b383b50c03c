// Stands in for androidx.fragment.app.Fragment (a renamed copy): androidx's Fragment, whose FragmentManager runs the lifecycle, with the renamed members handed on to it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class bp extends Fragment {
    /** The next local request code (mNextLocalRequestCode). */
    public final AtomicInteger ac = new AtomicInteger();
    /** The fragment's unique id (mWho). */
    public final String l = UUID.randomUUID().toString();
    /** The arguments (mArguments). */
    public Bundle m;
    /** The fragment's view (mView), from its creation to its destruction. */
    public View O;

    @Override
    public final void onAttach(Context context) {
        lI(context);
    }

    /** onAttach(Context); calls onAttach(Activity) while an activity hosts the fragment. */
    public void lI(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onAttach(Activity activity) {
        V(activity);
    }

    /** onAttach(Activity). */
    public void V(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public final Context getContext() {
        return nK();
    }

    /** getContext: the host's context, or null while detached. */
    public Context nK() {
        return super.getContext();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return na(savedInstanceState);
    }

    /** onGetLayoutInflater. */
    public LayoutInflater na(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    /** getActivity: the hosting activity, or null while detached. */
    public final FragmentActivity D() {
        return getActivity();
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.m = args;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.O = view;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.O = null;
    }
}

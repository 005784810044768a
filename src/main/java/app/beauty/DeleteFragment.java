/*
 * Shows a bottom delete panel that reports a tap on its delete button, or anywhere on its root
 * view, through DeleteListener.onDelete. The listener is passed in through newInstance.
 */
package app.beauty;

import android.view.View;

import com.veltatix.base.model.BaseFragment;

import app.R;

public class DeleteFragment extends BaseFragment {

    private DeleteListener deleteListener;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View rootView) {
        rootView.findViewById(R.id.bt_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(deleteListener != null){
                    deleteListener.onDelete();
                }
            }
        });
        // A tap outside the button but inside the panel also counts as a delete.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(deleteListener != null){
                    deleteListener.onDelete();
                }
            }
        });
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_bottom_delete;
    }

    /**
     * Stores the callback and returns this fragment so it can be chained; newInstance is the only
     * caller.
     */
    private DeleteFragment withListener(DeleteListener listener){
        deleteListener = listener;
        return this;
    }

    /**
     * The listener lives only in a field, so an instance built with the no-argument constructor
     * ignores taps.
     */
    public static DeleteFragment newInstance(DeleteListener listener){
        DeleteFragment fragment = new DeleteFragment();
        fragment.withListener(listener);
        return fragment;
    }

    public interface DeleteListener{
        void onDelete();
    }
}

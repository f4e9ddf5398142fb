/*
 * Wires two click listeners and forwards each click to the view model's click handler. The
 * constructor maps five slots, clears the tags of the tag-located views, creates one callback for
 * each source id (1 and 2) and calls invalidateAll. The resulting full pass attaches mCallback1 to
 * imgbtnCross and mCallback2 to btnAgendarCita. On each click, _internalCallbackOnClick reads
 * mViewModel at that moment, so a view model set later is still reached without reattaching
 * listeners.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binds dialog_recall. The close and appointment buttons hand their clicks to viewModel.getClickView(); the texts are set by the screen.
 */
public class DialogRecallBindingImpl extends DialogRecallBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMessage, 3);
        // tvMessage and tvTitle are located by id into slots 3 and 4. Their tags are not cleared
        // below, and no binding writes to them.
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogRecallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4. Slot 0, the root, is exposed as llcontent rather than
        // kept in a private field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRecallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnAgendarCita.setTag(null);
        this.imgbtnCross.setTag(null);
        this.llcontent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 passed here are the cases _internalCallbackOnClick switches on.
        // Both callbacks are built before invalidateAll, so the first pass attaches non-null
        // listeners.
        mCallback2 = new com.talravia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-views bit and the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: viewModel
        if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.main.MainViewModel) variable);
        }
        else {
            // Unknown ids return false. A value for id 27 that is not a MainViewModel throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true until the next pass. executeBindings tests
            // only 0x2, though, so a view model change alone rewrites nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on a full rebind. They need no reattaching when the view
            // model changes, because the callback looks it up on every click.
            this.btnAgendarCita.setOnClickListener(mCallback2);
            this.imgbtnCross.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;
                // viewModel
                com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
                // viewModel.getClickView().invoke(callbackArg_0)
                java.lang.Object viewModelClickViewViewUnit = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getClickView() != null
                boolean viewModelClickViewJavaLangObjectNull = false;



                // A click does nothing if no view model is set yet or if getClickView() returns
                // null. The result of invoke is discarded.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelClickView = viewModel.getClickView();

                    viewModelClickViewJavaLangObjectNull = (viewModelClickView) != (null);
                    if (viewModelClickViewJavaLangObjectNull) {


                        // The clicked view is passed through, so one handler can tell imgbtnCross
                        // from btnAgendarCita by the view it receives.
                        viewModelClickViewViewUnit = viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;
                // viewModel
                com.talravia.app.usescase.main.MainViewModel viewModel = mViewModel;
                // viewModel.getClickView().invoke(callbackArg_0)
                java.lang.Object viewModelClickViewViewUnit = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getClickView() != null
                boolean viewModelClickViewJavaLangObjectNull = false;



                // Same path as case 1, for btnAgendarCita.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelClickView = viewModel.getClickView();

                    viewModelClickViewJavaLangObjectNull = (viewModelClickView) != (null);
                    if (viewModelClickViewJavaLangObjectNull) {


                        viewModelClickViewViewUnit = viewModelClickView.invoke(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * copies supplies the button text and the view model supplies the click handler. Setters store
 * their value, or their bit into mDirtyFlags under the lock, notify the property id and request a
 * rebind. executeBindings takes and clears the bits, rewrites the button text on a copies change
 * or a full rebind, and attaches the single click listener only on a full rebind. The constructor
 * calls invalidateAll, so the first pass does both, and clicks arrive in _internalCallbackOnClick
 * with source id 1.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binds fragment_bottom_sheet_vehicle: the add-vehicle button copy and its click through viewModel.getClickView(). The vehicle list is filled by the screen.
 */
public class FragmentBottomSheetVehicleBindingImpl extends FragmentBottomSheetVehicleBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler is located by id, into slot 2. Slot 0 is the root, bottomSheet, and
        // slot 1 is buttonAddVehicle.
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentBottomSheetVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.bottomSheet.setTag(null);
        this.buttonAddVehicle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit. It is part of both the text mask 0x5 and the listener
                // mask 0x4.
                mDirtyFlags = 0x4L;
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
        // 3: copies, 27: viewModel
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked example: setViewModel sets 0x2. Both 0x2 & 0x5 and 0x2 & 0x4 are zero, so the
            // pass rewrites nothing. The new model still takes effect, because the click callback
            // reads mViewModel each time.
            mDirtyFlags |= 0x2L;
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
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesGetTextButtonAddVehicle = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // The label is looked up from the button's own resources and passed to
                // copies.getText. With null copies the text stays null, and setText clears the
                // button label.
                if (copies != null) {
                    // read copies.getText(buttonAddVehicle.getResources().getString(R.string.TM_AMobileAddVehicle))
                    copiesGetTextButtonAddVehicle = copies.getText(buttonAddVehicle.getResources().getString(R.string.TM_AMobileAddVehicle));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAddVehicle, copiesGetTextButtonAddVehicle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind. Neither setter reattaches it.
            this.buttonAddVehicle.setOnClickListener(mCallback1);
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



                // A click is dropped if no view model is set yet or if getClickView() returns
                // null. The handler's return value is not used.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelClickView = viewModel.getClickView();

                    viewModelClickViewJavaLangObjectNull = (viewModelClickView) != (null);
                    if (viewModelClickViewJavaLangObjectNull) {


                        // The clicked button is handed to the handler as its argument.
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
        flag 0 (0x1L): copies
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

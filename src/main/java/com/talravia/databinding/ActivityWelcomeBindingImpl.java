/*
 * Concrete welcome-screen binding with four variables, each owning one dirty bit, plus a separate
 * bit for a full invalidate. executeBindings limits each view's update to the bits that view
 * depends on, so changing description alone touches only txtDescription. The start button's click
 * goes through mCallback1 into _internalCallbackOnClick, which reads mViewModel when the click
 * happens and calls its click function. No mask in executeBindings includes the view model bit, so
 * setViewModel only triggers a rebind and changes no view.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binds activity_welcome: the background image and description variables, the start button copy, and its click through viewModel.getClickView().
 */
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id imgKia has no binding expression, but it is still mapped into slot 4 so
        // the base constructor receives it.
        sViewsWithIds.put(R.id.imgKia, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the background image, 2 the description text,
        // 3 the start button and 4 the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the four views mapped by tag get their tags cleared; slot 4 was found through
        // sViewsWithIds.
        this.btnStart.setTag(null);
        this.imageBackground.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies outside every setter's bit, so it forces every block in
                // executeBindings, including attaching the click listener.
                mDirtyFlags = 0x10L;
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
        // A known id paired with a value of the wrong type throws ClassCastException from the cast
        // in its branch.
        boolean variableSet = true;
        // 9: image, 4: description, 27: viewModel, 3: copies
        if (9 == variableId) {
            setImage((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.globals.GlobalAndroidViewModel) variable);
        }
        else if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.Integer Image) {
        // Each setter stores its value, sets its own bit, notifies observers with its variable id,
        // then requests a rebind; the setters differ only in field, bit and id.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.globals.GlobalAndroidViewModel ViewModel) {
        // Bit 0x4 appears in no mask of executeBindings, so a new view model changes no view; the
        // click handler picks it up from mViewModel when the button is tapped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCopies(@Nullable com.talravia.app.utils.Copies Copies) {
        this.mCopies = Copies;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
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
            // Snapshot and clear under the lock; a setter racing this pass re-marks its bit for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer image = mImage;
        java.lang.String description = mDescription;
        com.talravia.app.utils.Copies copies = mCopies;
        int androidxDatabindingViewDataBindingSafeUnboxImage = 0;
        java.lang.String copiesGetTextBtnStart = null;

        // Mask 0x18 is copies 0x8 | invalidate 0x10. For example, setCopies alone gives 0x8, and
        // 0x8 & 0x18 is nonzero, so the button text is recomputed.
        if ((dirtyFlags & 0x18L) != 0) {

                if (copies != null) {
                    // read copies.getText(btnStart.getResources().getString(R.string.TM_AMobileStart))
                    copiesGetTextBtnStart = copies.getText(btnStart.getResources().getString(R.string.TM_AMobileStart));
                }
        }

        // Mask 0x11 is image | invalidate; a null image becomes 0 here rather than throwing on
        // unboxing.
        if ((dirtyFlags & 0x11L) != 0) {

                // read image != null ? image : 0
                androidxDatabindingViewDataBindingSafeUnboxImage = ((image) != (null) ? (image) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStart, copiesGetTextBtnStart);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidate (0x10) reattaches the listener; variable changes never touch
            // it.
            this.btnStart.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // After setImage(null), this passes resource id 0.
            this.imageBackground.setImageResource(androidxDatabindingViewDataBindingSafeUnboxImage);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Mask 0x12 is description | invalidate; description is passed as is, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, description);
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
                com.talravia.app.usescase.globals.GlobalAndroidViewModel viewModel = mViewModel;
                // viewModel.getClickView().invoke(callbackArg_0)
                java.lang.Object viewModelClickViewViewUnit = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getClickView() != null
                boolean viewModelClickViewJavaLangObjectNull = false;



                // If the view model or its click function is null, the tap is dropped silently.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelClickView = viewModel.getClickView();

                    viewModelClickViewJavaLangObjectNull = (viewModelClickView) != (null);
                    if (viewModelClickViewJavaLangObjectNull) {


                        // The tapped view is passed to the function, and the function's return
                        // value is not used.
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
        flag 0 (0x1L): image
        flag 1 (0x2L): description
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): copies
        flag 4 (0x10L): null
    flag mapping end*/
}

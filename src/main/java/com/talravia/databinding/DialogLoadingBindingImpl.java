/*
 * Setters for title and content store the value, or their bit into mDirtyFlags under the lock,
 * notify the property id and request a rebind. executeBindings takes and clears the bits and
 * rewrites only the text views whose mask matches. The constructor maps four view slots, clears
 * the tags of the tag-located views and calls invalidateAll, so the first pass writes both texts.
 * setVariable routes numeric ids to the typed setters.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binds dialog_loading: title and content texts. The layout has no buttons, so positiveButton and
 * negativeButton are stored only.
 */
public class DialogLoadingBindingImpl extends DialogLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // animLoading is located by id into slot 3 and passed to the superclass as a
        // LottieAnimationView. No binding expression writes to it.
        sViewsWithIds.put(R.id.animLoading, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textContent.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // The first pass runs with both values null, so it writes null into both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-views bit, and both masks in executeBindings include it.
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
        boolean variableSet = true;
        // 25: title, 2: content, 21: positiveButton, 19: negativeButton
        if (25 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setPositiveButton((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setNegativeButton((java.lang.String) variable);
        }
        else {
            // Unknown ids return false. The button ids 21 and 19 still return true, although their
            // values reach no view.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPositiveButton(@Nullable java.lang.String PositiveButton) {
        // Neither button setter sets a bit, so bits 0x4 and 0x8 are never raised and a button
        // change alone creates no pending work.
        this.mPositiveButton = PositiveButton;
    }
    @Override
    public void setNegativeButton(@Nullable java.lang.String NegativeButton) {
        this.mNegativeButton = NegativeButton;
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
        java.lang.String title = mTitle;
        java.lang.String content = mContent;
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, content);
        }
        // Example: setTitle("Loading") sets 0x1. Then 0x1 & 0x12 is zero, so content is skipped,
        // and 0x1 & 0x11 is nonzero, so only textTitle is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): content
        flag 2 (0x4L): positiveButton
        flag 3 (0x8L): negativeButton
        flag 4 (0x10L): null
    flag mapping end*/
}

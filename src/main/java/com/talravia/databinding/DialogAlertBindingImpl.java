/*
 * Each setter stores its value, ors its own bit into mDirtyFlags under the instance lock, notifies
 * the property id and requests a rebind. executeBindings then takes and clears the bits and
 * rewrites only the views whose mask matches. Construction maps seven view slots, clears their
 * lookup tags and calls invalidateAll, so the first pass writes every bound view. setVariable
 * routes the numeric ids to the typed setters, and the flag mapping at the end of the class names
 * each bit.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binds dialog_alert: title and content texts, the two button labels, and the close icon shown
 * while canClose is true. buttonNo shows only when a negative label is set. emptySealImage is
 * stored only.
 */
public class DialogAlertBindingImpl extends DialogAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageSeal is the only view located by id. It lands in slot 6, the highest index, so the
        // slot count below must be at least 7.
        sViewsWithIds.put(R.id.imageSeal, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbering. If a view's type changes in the layout, the matching
        // cast fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-located views have their tags cleared. imageSeal, found by id, is left as
        // it is.
        this.buttonNegative.setTag(null);
        this.buttonNo.setTag(null);
        this.buttonPositive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textContent.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned. With all values still null, the first pass
        // writes null texts and hides both buttonNo and the close icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the all-views bit. Every mask in executeBindings includes it, so
                // one full pass refreshes every bound view. Plain assignment drops any pending
                // single bits, which the full pass covers anyway.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false. A known id given a value of the wrong type throws
        // ClassCastException from the cast instead.
        boolean variableSet = true;
        // 25: title, 2: content, 21: positiveButton, 19: negativeButton, 1: canClose, 7: emptySealImage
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
        else if (1 == variableId) {
            setCanClose((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setEmptySealImage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Each setter ors its own bit, so changes made before the next pass accumulate. For
            // example, setting title and content gives 0x3, and both texts are written in one
            // pass.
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
        this.mPositiveButton = PositiveButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setNegativeButton(@Nullable java.lang.String NegativeButton) {
        this.mNegativeButton = NegativeButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setCanClose(@Nullable java.lang.Boolean CanClose) {
        this.mCanClose = CanClose;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores only: no view depends on emptySealImage.
     */
    @Override
    public void setEmptySealImage(@Nullable java.lang.Boolean EmptySealImage) {
        // No bit is set here, so this change alone leaves no pending work and no view is
        // rewritten.
        this.mEmptySealImage = EmptySealImage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits together under the lock matches the setters' locked or.
            // A value set mid-pass therefore keeps its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String content = mContent;
        java.lang.String positiveButton = mPositiveButton;
        java.lang.String negativeButton = mNegativeButton;
        java.lang.Boolean canClose = mCanClose;
        // These defaults matter only when their mask misses, and then the matching views are not
        // touched either.
        boolean negativeButtonJavaLangObjectNull = false;
        int negativeButtonJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanClose = false;
        int androidxDatabindingViewDataBindingSafeUnboxCanCloseViewVISIBLEViewGONE = 0;

        // 0x48 means negativeButton or a full rebind. Example: setNegativeButton("No") sets 0x8,
        // and 0x8 & 0x48 is nonzero, so buttonNo shows "No" and becomes VISIBLE.
        // setNegativeButton(null) sets null text and makes it GONE.
        if ((dirtyFlags & 0x48L) != 0) {

                // read negativeButton != null
                negativeButtonJavaLangObjectNull = (negativeButton) != (null);

                // read negativeButton != null ? View.VISIBLE : View.GONE
                negativeButtonJavaLangObjectNullViewVISIBLEViewGONE = ((negativeButtonJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(canClose)
                androidxDatabindingViewDataBindingSafeUnboxCanClose = androidx.databinding.ViewDataBinding.safeUnbox(canClose);

                // read androidx.databinding.ViewDataBinding.safeUnbox(canClose) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxCanCloseViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCanClose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // buttonNegative's visibility follows canClose, not negativeButton. Only buttonNo
            // depends on the negative label.
            this.buttonNegative.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCanCloseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNo, negativeButton);
            this.buttonNo.setVisibility(negativeButtonJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // The positive label, content and title each have one bit plus 0x40, so changing one of
        // them rewrites only its own view.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonPositive, positiveButton);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, content);
        }
        if ((dirtyFlags & 0x41L) != 0) {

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
        flag 4 (0x10L): canClose
        flag 5 (0x20L): emptySealImage
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Fills four TextViews with strings looked up through Copies (the question, the field header, the
 * confirm button and the no-car message) and sends confirm-button clicks to the view model's click
 * function. Setting copies or the view model sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and rewrites the texts when copies
 * changed or everything was invalidated. Nothing is observed, since there are zero local fields.
 * The view model is read only when the button is clicked, so changing it alters no text.
 */
package com.talravia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravia.R;

/**
 * Binds fragment_maintenance_step_kilometers: the question, field label, no-car and confirm copies, and the confirm click through viewModel.getClickView(). The screen reads editRegistration.
 */
public class FragmentMaintenanceStepKilometersBindingImpl extends FragmentMaintenanceStepKilometersBinding implements com.talravia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 5 to 14 of the bindings array, after the tagged views at 0 to
        // 4. editRegistration at 14 is among them, so the binding holds a reference to it but sets
        // nothing on it.
        sViewsWithIds.put(R.id.guideStart, 5);
        sViewsWithIds.put(R.id.guideEnd, 6);
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.imgCar, 8);
        sViewsWithIds.put(R.id.progressImageCar, 9);
        sViewsWithIds.put(R.id.cardNoCar, 10);
        sViewsWithIds.put(R.id.layoutNoCar, 11);
        sViewsWithIds.put(R.id.imgNoCar, 12);
        sViewsWithIds.put(R.id.barrierImg, 13);
        sViewsWithIds.put(R.id.editRegistration, 14);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMaintenanceStepKilometersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: five tagged views plus the ten id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceStepKilometersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange can always return false. Each cast must
        // match what the layout has at that slot, or a ClassCastException is thrown while the
        // binding is built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the five views with binding tags are cleared; the id-only views were found by id
        // and carry no binding tag.
        this.buttonConfirm.setTag(null);
        this.content.setTag(null);
        this.txtNoCar.setTag(null);
        this.txtQuestion.setTag(null);
        this.txtRegistration.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravia.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass writes all four texts and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks tested in executeBindings (0x5 and 0x4), so this
                // bit alone forces every step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter or invalidateAll has left a bit that executeBindings has not
            // yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 3 and 27 return false and change nothing; the casts reject a value of the
        // wrong type.
        boolean variableSet = true;
        // 3: copies, 27: viewModel
        if (3 == variableId) {
            setCopies((com.talravia.app.utils.Copies) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel) variable);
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
            // Bit 0x1 makes the next pass re-read all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 27 matches the id that setVariable routes to this setter, so listeners of
        // the bindable viewModel property are told of the change.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so no change ever triggers a
        // rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setter running during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravia.app.utils.Copies copies = mCopies;
        java.lang.String copiesGetTextTxtQuestion = null;
        java.lang.String copiesGetTextTxtRegistration = null;
        java.lang.String copiesGetTextButtonConfirm = null;
        java.lang.String copiesGetTextTxtNoCar = null;

        // 0x5 is copies (0x1) or full invalidation (0x4). If copies is null, all four strings stay
        // null and the texts are cleared.
        if ((dirtyFlags & 0x5L) != 0) {

                // Each key string is read from the view's own resources and then passed through
                // copies.getText; the text shown is whatever getText returns for it.
                if (copies != null) {
                    // read copies.getText(txtQuestion.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Km_Question))
                    copiesGetTextTxtQuestion = copies.getText(txtQuestion.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Km_Question));
                    // read copies.getText(txtRegistration.getResources().getString(R.string.TM_AMobile_EditKMHeader))
                    copiesGetTextTxtRegistration = copies.getText(txtRegistration.getResources().getString(R.string.TM_AMobile_EditKMHeader));
                    // read copies.getText(buttonConfirm.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Km_Button))
                    copiesGetTextButtonConfirm = copies.getText(buttonConfirm.getResources().getString(R.string.TM_AMobile_MaintenanceStep_Km_Button));
                    // read copies.getText(txtNoCar.getResources().getString(R.string.TM_AMobileUpdating_image_car))
                    copiesGetTextTxtNoCar = copies.getText(txtNoCar.getResources().getString(R.string.TM_AMobileUpdating_image_car));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Written under the same mask used to compute the strings, so nulls from skipped reads
            // are never applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirm, copiesGetTextButtonConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoCar, copiesGetTextTxtNoCar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuestion, copiesGetTextTxtQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRegistration, copiesGetTextTxtRegistration);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is set only on full invalidation.
            this.buttonConfirm.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the confirm button's callback, is handled.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.getClickView()
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelClickView = null;
                // viewModel
                com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel viewModel = mViewModel;
                // viewModel.getClickView().invoke(callbackArg_0)
                java.lang.Object viewModelClickViewViewUnit = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getClickView() != null
                boolean viewModelClickViewJavaLangObjectNull = false;



                // mViewModel is read when the click happens, not at binding time. A missing view
                // model or a null click function makes the click do nothing, and the Unit result
                // is dropped.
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
        flag 0 (0x1L): copies
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

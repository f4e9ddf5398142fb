/* Stand-in for androidx.databinding:databinding-runtime: told when a two-way bound view changes. */
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}

// Stand-in for Android-PickerView's com.contrarywind.interfaces.IPickerViewData (not served): an entry a picker wheel shows.
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}

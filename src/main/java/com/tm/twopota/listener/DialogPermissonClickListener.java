/*
 * Single-method callback that receives a permission value as an int.
 */
package com.tm.twopota.listener;

public interface DialogPermissonClickListener {
    void setDialogPermisson(int permission);
}

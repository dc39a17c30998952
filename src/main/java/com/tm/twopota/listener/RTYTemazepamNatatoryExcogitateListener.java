package com.tm.twopota.listener;

/**
 * A tap on an expression of the expression grid.
 */
public interface RTYTemazepamNatatoryExcogitateListener {

    void expressionOnclick_AA(int position);
}

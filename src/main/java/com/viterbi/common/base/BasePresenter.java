package com.viterbi.common.base;

/**
 * The presenter type that screens name in BaseActivity. The screens here keep their logic in the
 * activity, so it has no members.
 */
public interface BasePresenter {
}

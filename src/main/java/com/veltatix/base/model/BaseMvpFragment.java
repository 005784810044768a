package com.veltatix.base.model;

/**
 * A fragment whose presenter is the point of it; see {@link BaseFragment}.
 */
public abstract class BaseMvpFragment<P extends Presenter> extends BaseFragment<P> {
}

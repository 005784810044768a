package com.veltatix.base.model;

/**
 * A helper that works for another presenter ({@link #realPresenter}) on a container view it is given.
 *
 * @param <C> the container it fills
 * @param <P> the presenter whose data it shows
 */
public abstract class BasePresenter<C, P> {
    protected final P realPresenter;

    public BasePresenter(P realPresenter) {
        this.realPresenter = realPresenter;
    }

    public abstract void setContainer(C container);

    public abstract void detachContainer();
}

package app.beauty.view;

/**
 * The beauty panels as BeautyPresenter sees them; the presenter calls nothing back on them.
 */
public interface BeautyView {
}

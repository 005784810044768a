/*
 * Empty generic marker interface; UndoRedoManager implements it, but it declares no methods.
 */
package app.timeline.snapshot.history;

public interface UndoRedoStack<E> {
}

/*
 * Keeps undo and redo history as a process-wide singleton built from two deques around a current
 * state. record pushes the old current onto the undo stack and clears redo. undo and redo swap
 * current with the top of the other stack. The undoEmpty and redoEmpty flags keep the last
 * emptiness reported, so the StateListener hears only changes.
 */
package app.timeline.snapshot.history;

import java.util.ArrayDeque;

public class UndoRedoManager<T> implements UndoRedoStack<T> {

    private ArrayDeque<T> undoStack = new ArrayDeque<>();
    private ArrayDeque<T> redoStack = new ArrayDeque<>();
    /**
     * Latest recorded or restored state; undo and redo return null and change nothing while it is
     * null.
     */
    private T current;

    private boolean undoEmpty = true;
    /**
     * Starts false so that the first record reports an empty redo stack to the listener.
     */
    private boolean redoEmpty = false;

    private UndoRedoManager() {
    }

    private static volatile UndoRedoManager instance;

    /**
     * Double-checked locking on a volatile field, so concurrent first calls create a single
     * instance. It returns the raw type, so callers choose T themselves.
     */
    public static UndoRedoManager getInstance() {
        if (instance == null) {
            synchronized (UndoRedoManager.class) {
                if (instance == null) {
                    instance = new UndoRedoManager();
                }
            }
        }
        return instance;
    }

    private StateListener listener;

    public void setListener(StateListener listener) {
        this.listener = listener;
    }

    public void reset(){
        undoStack.clear();
        redoStack.clear();
        current = null;
        undoEmpty = true;
        redoEmpty = false;
    }

    /**
     * Unlike reset, it leaves both flags as they were and sends the listener no notification.
     */
    public void clearStacks(){
        undoStack.clear();
        redoStack.clear();
        current = null;
    }

    public boolean canUndo(){
        return undoStack.size()>0;
    }

    /**
     * With redo [D] and current C, C goes onto the undo stack and D is returned; redo stays empty
     * and is reported as empty once.
     */
    public T redo(){
        if (!redoStack.isEmpty() && current != null){
            undoStack.push(current);
            if(undoEmpty){
                undoEmpty = false;
                if(listener != null)
                    listener.onUndoChanged(undoEmpty);
            }
            current = redoStack.pop();
            if(redoStack.isEmpty() && !redoEmpty) {
                redoEmpty = true;
                if(listener != null)
                    listener.onRedoChanged(redoEmpty);
            }
            return current;
        }
        return null;
    }
    /**
     * With undo [B, A] and current C, C is pushed onto redo and B becomes current and is returned.
     * Two more calls would return A and then null.
     */
    public T undo(){
        if (current == null){
            return null;
        }else if (undoStack.isEmpty()){
            // On an already empty undo stack this only reports emptiness once, if the flag was not
            // yet set, and returns null.
            if(undoStack.isEmpty() && !undoEmpty){
                undoEmpty = true;
                if(undoStack.isEmpty()){
                    if(listener != null)
                        listener.onUndoChanged(undoEmpty);
                }
            }
            return null;
        }

        redoStack.push(current);
        if(redoEmpty){
            redoEmpty = false;
            if(listener != null)
                listener.onRedoChanged(redoEmpty);
        }
        current = undoStack.pop();

        if(undoStack.isEmpty() && !undoEmpty) {
            undoEmpty = true;
            if(undoStack.isEmpty()){
                if(listener != null)
                    listener.onUndoChanged(undoEmpty);
            }
        }
        return current;
    }

    public void record(T action){
        // The first record only sets current, so one recorded state alone gives nothing to undo.
        if (current != null) {
            undoStack.push(current);
        }
        current = action;

        if(undoEmpty){
            if(!undoStack.isEmpty()) {
                undoEmpty = false;
                if(listener != null)
                    listener.onUndoChanged(undoEmpty);
            }
        }

        // Sets the flag directly from the stack without notifying, so the listener is told only
        // when the stack goes from empty to non-empty above.
        undoEmpty = undoStack.isEmpty();

        // A new action discards redo history, so states undone earlier can no longer be redone.
        redoStack.clear();

        // Reports once when the redo stack becomes empty, then stays silent until undo refills it.
        if(!redoEmpty){
            redoEmpty = redoStack.isEmpty();
            if(listener != null)
                listener.onRedoChanged(redoEmpty);
        }

    }

    public interface StateListener{
        void onUndoChanged(boolean empty);
        void onRedoChanged(boolean empty);
    }
}

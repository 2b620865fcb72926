// Unit of work that the CD key screen's tasks extend.
package app.net.task;

public abstract class Task {
    public abstract void execute();
}

// Stands in for a GMS tasks completion type (unknown origin) passed to ValueDispatcher.onCompleted; only the type is used.
package tasks;

public class Completion {
}

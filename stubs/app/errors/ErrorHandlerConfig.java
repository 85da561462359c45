// Stands in for the holder Room's open helper keeps its opened database in (a kind and the database, null until opened).
package app.errors;

public final class ErrorHandlerConfig {
    public final int kind;
    public Object database;

    public ErrorHandlerConfig(int kind, Object database) {
        this.kind = kind;
        this.database = database;
    }
}

// Stand-in for androidx.room: a DAO's prepared-statement holder.
package dao;

public class StatementHolder {
    public final Object database;
    public final int kind;

    public StatementHolder(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}

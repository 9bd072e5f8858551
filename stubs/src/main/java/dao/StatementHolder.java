// Stand-in for androidx.room: a DAO's prepared-statement holder.
package dao;

public class StatementHolder {
    public StatementHolder(Object database, int kind) {
    }
}

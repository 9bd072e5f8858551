// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper.Factory.
package db;

import params.ConnectionParamsData;

public interface OpenHelperFactory {
    OpenHelper create(ConnectionParamsData configuration);
}

package telriTra;

import params.ConnectionParamsData;

/**
 * Single method that supplies the connection parameters.
 */
public interface AppSetIdProvider {
    ConnectionParamsData getConnectionParams();
}

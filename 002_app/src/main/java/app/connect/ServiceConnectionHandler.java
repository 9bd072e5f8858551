/*
 * A Handler.Callback that manages the BindingManager's bound-service records, each keyed by an
 * IntentResolver. Message 0 tears down a record that has no callbacks left, and message 1 reports
 * a disconnect for a record in state 3. Both steps run under the serviceMap lock.
 */
package app.connect;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

import internal.Preconditions;

public final class ServiceConnectionHandler
implements Handler.Callback
{
    public final BindingManager owner;
	
	public ServiceConnectionHandler(BindingManager connectionManager) {
        owner = connectionManager;
    }

	@Override
    public final boolean handleMessage (Message message)
    {
        switch (message.what) {
            case 0:
            {
                synchronized (owner.serviceMap) {
                    IntentResolver key = (IntentResolver) message.obj;
                    BoundServiceConnection record = (BoundServiceConnection) owner.serviceMap.get(key);
                    // A record that still has callbacks stays bound and mapped.
                    if (record != null && record.callbacks.isEmpty()) {
                        if (record.bound) {
                            IntentResolver recordKey = record.connectionKey;
                            // Pending what-1 messages for this key are removed before unbinding,
                            // so no disconnect report follows the teardown.
                            record.manager.handler.removeMessages(1, recordKey);
                            BindingManager manager = record.manager;
                            manager.connector.unbind(manager.context, record);
                            record.bound = false;
                            // State 2 and bound false are set before the record leaves the map.
                            record.state = 2;
                        }
                        owner.serviceMap.remove(key);
                    }
                }
                
                return true;
            }
            case 1:
            {
                synchronized (owner.serviceMap) {
					IntentResolver currKey;
					BoundServiceConnection record;
                    currKey = (IntentResolver) message.obj;
                    record = (BoundServiceConnection) owner.serviceMap.get(currKey);
                    // Only a record in state 3 reports a disconnect; a missing record or any other
                    // state is ignored.
                    if (record != null && record.state == 3) {
						ComponentName componentName;
						String packageName;
						
						String.valueOf(currKey);
						new Exception();
						componentName = record.componentName;
						if (componentName == null) {
							// The key supplies no component name of its own.
							currKey.getClass();
							componentName = null;
						}
						
						if (componentName == null) {
							// With no component name, one is made from the key's package name and
							// the class name "unknown"; the package name must be non-null.
							packageName = currKey.packageName;
							Preconditions.checkNotNull(packageName);
							componentName = new ComponentName(packageName, "unknown");
						}
                        record.onServiceDisconnected(componentName);
                    }
                }
                return true;
            }
            default:
            {
                // Returning false for other codes lets the Handler pass the message to its own
                // handleMessage.
                return false;
            }
        }
    }
}

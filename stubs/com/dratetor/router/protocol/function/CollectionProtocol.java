/* Stand-in for the router's CollectionProtocol (outside code): the statistics component, which the host may register. */
package com.dratetor.router.protocol.function;

import com.dratetor.router.model.CollectInfo;

public interface CollectionProtocol {
    void networkError(CollectInfo collectInfo);

    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}

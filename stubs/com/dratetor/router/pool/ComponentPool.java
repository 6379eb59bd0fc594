/* Stand-in for the router's ComponentPool (outside code): the registered components by service id and protocol. */
package com.dratetor.router.pool;

import com.dratetor.router.component.ExtendServiceComponent;
import com.dratetor.router.utils.NotFoundComponentException;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComponentPool {
    private static final ComponentPool instance = new ComponentPool();
    private final Map<String, ExtendServiceComponent> components = new LinkedHashMap<>();

    public static ComponentPool getInstance() {
        return instance;
    }

    public void register(String serviceId, ExtendServiceComponent component) {
        components.put(serviceId, component);
    }

    public ExtendServiceComponent getComponent(String serviceId) {
        ExtendServiceComponent component = components.get(serviceId);
        if (component == null) {
            throw new NotFoundComponentException("no component for service " + serviceId);
        }
        return component;
    }

    public <T> T getComponent(Class<T> protocol) {
        for (ExtendServiceComponent component : components.values()) {
            if (protocol.isInstance(component)) {
                return protocol.cast(component);
            }
        }
        throw new NotFoundComponentException("no component for " + protocol.getSimpleName());
    }

    public Map<String, ExtendServiceComponent> getComponents() {
        return components;
    }
}

/*
 * Builds JAX-WS handler chains from two registries: handlers filed under a service's local name,
 * and global handlers that join every chain. For each port, getHandlerChain returns a new list
 * with the matching service's handlers first, in registration order, followed by the global ones.
 */
package be.ac.valtevel.code.wit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;

public class MyHandlerResolver<T extends MessageContext> implements
		HandlerResolver {

	/**
	 * Keyed by the local part only, so services with the same local name in different namespaces
	 * share one list.
	 */
	Map<String, List<Handler<T>>> handlers = new HashMap<String, List<Handler<T>>>();
	List<Handler<T>> globalHandlers = new ArrayList<Handler<T>>();

	/**
	 * Registering the same handler twice puts it in the chain twice.
	 */
	public void registerServiceHandler(String serviceLocalName, Handler<T> handler) {
		if(!handlers.containsKey(serviceLocalName))
		{
			handlers.put(serviceLocalName, new ArrayList<Handler<T>>());
		}
		handlers.get(serviceLocalName).add(handler);
	}

	public void registerHandler(Handler<T> handler) {
		globalHandlers.add(handler);
	}

	@Override
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		List<Handler> handlerChain = new ArrayList<Handler>();
		QName serviceQName = portInfo.getServiceName();
		if (handlers.containsKey(serviceQName.getLocalPart()))
			handlerChain.addAll(handlers.get(serviceQName.getLocalPart()));
		handlerChain.addAll(globalHandlers);
		return handlerChain;
	}
}

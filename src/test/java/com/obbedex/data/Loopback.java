package com.obbedex.data;

import com.zeroc.Ice.Communicator;
import com.zeroc.Ice.InitializationData;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.Util;

/**
 * A server Communicator with one adapter on 127.0.0.1 (port picked at run time) and a second,
 * client Communicator, both built with the same properties, so that every call is marshalled.
 */
public final class Loopback implements AutoCloseable
{
    public final Communicator server;
    public final Communicator client;
    public final ObjectAdapter adapter;

    /**
     * @param properties "key=value" settings for both sides, such as an Ice.Package mapping.
     */
    public Loopback(String... properties)
    {
        server = communicator(properties);
        client = communicator(properties);
        adapter = server.createObjectAdapterWithEndpoints("Loopback", "tcp -h 127.0.0.1");
        adapter.activate();
    }

    public static Communicator communicator(String... properties)
    {
        InitializationData init = new InitializationData();
        init.properties = Util.createProperties();
        for(String p : properties)
        {
            int eq = p.indexOf('=');
            init.properties.setProperty(p.substring(0, eq), p.substring(eq + 1));
        }
        return Util.initialize(init);
    }

    /**
     * Adds the servant under the name and returns the client's proxy to it.
     */
    public ObjectPrx add(com.zeroc.Ice.Object servant, String name)
    {
        return client.stringToProxy(adapter.add(servant, Util.stringToIdentity(name)).toString());
    }

    @Override
    public void close()
    {
        client.destroy();
        server.destroy();
    }
}

package com.obbedex.data.app.zeroc.rpc.RPC;

/**
 * Ice-internal marker interface.
 **/
interface _Marker
{
}

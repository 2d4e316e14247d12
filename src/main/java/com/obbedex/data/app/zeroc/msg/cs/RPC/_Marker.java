package com.obbedex.data.app.zeroc.msg.cs.RPC;

/**
 * Ice-internal marker interface.
 **/
interface _Marker
{
}

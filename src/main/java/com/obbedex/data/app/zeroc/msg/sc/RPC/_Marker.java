package com.obbedex.data.app.zeroc.msg.sc.RPC;

/**
 * Ice-internal marker interface.
 **/
interface _Marker
{
}

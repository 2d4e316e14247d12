package com.obbedex.data.center.zeroc.user.centerCore;

/** @hidden */
interface _Marker
{
}

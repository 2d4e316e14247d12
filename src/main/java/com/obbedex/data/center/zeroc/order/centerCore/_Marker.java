/*
 * Empty package-private interface; it declares no members for anything to implement.
 */
package com.obbedex.data.center.zeroc.order.centerCore;

interface _Marker
{
}

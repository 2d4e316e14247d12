/*
 * Declares an empty package-private interface with no members.
 */
package com.obbedex.data.goodsqrcode.zeroc.goodscode.RPC;

interface _Marker
{
}

/*
 * Declares an empty package-private interface with no members.
 */
package com.obbedex.data.center.zeroc.wechat.centerCore;

interface _Marker
{
}

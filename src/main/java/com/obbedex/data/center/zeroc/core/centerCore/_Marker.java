/*
 * Empty package-private interface that declares no members.
 */
package com.obbedex.data.center.zeroc.core.centerCore;

interface _Marker
{
}

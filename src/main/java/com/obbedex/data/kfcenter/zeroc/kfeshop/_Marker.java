/*
 * Empty package-private interface; it declares no members at all.
 */
package com.obbedex.data.kfcenter.zeroc.kfeshop;

interface _Marker
{
}

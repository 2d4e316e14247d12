/*
 * Declares _Marker, an empty package-private interface with no members.
 */
package com.obbedex.data.poxy.zeroc.service.comService;

interface _Marker
{
}

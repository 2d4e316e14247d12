/*
 * Declares an empty package-private interface with no members.
 */
package com.obbedex.data.poxy.zeroc.service.bookService;

interface _Marker
{
}

package com.obbedex.data.wechat.zeroc.wechat;

/** @hidden */
interface _Marker
{
}

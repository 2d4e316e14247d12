/*
 * Lazily builds and caches three Ice client proxies over one shared Communicator, reading each
 * proxy string from the injected global configuration map. Each getter first checks its cached
 * field. If the field is empty, it locks on the class object, creates the Communicator on first
 * need, parses the configured string, applies a call timeout and verifies the remote type with
 * checkedCast. Any exception is printed and swallowed, so a getter can return null and tries again
 * on its next call.
 */
package com.obbedex.data.poxy.client;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.inject.name.Named;
import com.obbedex.data.poxy.zeroc.service.bookService.bookServiceProxyPrx;
import com.obbedex.data.poxy.zeroc.service.comService.comServicePoxyPrx;
import com.obbedex.data.poxy.zeroc.service.payService.cmbPayPoxyPrx;
import com.zeroc.Ice.Communicator;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.Util;

@Singleton
public class ZerocCenterRPCClient {
	
	@Inject
	@Named("APP.GLOBAL.CONF")
	ImmutableMap<String, String> _conf;

	private volatile comServicePoxyPrx _serviceprx = null;
	private volatile cmbPayPoxyPrx _cmbPayPrx = null;
	private volatile bookServiceProxyPrx _bookServiceProxy = null;
	/**
	 * Shared by all three getters and created by whichever of them runs first.
	 */
	private volatile Communicator ic = null;
	
	@Override
	protected void finalize() throws Throwable {
		// Destroys the shared Communicator on finalization, which also leaves every proxy built
		// from it unusable.
		if (null != ic) ic.destroy();
		super.finalize();
	}
	
	public comServicePoxyPrx getRPC() {
		if ( null == _serviceprx ) {
			synchronized (ZerocCenterRPCClient.class) {
				try {
					if ( null == ic ) {
						synchronized (Communicator.class) {
							ic = Util.initialize();
						}
					}
					
					if ( null == _serviceprx ) {
						synchronized (comServicePoxyPrx.class) {
							String icegrid = _conf.get("center.icegrid");
							System.out.println("icegrid:" + icegrid);
							ObjectPrx objPrx = ic.stringToProxy(icegrid);

							// Calls through this proxy time out after 600 ms, while the other two
							// proxies use 800 ms.
							objPrx = objPrx.ice_timeout(600);
							
							// checkedCast asks the server whether it implements the interface and
							// returns null on a mismatch, leaving the field null so the next call
							// retries.
							_serviceprx = comServicePoxyPrx.checkedCast(objPrx); 
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		return _serviceprx;
	}

	public cmbPayPoxyPrx getCmbPayPrx() {
		if ( null == _cmbPayPrx )  {
			synchronized (ZerocCenterRPCClient.class) {
				try {
					if ( null == ic ) {
						synchronized (Communicator.class) {
							ic = Util.initialize();
						}
					}
					
					if ( null == _cmbPayPrx ) {
						synchronized (cmbPayPoxyPrx.class) {
							String icegrid = _conf.get("pay.icegrid");
							System.out.println("pay:" + icegrid);
							ObjectPrx objPrx = ic.stringToProxy(icegrid);
							
							objPrx = objPrx.ice_timeout(800);
							_cmbPayPrx = cmbPayPoxyPrx.checkedCast(objPrx);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				
			}
		}
		
		return _cmbPayPrx;
	}

	public bookServiceProxyPrx getBookServicePrx() {
		if ( null == _bookServiceProxy ) {
			synchronized (ZerocCenterRPCClient.class) {
				try {
					if ( null == ic ) {
						synchronized (Communicator.class) {
							ic = Util.initialize();
						}
					}
					
					if ( null == _bookServiceProxy) {
						synchronized (bookServiceProxyPrx.class) {
							String icegrid = _conf.get("book.icegrid");
							System.out.println("book:" + icegrid);
							ObjectPrx objPrx = ic.stringToProxy(icegrid);
							
							objPrx = objPrx.ice_timeout(800);
							_bookServiceProxy = bookServiceProxyPrx.checkedCast(objPrx);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				
			}
		}
		
		return _bookServiceProxy;
	}
}

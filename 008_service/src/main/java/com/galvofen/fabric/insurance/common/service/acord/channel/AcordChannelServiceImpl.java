package com.galvofen.fabric.insurance.common.service.acord.channel;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseDocument;
import com.galvofen.fabric.insurance.common.service.acord.channel.router.IInBoundRouter;
import com.galvofen.fabric.insurance.common.service.acord.channel.router.IOutBoundRouter;

import java.util.Random;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Simple service interface to a channel request for an ACORD transaction.
 */
public class AcordChannelServiceImpl implements IAcordChannelService {
	private static final Log LOG = LogFactory.getLog(AcordChannelServiceImpl.class);
	IInBoundRouter _inBoundRouter;
	IOutBoundRouter _outBoundRouter;
	
	
	
	/* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.service.acord.channel.IAcordChannelService#handleChannelRequest(com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument)
     */

	public ChannelACORDResponseDocument handleChannelRequest(ChannelACORDRequestDocument requestmessage) {
		
		// The id is generated per call and passed to both routers, so the outbound lookup can only
		// match what this call sent inbound.
		String correlationId = getUniqueId();
		
		try{
			// A failure here is logged and passed to the caller, so the outbound router is only asked
			// for a response once the request has been sent.
			_inBoundRouter.transport(correlationId, requestmessage);
		}catch(Exception e){
			LOG.error(e.getMessage(), e);
			throw new RuntimeException(e.getMessage(), e);
		}
		
		// Whatever the outbound router returns, including null, is passed straight back to the
		// caller.
		return _outBoundRouter.retreiveMessage(correlationId);
		
		
	
	}
	
		/**
		 * A random long rendered as hex, at most 16 characters; two calls can return the same id,
		 * since nothing checks for duplicates.
		 */
		private String getUniqueId(){
		return Long.toHexString(new Random().nextLong());
	}

	/**
	 * @return Returns the inBoundRouter.
	 */
	public IInBoundRouter getInBoundRouter() {
		return _inBoundRouter;
	}

	/**
	 * @param boundRouter The inBoundRouter to set.
	 */
	public void setInBoundRouter(IInBoundRouter boundRouter) {
		_inBoundRouter = boundRouter;
	}

	/**
	 * @return Returns the outBoundRouter.
	 */
	public IOutBoundRouter getOutBoundRouter() {
		return _outBoundRouter;
	}

	/**
	 * @param boundRouter The outBoundRouter to set.
	 */
	public void setOutBoundRouter(IOutBoundRouter boundRouter) {
		_outBoundRouter = boundRouter;
	}

}

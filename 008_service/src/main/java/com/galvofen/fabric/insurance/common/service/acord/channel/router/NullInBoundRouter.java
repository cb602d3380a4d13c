package com.galvofen.fabric.insurance.common.service.acord.channel.router;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument;

/**
 * A no-op inbound router: the message is neither converted nor sent anywhere.
 */
public class NullInBoundRouter implements IInBoundRouter {

	/**
	 * Does nothing with the ACORD message that comes in.
	 */
	public void transport(String correlationId, ChannelACORDRequestDocument acordMessage) {
	

	}

}

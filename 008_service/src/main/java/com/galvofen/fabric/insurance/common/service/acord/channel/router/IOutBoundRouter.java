package com.galvofen.fabric.insurance.common.service.acord.channel.router;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseDocument;

/**
 * Using the corelation id, this service retrieves a message
 * from a queue or other resource and converts it to a target
 * message format.
 */
public interface IOutBoundRouter {
	
	/**
	 * Looks up the response for the id that was passed to transport.
	 */
	public ChannelACORDResponseDocument retreiveMessage(String corelationId);

}

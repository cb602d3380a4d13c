package com.galvofen.fabric.insurance.common.service.acord.channel.router;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument;

/**
 * Service converts inbound requests to a target msg format
 * and transports them on, tagged with the given corelation id
 * so that a response can later be retrieved.
 */
public interface IInBoundRouter {

	/**
	 * The same id must later be given to the outbound router to get the matching response back.
	 */
	public void transport(String corelationId, ChannelACORDRequestDocument acordMessage);
	
}

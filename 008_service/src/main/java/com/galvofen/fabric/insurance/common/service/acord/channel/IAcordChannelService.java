package com.galvofen.fabric.insurance.common.service.acord.channel;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseDocument;

/**
 * Service interface to a channel request for an ACORD transaction.
 */
public interface IAcordChannelService {

	/**
	 * Handles the channel request and returns the channel's response.
	 */
	public ChannelACORDResponseDocument handleChannelRequest(ChannelACORDRequestDocument requestmessage);

}

package com.galvofen.fabric.insurance.common.service.util;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseDocument;

/**
 * Interface to be implemented by service accessers.
 * 
 * 
 */
public interface IServiceLocator {

  /**
   * This method will invoke the channelService and return a ChannelACORDResponseDocument
   * 
   * @param message
   * @param channel
   * @param accessKey
   * @return
   */
  ChannelACORDResponseDocument invoke(ChannelACORDRequestDocument message, String channel, String accessKey);
}

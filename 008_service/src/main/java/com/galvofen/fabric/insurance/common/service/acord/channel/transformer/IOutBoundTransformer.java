package com.galvofen.fabric.insurance.common.service.acord.channel.transformer;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseDocument;

/**
 * To do outbound datatransformations.
 * 
 *
 */
public interface IOutBoundTransformer {

  /**
   * Translates the acord response document sent from fabric in to a form that the channel can
   * recognize
   */
  ChannelACORDResponseDocument transform(ChannelACORDResponseDocument document);

}

/*
 * Declares the one inbound step, which takes a channel ACORD request document and returns a
 * request document.
 */
package com.galvofen.fabric.insurance.common.service.acord.channel.transformer;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument;

/**
 * Inbound Datatransformation interface.
 *
 */
public interface IInboundTransformer {

  ChannelACORDRequestDocument transform(ChannelACORDRequestDocument message);
}

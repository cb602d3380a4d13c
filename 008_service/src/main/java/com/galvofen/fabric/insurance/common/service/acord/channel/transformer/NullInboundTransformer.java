/*
 * Implements the inbound transform by discarding its input and building a new request document on
 * every call.
 */
package com.galvofen.fabric.insurance.common.service.acord.channel.transformer;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument;

/**
 * Inbound transformer that ignores the given message and returns an empty ACORD request.
 *
 * @see IInboundTransformer
 *
 */
public class NullInboundTransformer implements IInboundTransformer {

  public ChannelACORDRequestDocument transform(ChannelACORDRequestDocument message) {

    ChannelACORDRequestDocument doc = ChannelACORDRequestDocument.Factory.newInstance();
    ACORDMessage msg = doc.addNewChannelACORDRequest().addNewAcordMessage();
    // The single ACORD message is labelled text/xml and given empty ACORD data, so both elements
    // are present in the result.
    msg.setContentType("text/xml");
    msg.setAcordData(ACORDXml.Factory.newInstance());

    return doc;
  }
}

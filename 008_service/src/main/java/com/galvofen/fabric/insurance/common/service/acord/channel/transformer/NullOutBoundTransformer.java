package com.galvofen.fabric.insurance.common.service.acord.channel.transformer;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseDocument;

/**
 * Outbound transformer that ignores the given document and returns an empty ACORD response.
 *
 * @see IOutBoundTransformer
 * 
 *
 */
public class NullOutBoundTransformer implements IOutBoundTransformer {

  /**
   * Returns a new response document with empty ACORD data.
   */
  public ChannelACORDResponseDocument transform(ChannelACORDResponseDocument document) {

    // A new document is built on every call, and the input is never changed. The result has
    // content type text/xml and empty ACORD data.
    ChannelACORDResponseDocument doc = ChannelACORDResponseDocument.Factory.newInstance();
    ACORDMessage msg = doc.addNewChannelACORDResponse().addNewAcordMessage();
    msg.setContentType("text/xml");
    msg.setAcordData(ACORDXml.Factory.newInstance());

    return doc;
  }
}

/*
 * Returns, for any correlation id, a new response document whose ACORD message has content type
 * "text/xml" and an empty data element; the id is never read.
 */
package com.galvofen.fabric.insurance.common.service.acord.channel.router;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseDocument;

public class NullOutBoundRouter implements IOutBoundRouter {

	public ChannelACORDResponseDocument retreiveMessage(String corelationId) {
			ChannelACORDResponseDocument doc = ChannelACORDResponseDocument.Factory.newInstance(); 
			ACORDMessage acordMessage = doc.addNewChannelACORDResponse().addNewAcordMessage();
			acordMessage.setContentType("text/xml");
			// The empty data element is still set, so callers reading getAcordData() get an object
			// rather than null.
			ACORDXml xml = ACORDXml.Factory.newInstance();
			acordMessage.setAcordData(xml);
				return doc;
			}

}

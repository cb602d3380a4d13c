// Stand-in for the SOAP stack's generated client proxy of the ACORD channel service (not served by
// any registry): instead of sending a SOAP message it calls the channel service bean in process,
// running the interceptors around the call as the stack would.
package org.soapfabric.client;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseDocument;
import com.galvofen.fabric.insurance.common.service.acord.channel.IAcordChannelService;

import java.util.ArrayList;
import java.util.List;

import org.soapfabric.core.SOAPMessage;

public class AcordChannelServiceStub implements IAcordChannelService, Stub {

    private final List<SOAPInterceptor> interceptors = new ArrayList<SOAPInterceptor>();

    private IAcordChannelService service;

    public ChannelACORDResponseDocument handleChannelRequest(ChannelACORDRequestDocument request) {
        SOAPMessage requestMessage = new SOAPMessage();
        for (SOAPInterceptor interceptor : interceptors) {
            interceptor.preRequest(requestMessage);
        }
        ChannelACORDResponseDocument response = service.handleChannelRequest(request);
        SOAPMessage responseMessage = new SOAPMessage();
        for (SOAPInterceptor interceptor : interceptors) {
            interceptor.postResponse(responseMessage);
        }
        return response;
    }

    /** An in-process call has no transport to time out, so the timeout is not used. */
    public void setTimeout(long timeout) {
    }

    public void addSoapInterceptor(SOAPInterceptor interceptor) {
        interceptors.add(interceptor);
    }

    /** The channel service bean the calls go to. */
    public void setService(IAcordChannelService service) {
        this.service = service;
    }
}

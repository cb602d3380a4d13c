package com.galvofen.fabric.insurance.common.service.util;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseDocument;
import com.galvofen.fabric.insurance.common.service.acord.channel.IAcordChannelService;
import com.galvofen.fabric.insurance.common.service.acord.channel.util.ChannelServiceConstants;
import com.galvofen.fabric.insurance.common.service.interceptor.PrismInterceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.soapfabric.client.Stub;
import org.springframework.beans.factory.InitializingBean;

/**
 * This datatype will be used to :
 * <p/>
 * - call the acord channel interface.
 *
 */
public class ChannelServiceLocator implements IServiceLocator, InitializingBean {

  private final static Log LOG = LogFactory.getLog(ChannelServiceLocator.class);

  private IAcordChannelService channelService;

  private boolean debug;

  private String channelInterfaceName;

  private long timeOut;

  /* (non-Javadoc)
  * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
  */
  public void afterPropertiesSet() throws Exception {

    // The channelService must be a soapfabric Stub, or this cast fails when the bean is
    // initialised. The timeout must be set through setTimeOut before this runs.
    Stub stub = (Stub)channelService;
    stub.setTimeout(getTimeOut());

    // Add default intercepter that adds contextId to every message
    stub.addSoapInterceptor(new PrismInterceptor());

  }

  /**
   * This method will invoke the channelService and return a ChannelACORDResponseDocument
   *
   * @param message
   * @param channel
   * @param submissionKey
   * @return
   */
  public ChannelACORDResponseDocument invoke(ChannelACORDRequestDocument message, String channel, String submissionKey) {

    this.setContext(channel, submissionKey);

    return this.getChannelService().handleChannelRequest(message);

  }

  /**
   * Set the context for the channel interface.
   *
   * @param interfaceName
   * @param submissionKey
   */
  protected void setContext(String interfaceName, String submissionKey) {

    // This is fetched twice in the method. The context id therefore only lands on the same context
    // object if getContext returns the same instance on both calls.
    ContextBean context = PrismInterceptor.getContext();

    PrismInterceptor.getContext().setContextId(ChannelServiceConstants.PRISM_BEGIN);

    context.setInterfaceType(interfaceName);
    context.setDebug(debug);
    context.setSubscriptionId(submissionKey);

  }

  public void setDebug(boolean debug) {

    this.debug = debug;
  }

  /**
   * @return String containing the interface name.
   */
  public String getChannelInterfaceName() {

    return channelInterfaceName;
  }

  public void setChannelInterfaceName(String channelInterfaceName) {

    this.channelInterfaceName = channelInterfaceName;
  }

  public IAcordChannelService getChannelService() {

    return channelService;
  }

  public void setChannelService(IAcordChannelService channelService) {

    this.channelService = channelService;
  }

  /**
   * @return Returns the LOG.
   */
  public static Log getLOG() {
    return LOG;
  }

  public long getTimeOut() {
    return timeOut;
  }

  public void setTimeOut(long timeOut) {
    this.timeOut = timeOut;
  }

}

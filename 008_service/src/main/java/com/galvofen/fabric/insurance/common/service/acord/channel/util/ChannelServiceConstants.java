/*
 * Shared string keys, used unqualified by the TransactNow servlet, which implements this
 * interface.
 */
package com.galvofen.fabric.insurance.common.service.acord.channel.util;

import java.io.Serializable;

/**
 * Constants for channel service package.
 * 
 *
 */
public interface ChannelServiceConstants extends Serializable {

  /**
   * Message catalog keys resolved by MessageFactory.getLogMessage.
   */
  String INVALIDERROR = "ins_acord_channel_service_0001";
  String POST = "ins_acord_channel_service_0002";
  String GET = "ins_acord_channel_service_0003";
  String POSTREQ = "ins_acord_channel_service_0004";
  String HTTPREQ = "ins_acord_channel_service_0005";
  String PARAMETERS = "ins_acord_channel_service_0006";
  String HEADER = "ins_acord_channel_service_0007";
  String PostRequest = "ins_acord_channel_service_0008";


  String IVANS_CHANNEL = "IVANS";
  /**
   * Passed as the channel to ChannelServiceLocator.invoke, which stores it as the context
   * interface type.
   */
  String TRANSACTNOW_CHANNEL = "AMS";

  String PRISM_BEGIN = "prism:begin";

  String XML_PARAM = "channel_acord_xml";

  String CHANNEL_SERVICE_LOCATOR = "channelServiceLocator";
  String IVANS_OUT_BOUND_TRANSFORMER = "ivansOutBoundTransformer";

  /**
   * Header holding the subscription key; writeRequest masks its value when dumping headers.
   */
  String SUBSCRIPTION_KEY = "subscriptionKey";
}

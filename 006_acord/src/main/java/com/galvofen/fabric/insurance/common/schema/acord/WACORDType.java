package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/** An XML ACORD.
 * This is a complex type.
 */
public interface WACORDType extends XmlObject
{
  /**
   * Bound once when the interface is first loaded, by looking up a fixed handle in the generated
   * type system. Every factory method below passes this value, so a handle that does not resolve
   * there leaves it unusable for all of them. It must stay in step with the compiled schema holder
   * imported above.
   */
  public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("acordtypeba12type");
  
  /**
   * Gets the "SignonRq" element
   */
  WSignonRqType getSignonRq();
  
  /**
   * True if has "SignonRq" element
   */
  boolean isSetSignonRq();
  
  /**
   * Sets the "SignonRq" element
   */
  void setSignonRq(WSignonRqType signonRq);
  
  /**
   * Appends and returns a new empty "SignonRq" element
   */
  WSignonRqType addNewSignonRq();
  
  /**
   * Unsets the "SignonRq" element
   */
  void unsetSignonRq();
  
  /**
   * Gets the "SuppressNotificationInd" element
   */
  boolean getSuppressNotificationInd();
  
  /**
   * Gets (as xml) the "SuppressNotificationInd" element
   */
  WBooleanNoID xgetSuppressNotificationInd();
  
  /**
   * True if has "SuppressNotificationInd" element
   */
  boolean isSetSuppressNotificationInd();
  
  /**
   * Sets the "SuppressNotificationInd" element
   */
  void setSuppressNotificationInd(boolean suppressNotificationInd);
  
  /**
   * Sets (as xml) the "SuppressNotificationInd" element
   */
  void xsetSuppressNotificationInd(WBooleanNoID suppressNotificationInd);
  
  /**
   * Unsets the "SuppressNotificationInd" element
   */
  void unsetSuppressNotificationInd();
  
  /**
   * Gets the "SendSPRequestsInd" element
   */
  WBoolean getSendSPRequestsInd();
  
  /**
   * True if has "SendSPRequestsInd" element
   */
  boolean isSetSendSPRequestsInd();
  
  /**
   * Sets the "SendSPRequestsInd" element
   */
  void setSendSPRequestsInd(WBoolean sendSPRequestsInd);
  
  /**
   * Appends and returns a new empty "SendSPRequestsInd" element
   */
  WBoolean addNewSendSPRequestsInd();
  
  /**
   * Unsets the "SendSPRequestsInd" element
   */
  void unsetSendSPRequestsInd();
  
  /**
   * Gets the "BaseSvcRq" element
   */
  WBaseSvcRqType getBaseSvcRq();
  
  /**
   * True if has "BaseSvcRq" element
   */
  boolean isSetBaseSvcRq();
  
  /**
   * Sets the "BaseSvcRq" element
   */
  void setBaseSvcRq(WBaseSvcRqType baseSvcRq);
  
  /**
   * Appends and returns a new empty "BaseSvcRq" element
   */
  WBaseSvcRqType addNewBaseSvcRq();
  
  /**
   * Unsets the "BaseSvcRq" element
   */
  void unsetBaseSvcRq();
  
  /**
   * Gets the "ExtensionsSvcRq" element
   */
  WExtensionsSvcRqType getExtensionsSvcRq();
  
  /**
   * True if has "ExtensionsSvcRq" element
   */
  boolean isSetExtensionsSvcRq();
  
  /**
   * Sets the "ExtensionsSvcRq" element
   */
  void setExtensionsSvcRq(WExtensionsSvcRqType extensionsSvcRq);
  
  /**
   * Appends and returns a new empty "ExtensionsSvcRq" element
   */
  WExtensionsSvcRqType addNewExtensionsSvcRq();
  
  /**
   * Unsets the "ExtensionsSvcRq" element
   */
  void unsetExtensionsSvcRq();
  
  /**
   * Gets array of all "InsuranceSvcRq" elements
   */
  WInsuranceSvcRqType[] getInsuranceSvcRqArray();
  
  /**
   * Gets ith "InsuranceSvcRq" element
   */
  WInsuranceSvcRqType getInsuranceSvcRqArray(int i);
  
  /**
   * Returns number of "InsuranceSvcRq" element
   */
  int sizeOfInsuranceSvcRqArray();
  
  /**
   * Sets array of all "InsuranceSvcRq" element
   */
  void setInsuranceSvcRqArray(WInsuranceSvcRqType[] insuranceSvcRqArray);
  
  /**
   * Sets ith "InsuranceSvcRq" element
   */
  void setInsuranceSvcRqArray(int i, WInsuranceSvcRqType insuranceSvcRq);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuranceSvcRq" element
   */
  WInsuranceSvcRqType insertNewInsuranceSvcRq(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InsuranceSvcRq" element
   */
  WInsuranceSvcRqType addNewInsuranceSvcRq();
  
  /**
   * Removes the ith "InsuranceSvcRq" element
   */
  void removeInsuranceSvcRq(int i);
  
  /**
   * Gets array of all "SuretySvcRq" elements
   */
  WSuretySvcRqType[] getSuretySvcRqArray();
  
  /**
   * Gets ith "SuretySvcRq" element
   */
  WSuretySvcRqType getSuretySvcRqArray(int i);
  
  /**
   * Returns number of "SuretySvcRq" element
   */
  int sizeOfSuretySvcRqArray();
  
  /**
   * Sets array of all "SuretySvcRq" element
   */
  void setSuretySvcRqArray(WSuretySvcRqType[] suretySvcRqArray);
  
  /**
   * Sets ith "SuretySvcRq" element
   */
  void setSuretySvcRqArray(int i, WSuretySvcRqType suretySvcRq);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SuretySvcRq" element
   */
  WSuretySvcRqType insertNewSuretySvcRq(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SuretySvcRq" element
   */
  WSuretySvcRqType addNewSuretySvcRq();
  
  /**
   * Removes the ith "SuretySvcRq" element
   */
  void removeSuretySvcRq(int i);
  
  /**
   * Gets array of all "ClaimsSvcRq" elements
   */
  WClaimsSvcRqType[] getClaimsSvcRqArray();
  
  /**
   * Gets ith "ClaimsSvcRq" element
   */
  WClaimsSvcRqType getClaimsSvcRqArray(int i);
  
  /**
   * Returns number of "ClaimsSvcRq" element
   */
  int sizeOfClaimsSvcRqArray();
  
  /**
   * Sets array of all "ClaimsSvcRq" element
   */
  void setClaimsSvcRqArray(WClaimsSvcRqType[] claimsSvcRqArray);
  
  /**
   * Sets ith "ClaimsSvcRq" element
   */
  void setClaimsSvcRqArray(int i, WClaimsSvcRqType claimsSvcRq);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClaimsSvcRq" element
   */
  WClaimsSvcRqType insertNewClaimsSvcRq(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClaimsSvcRq" element
   */
  WClaimsSvcRqType addNewClaimsSvcRq();
  
  /**
   * Removes the ith "ClaimsSvcRq" element
   */
  void removeClaimsSvcRq(int i);
  
  /**
   * Gets array of all "AccountingSvcRq" elements
   */
  WAccountingSvcRqType[] getAccountingSvcRqArray();
  
  /**
   * Gets ith "AccountingSvcRq" element
   */
  WAccountingSvcRqType getAccountingSvcRqArray(int i);
  
  /**
   * Returns number of "AccountingSvcRq" element
   */
  int sizeOfAccountingSvcRqArray();
  
  /**
   * Sets array of all "AccountingSvcRq" element
   */
  void setAccountingSvcRqArray(WAccountingSvcRqType[] accountingSvcRqArray);
  
  /**
   * Sets ith "AccountingSvcRq" element
   */
  void setAccountingSvcRqArray(int i, WAccountingSvcRqType accountingSvcRq);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AccountingSvcRq" element
   */
  WAccountingSvcRqType insertNewAccountingSvcRq(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AccountingSvcRq" element
   */
  WAccountingSvcRqType addNewAccountingSvcRq();
  
  /**
   * Removes the ith "AccountingSvcRq" element
   */
  void removeAccountingSvcRq(int i);
  
  /**
   * Gets array of all "CommonSvcRq" elements
   */
  WCommonSvcRqType[] getCommonSvcRqArray();
  
  /**
   * Gets ith "CommonSvcRq" element
   */
  WCommonSvcRqType getCommonSvcRqArray(int i);
  
  /**
   * Returns number of "CommonSvcRq" element
   */
  int sizeOfCommonSvcRqArray();
  
  /**
   * Sets array of all "CommonSvcRq" element
   */
  void setCommonSvcRqArray(WCommonSvcRqType[] commonSvcRqArray);
  
  /**
   * Sets ith "CommonSvcRq" element
   */
  void setCommonSvcRqArray(int i, WCommonSvcRqType commonSvcRq);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommonSvcRq" element
   */
  WCommonSvcRqType insertNewCommonSvcRq(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommonSvcRq" element
   */
  WCommonSvcRqType addNewCommonSvcRq();
  
  /**
   * Removes the ith "CommonSvcRq" element
   */
  void removeCommonSvcRq(int i);
  
  /**
   * Gets the "SignoffRq" element
   */
  WSignoffRqType getSignoffRq();
  
  /**
   * True if has "SignoffRq" element
   */
  boolean isSetSignoffRq();
  
  /**
   * Sets the "SignoffRq" element
   */
  void setSignoffRq(WSignoffRqType signoffRq);
  
  /**
   * Appends and returns a new empty "SignoffRq" element
   */
  WSignoffRqType addNewSignoffRq();
  
  /**
   * Unsets the "SignoffRq" element
   */
  void unsetSignoffRq();
  
  /**
   * Gets the "Status" element
   */
  WStatusType getStatus();
  
  /**
   * True if has "Status" element
   */
  boolean isSetStatus();
  
  /**
   * Sets the "Status" element
   */
  void setStatus(WStatusType status);
  
  /**
   * Appends and returns a new empty "Status" element
   */
  WStatusType addNewStatus();
  
  /**
   * Unsets the "Status" element
   */
  void unsetStatus();
  
  /**
   * Gets the "SignonRs" element
   */
  WSignonRsType getSignonRs();
  
  /**
   * True if has "SignonRs" element
   */
  boolean isSetSignonRs();
  
  /**
   * Sets the "SignonRs" element
   */
  void setSignonRs(WSignonRsType signonRs);
  
  /**
   * Appends and returns a new empty "SignonRs" element
   */
  WSignonRsType addNewSignonRs();
  
  /**
   * Unsets the "SignonRs" element
   */
  void unsetSignonRs();
  
  /**
   * Gets array of all "PendingResponseInfo" elements
   */
  WPendingResponseInfoType[] getPendingResponseInfoArray();
  
  /**
   * Gets ith "PendingResponseInfo" element
   */
  WPendingResponseInfoType getPendingResponseInfoArray(int i);
  
  /**
   * Returns number of "PendingResponseInfo" element
   */
  int sizeOfPendingResponseInfoArray();
  
  /**
   * Sets array of all "PendingResponseInfo" element
   */
  void setPendingResponseInfoArray(WPendingResponseInfoType[] pendingResponseInfoArray);
  
  /**
   * Sets ith "PendingResponseInfo" element
   */
  void setPendingResponseInfoArray(int i, WPendingResponseInfoType pendingResponseInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PendingResponseInfo" element
   */
  WPendingResponseInfoType insertNewPendingResponseInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PendingResponseInfo" element
   */
  WPendingResponseInfoType addNewPendingResponseInfo();
  
  /**
   * Removes the ith "PendingResponseInfo" element
   */
  void removePendingResponseInfo(int i);
  
  /**
   * Gets array of all "MsgSetInfo" elements
   */
  WMsgSetInfoType[] getMsgSetInfoArray();
  
  /**
   * Gets ith "MsgSetInfo" element
   */
  WMsgSetInfoType getMsgSetInfoArray(int i);
  
  /**
   * Returns number of "MsgSetInfo" element
   */
  int sizeOfMsgSetInfoArray();
  
  /**
   * Sets array of all "MsgSetInfo" element
   */
  void setMsgSetInfoArray(WMsgSetInfoType[] msgSetInfoArray);
  
  /**
   * Sets ith "MsgSetInfo" element
   */
  void setMsgSetInfoArray(int i, WMsgSetInfoType msgSetInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MsgSetInfo" element
   */
  WMsgSetInfoType insertNewMsgSetInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MsgSetInfo" element
   */
  WMsgSetInfoType addNewMsgSetInfo();
  
  /**
   * Removes the ith "MsgSetInfo" element
   */
  void removeMsgSetInfo(int i);
  
  /**
   * Gets the "BaseSvcRs" element
   */
  WBaseSvcRsType getBaseSvcRs();
  
  /**
   * True if has "BaseSvcRs" element
   */
  boolean isSetBaseSvcRs();
  
  /**
   * Sets the "BaseSvcRs" element
   */
  void setBaseSvcRs(WBaseSvcRsType baseSvcRs);
  
  /**
   * Appends and returns a new empty "BaseSvcRs" element
   */
  WBaseSvcRsType addNewBaseSvcRs();
  
  /**
   * Unsets the "BaseSvcRs" element
   */
  void unsetBaseSvcRs();
  
  /**
   * Gets the "ExtensionsSvcRs" element
   */
  WExtensionsSvcRsType getExtensionsSvcRs();
  
  /**
   * True if has "ExtensionsSvcRs" element
   */
  boolean isSetExtensionsSvcRs();
  
  /**
   * Sets the "ExtensionsSvcRs" element
   */
  void setExtensionsSvcRs(WExtensionsSvcRsType extensionsSvcRs);
  
  /**
   * Appends and returns a new empty "ExtensionsSvcRs" element
   */
  WExtensionsSvcRsType addNewExtensionsSvcRs();
  
  /**
   * Unsets the "ExtensionsSvcRs" element
   */
  void unsetExtensionsSvcRs();
  
  /**
   * Gets array of all "InsuranceSvcRs" elements
   */
  WInsuranceSvcRsType[] getInsuranceSvcRsArray();
  
  /**
   * Gets ith "InsuranceSvcRs" element
   */
  WInsuranceSvcRsType getInsuranceSvcRsArray(int i);
  
  /**
   * Returns number of "InsuranceSvcRs" element
   */
  int sizeOfInsuranceSvcRsArray();
  
  /**
   * Sets array of all "InsuranceSvcRs" element
   */
  void setInsuranceSvcRsArray(WInsuranceSvcRsType[] insuranceSvcRsArray);
  
  /**
   * Sets ith "InsuranceSvcRs" element
   */
  void setInsuranceSvcRsArray(int i, WInsuranceSvcRsType insuranceSvcRs);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuranceSvcRs" element
   */
  WInsuranceSvcRsType insertNewInsuranceSvcRs(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InsuranceSvcRs" element
   */
  WInsuranceSvcRsType addNewInsuranceSvcRs();
  
  /**
   * Removes the ith "InsuranceSvcRs" element
   */
  void removeInsuranceSvcRs(int i);
  
  /**
   * Gets array of all "SuretySvcRs" elements
   */
  WSuretySvcRsType[] getSuretySvcRsArray();
  
  /**
   * Gets ith "SuretySvcRs" element
   */
  WSuretySvcRsType getSuretySvcRsArray(int i);
  
  /**
   * Returns number of "SuretySvcRs" element
   */
  int sizeOfSuretySvcRsArray();
  
  /**
   * Sets array of all "SuretySvcRs" element
   */
  void setSuretySvcRsArray(WSuretySvcRsType[] suretySvcRsArray);
  
  /**
   * Sets ith "SuretySvcRs" element
   */
  void setSuretySvcRsArray(int i, WSuretySvcRsType suretySvcRs);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SuretySvcRs" element
   */
  WSuretySvcRsType insertNewSuretySvcRs(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SuretySvcRs" element
   */
  WSuretySvcRsType addNewSuretySvcRs();
  
  /**
   * Removes the ith "SuretySvcRs" element
   */
  void removeSuretySvcRs(int i);
  
  /**
   * Gets array of all "ClaimsSvcRs" elements
   */
  WClaimsSvcRsType[] getClaimsSvcRsArray();
  
  /**
   * Gets ith "ClaimsSvcRs" element
   */
  WClaimsSvcRsType getClaimsSvcRsArray(int i);
  
  /**
   * Returns number of "ClaimsSvcRs" element
   */
  int sizeOfClaimsSvcRsArray();
  
  /**
   * Sets array of all "ClaimsSvcRs" element
   */
  void setClaimsSvcRsArray(WClaimsSvcRsType[] claimsSvcRsArray);
  
  /**
   * Sets ith "ClaimsSvcRs" element
   */
  void setClaimsSvcRsArray(int i, WClaimsSvcRsType claimsSvcRs);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClaimsSvcRs" element
   */
  WClaimsSvcRsType insertNewClaimsSvcRs(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClaimsSvcRs" element
   */
  WClaimsSvcRsType addNewClaimsSvcRs();
  
  /**
   * Removes the ith "ClaimsSvcRs" element
   */
  void removeClaimsSvcRs(int i);
  
  /**
   * Gets array of all "AccountingSvcRs" elements
   */
  WAccountingSvcRsType[] getAccountingSvcRsArray();
  
  /**
   * Gets ith "AccountingSvcRs" element
   */
  WAccountingSvcRsType getAccountingSvcRsArray(int i);
  
  /**
   * Returns number of "AccountingSvcRs" element
   */
  int sizeOfAccountingSvcRsArray();
  
  /**
   * Sets array of all "AccountingSvcRs" element
   */
  void setAccountingSvcRsArray(WAccountingSvcRsType[] accountingSvcRsArray);
  
  /**
   * Sets ith "AccountingSvcRs" element
   */
  void setAccountingSvcRsArray(int i, WAccountingSvcRsType accountingSvcRs);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AccountingSvcRs" element
   */
  WAccountingSvcRsType insertNewAccountingSvcRs(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AccountingSvcRs" element
   */
  WAccountingSvcRsType addNewAccountingSvcRs();
  
  /**
   * Removes the ith "AccountingSvcRs" element
   */
  void removeAccountingSvcRs(int i);
  
  /**
   * Gets array of all "CommonSvcRs" elements
   */
  WCommonSvcRsType[] getCommonSvcRsArray();
  
  /**
   * Gets ith "CommonSvcRs" element
   */
  WCommonSvcRsType getCommonSvcRsArray(int i);
  
  /**
   * Returns number of "CommonSvcRs" element
   */
  int sizeOfCommonSvcRsArray();
  
  /**
   * Sets array of all "CommonSvcRs" element
   */
  void setCommonSvcRsArray(WCommonSvcRsType[] commonSvcRsArray);
  
  /**
   * Sets ith "CommonSvcRs" element
   */
  void setCommonSvcRsArray(int i, WCommonSvcRsType commonSvcRs);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommonSvcRs" element
   */
  WCommonSvcRsType insertNewCommonSvcRs(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommonSvcRs" element
   */
  WCommonSvcRsType addNewCommonSvcRs();
  
  /**
   * Removes the ith "CommonSvcRs" element
   */
  void removeCommonSvcRs(int i);
  
  /**
   * Gets the "SignoffRs" element
   */
  WSignoffRsType getSignoffRs();
  
  /**
   * True if has "SignoffRs" element
   */
  boolean isSetSignoffRs();
  
  /**
   * Sets the "SignoffRs" element
   */
  void setSignoffRs(WSignoffRsType signoffRs);
  
  /**
   * Appends and returns a new empty "SignoffRs" element
   */
  WSignoffRsType addNewSignoffRs();
  
  /**
   * Unsets the "SignoffRs" element
   */
  void unsetSignoffRs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty ACORD instance bound to the schema type, with no elements set. Every
     * optional getter then reports unset, and every repeated element has size zero until elements
     * are added.
     */
    public static WACORDType newInstance() {
      return (WACORDType) XmlBeans.getContextTypeLoader().newInstance( WACORDType.type, null );
    }
    
    /**
     * Same as the no-argument form, but forwards the options to the type loader. A null value here
     * behaves exactly like the no-argument overload, which passes null itself.
     */
    public static WACORDType newInstance( XmlOptions options ) {
      return (WACORDType) XmlBeans.getContextTypeLoader().newInstance( WACORDType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WACORDType parse( String xmlAsString ) throws XmlException {
      // Parses the whole string as this type through the context type loader, which depends on the
      // calling thread's context class loader. Malformed XML, or a root the loader cannot treat as
      // this type, surfaces as XmlException rather than as a null result.
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WACORDType.type, null );
    }
    
    /**
     * Options are handed to the loader unchanged, so parser settings such as entity handling or
     * line numbers take effect only if they are supplied here.
     */
    public static WACORDType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WACORDType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WACORDType parse( File file ) throws XmlException, IOException {
      // Reads and parses the file's contents. Failures to open or read the file come out as
      // IOException, while content that does not parse comes out as XmlException, so callers can
      // tell the two apart.
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( file, WACORDType.type, null );
    }
    
    /**
     * File variant with options. Both IOException and XmlException are possible, the same as the
     * no-option form.
     */
    public static WACORDType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( file, WACORDType.type, options );
    }
    
    /**
     * Fetches the document from the URL and parses it. Any network or protocol failure is reported
     * as IOException.
     */
    public static WACORDType parse( URL u ) throws XmlException, IOException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( u, WACORDType.type, null );
    }
    
    /**
     * URL variant with options. The options are forwarded unchanged to the loader.
     */
    public static WACORDType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( u, WACORDType.type, options );
    }
    
    /**
     * Consumes the stream and lets the parser work out the encoding from the bytes. The stream
     * belongs to the caller, and this method does not close it.
     */
    public static WACORDType parse( InputStream is ) throws XmlException, IOException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( is, WACORDType.type, null );
    }
    
    /**
     * Stream variant with options. The stream is still the caller's to close.
     */
    public static WACORDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( is, WACORDType.type, options );
    }
    
    /**
     * Characters are already decoded here, so any encoding declared in the XML prolog is not used
     * to decode this input. Closing the reader is left to the caller.
     */
    public static WACORDType parse( Reader r ) throws XmlException, IOException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( r, WACORDType.type, null );
    }
    
    /**
     * Reader variant with options. The options are forwarded unchanged to the loader.
     */
    public static WACORDType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( r, WACORDType.type, options );
    }
    
    /**
     * Builds the instance from the StAX reader's current position onward. Reading advances that
     * reader, so it cannot be reused afterwards for the same content.
     */
    public static WACORDType parse( XMLStreamReader sr ) throws XmlException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( sr, WACORDType.type, null );
    }
    
    /**
     * StAX variant with options. The options are forwarded unchanged to the loader.
     */
    public static WACORDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( sr, WACORDType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node's content. The node has to be one the loader
     * accepts as a document or element of this type.
     */
    public static WACORDType parse( Node node ) throws XmlException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( node, WACORDType.type, null );
    }
    
    /**
     * DOM variant with options. The options are forwarded unchanged to the loader.
     */
    public static WACORDType parse( Node node, XmlOptions options ) throws XmlException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( node, WACORDType.type, options );
    }
    
    /**
     * Uses the older XmlBeans stream API, which can also raise that API's own XMLStreamException
     * in addition to XmlException.
     */
    public static WACORDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( xis, WACORDType.type, null );
    }
    
    /**
     * Older stream API variant with options. The options are forwarded unchanged to the loader.
     */
    public static WACORDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (WACORDType) XmlBeans.getContextTypeLoader().parse( xis, WACORDType.type, options );
    }
    
    /**
     * Wraps the given stream so that events are checked against this type while they are read.
     * Nothing is parsed up front, and a violation is reported only when the offending event is
     * reached.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WACORDType.type, null );
    }
    
    /**
     * Validating wrapper with options. The options are forwarded unchanged to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WACORDType.type, options );
    }
    
    /**
     * The private constructor means Factory is only ever used through its static methods.
     */
    private Factory() { } // No instance
  }
}

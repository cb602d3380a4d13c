package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML POLICYPARTIALIMAGEREINSTATERS.
 *
 * This is a complex type.
 */
public interface WPolicyPartialImageReinstateRsType extends XmlObject
{
    /**
     * Handle for the complex type of the element. It is separate from the document type, so
     * instances parsed through this Factory hold the element's content, not a whole document with
     * a root element.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policypartialimagereinstaterstypec9e3type");
    
    /**
     * Gets the RqUID element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the RqUID element
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the RqUID element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the RqUID element
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the TransactionResponseDt element
     */
    WDateTime getTransactionResponseDt();
    
    /**
     * Sets the TransactionResponseDt element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty TransactionResponseDt element
     */
    WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the TransactionEffectiveDt element
     */
    WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has TransactionEffectiveDt element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the TransactionEffectiveDt element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty TransactionEffectiveDt element
     */
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the TransactionEffectiveDt element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the CurCd element
     */
    WOpenEnum getCurCd();
    
    /**
     * True if has CurCd element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the CurCd element
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty CurCd element
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Unsets the CurCd element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all CodeList elements
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith CodeList element
     */
    WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of CodeList element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all CodeList element
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    /**
     * Sets ith CodeList element
     */
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CodeList element
     */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CodeList element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith CodeList element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all ConversionRate elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith ConversionRate element
     */
    WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of ConversionRate element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all ConversionRate element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith ConversionRate element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ConversionRate element
     */
    WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ConversionRate element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith ConversionRate element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the MsgStatus element
     */
    WMsgStatusType getMsgStatus();
    
    /**
     * Sets the MsgStatus element
     */
    void setMsgStatus(WMsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty MsgStatus element
     */
    WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the SPXEditVersionApplied element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has SPXEditVersionApplied element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the SPXEditVersionApplied element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty SPXEditVersionApplied element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the SPXEditVersionApplied element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets array of all Producer elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith Producer element
     */
    WProducerType getProducerArray(int i);
    
    /**
     * Returns number of Producer element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all Producer element
     */
    void setProducerArray(WProducerType[] producerArray);
    
    /**
     * Sets ith Producer element
     */
    void setProducerArray(int i, WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Producer element
     */
    WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Producer element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith Producer element
     */
    void removeProducer(int i);
    
    /**
     * Gets the MiscParty element
     */
    WMiscPartyType getMiscParty();
    
    /**
     * True if has MiscParty element
     */
    boolean isSetMiscParty();
    
    /**
     * Sets the MiscParty element
     */
    void setMiscParty(WMiscPartyType miscParty);
    
    /**
     * Appends and returns a new empty MiscParty element
     */
    WMiscPartyType addNewMiscParty();
    
    /**
     * Unsets the MiscParty element
     */
    void unsetMiscParty();
    
    /**
     * Gets array of all InsuredOrPrincipal elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith InsuredOrPrincipal element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of InsuredOrPrincipal element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all InsuredOrPrincipal element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith InsuredOrPrincipal element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith InsuredOrPrincipal element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last InsuredOrPrincipal element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith InsuredOrPrincipal element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the PolicyReinstate element
     */
    WPolicyReinstateType getPolicyReinstate();
    
    /**
     * True if has PolicyReinstate element
     */
    boolean isSetPolicyReinstate();
    
    /**
     * Sets the PolicyReinstate element
     */
    void setPolicyReinstate(WPolicyReinstateType policyReinstate);
    
    /**
     * Appends and returns a new empty PolicyReinstate element
     */
    WPolicyReinstateType addNewPolicyReinstate();
    
    /**
     * Unsets the PolicyReinstate element
     */
    void unsetPolicyReinstate();
    
    /**
     * Gets array of all RemarkText elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith RemarkText element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of RemarkText element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all RemarkText element
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith RemarkText element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith RemarkText element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last RemarkText element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith RemarkText element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all FileAttachmentInfo elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith FileAttachmentInfo element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of FileAttachmentInfo element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all FileAttachmentInfo element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith FileAttachmentInfo element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith FileAttachmentInfo element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last FileAttachmentInfo element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith FileAttachmentInfo element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of the complex type. Required children such as RqUID,
         * TransactionResponseDt and MsgStatus are absent until they are set, so the result is not
         * schema-valid as returned.
         */
        public static WPolicyPartialImageReinstateRsType newInstance() {
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WPolicyPartialImageReinstateRsType.type, null );
        }
        
        /**
         * Same as newInstance() with the given options applied. A null value matches the
         * no-argument form.
         */
        public static WPolicyPartialImageReinstateRsType newInstance(XmlOptions options) {
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WPolicyPartialImageReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPolicyPartialImageReinstateRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as content of this complex type, not as a document. To parse a full
          // response document, use WPolicyPartialImageReinstateRsDocument.Factory instead.
          // Malformed input is reported as XmlException.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyPartialImageReinstateRsType.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options. Use this variant to pass loader settings such as
          // validation or whitespace handling, which are not fixed here.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyPartialImageReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPolicyPartialImageReinstateRsType parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException signals read failures, and XmlException signals
          // content that cannot be parsed as this type.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WPolicyPartialImageReinstateRsType.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that applies the given options.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WPolicyPartialImageReinstateRsType.type, options );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the URL content, so connection errors surface as IOException before
          // any parsing happens.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WPolicyPartialImageReinstateRsType.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that applies the given options.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WPolicyPartialImageReinstateRsType.type, options );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream. Closing it remains the caller's job.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WPolicyPartialImageReinstateRsType.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant that applies the given options.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WPolicyPartialImageReinstateRsType.type, options );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding declaration
          // does not change how the bytes are read.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WPolicyPartialImageReinstateRsType.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that applies the given options.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WPolicyPartialImageReinstateRsType.type, options );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader starting at its current position. No IOException
          // is declared on this path.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WPolicyPartialImageReinstateRsType.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that applies the given options.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WPolicyPartialImageReinstateRsType.type, options );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WPolicyPartialImageReinstateRsType.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant that applies the given options.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WPolicyPartialImageReinstateRsType.type, options );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which reports stream errors as
          // XMLStreamException.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WPolicyPartialImageReinstateRsType.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that applies the given options.
          return (WPolicyPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WPolicyPartialImageReinstateRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this complex type as they are
          // consumed. It does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyPartialImageReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that applies the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyPartialImageReinstateRsType.type, options );
        }
        
        /**
         * A private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

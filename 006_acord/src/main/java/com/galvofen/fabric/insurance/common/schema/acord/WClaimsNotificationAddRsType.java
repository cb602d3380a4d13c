package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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

/**
 * The claimsNotificationAddRs schema type.
 *
 * This is a complex type.
 */
public interface WClaimsNotificationAddRsType extends XmlObject
{
    /**
     * The schema type is looked up by handle from the generated type system holder when the
     * interface is first initialised; the handle string must match the one in the compiled schema
     * or this resolves wrongly and every factory call below inherits the mistake.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimsnotificationaddrstype5391type");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "Policy" element
     */
    WPCPOLICY getPolicy();
    
    /**
     * True if has "Policy" element
     */
    boolean isSetPolicy();
    
    /**
     * Sets the "Policy" element
     */
    void setPolicy(WPCPOLICY policy);
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    WPCPOLICY addNewPolicy();
    
    /**
     * Unsets the "Policy" element
     */
    void unsetPolicy();
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    WClaimsOccurrenceType getClaimsOccurrence();
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence);
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    WClaimsOccurrenceType addNewClaimsOccurrence();
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    WClaimsPartyType[] getClaimsPartyArray();
    
    /**
     * Gets ith "ClaimsParty" element
     */
    WClaimsPartyType getClaimsPartyArray(int i);
    
    /**
     * Returns number of "ClaimsParty" element
     */
    int sizeOfClaimsPartyArray();
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray);
    
    /**
     * Sets ith "ClaimsParty" element
     */
    void setClaimsPartyArray(int i, WClaimsPartyType claimsParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    WClaimsPartyType insertNewClaimsParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    WClaimsPartyType addNewClaimsParty();
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    void removeClaimsParty(int i);
    
    /**
     * Gets array of all "AdjusterParty" elements
     */
    WAdjusterPartyType[] getAdjusterPartyArray();
    
    /**
     * Gets ith "AdjusterParty" element
     */
    WAdjusterPartyType getAdjusterPartyArray(int i);
    
    /**
     * Returns number of "AdjusterParty" element
     */
    int sizeOfAdjusterPartyArray();
    
    /**
     * Sets array of all "AdjusterParty" element
     */
    void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray);
    
    /**
     * Sets ith "AdjusterParty" element
     */
    void setAdjusterPartyArray(int i, WAdjusterPartyType adjusterParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    WAdjusterPartyType insertNewAdjusterParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    WAdjusterPartyType addNewAdjusterParty();
    
    /**
     * Removes the ith "AdjusterParty" element
     */
    void removeAdjusterParty(int i);
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    WAutoLossInfoType[] getAutoLossInfoArray();
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    WAutoLossInfoType getAutoLossInfoArray(int i);
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    int sizeOfAutoLossInfoArray();
    
    /**
     * Sets array of all "AutoLossInfo" element
     */
    void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray);
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    void setAutoLossInfoArray(int i, WAutoLossInfoType autoLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    WAutoLossInfoType insertNewAutoLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    WAutoLossInfoType addNewAutoLossInfo();
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    void removeAutoLossInfo(int i);
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    WLiabilityLossInfoType[] getLiabilityLossInfoArray();
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    WLiabilityLossInfoType getLiabilityLossInfoArray(int i);
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    int sizeOfLiabilityLossInfoArray();
    
    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(WLiabilityLossInfoType[] liabilityLossInfoArray);
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(int i, WLiabilityLossInfoType liabilityLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    WLiabilityLossInfoType insertNewLiabilityLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    WLiabilityLossInfoType addNewLiabilityLossInfo();
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    void removeLiabilityLossInfo(int i);
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    WPropertyLossInfoType[] getPropertyLossInfoArray();
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    WPropertyLossInfoType getPropertyLossInfoArray(int i);
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    int sizeOfPropertyLossInfoArray();
    
    /**
     * Sets array of all "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(WPropertyLossInfoType[] propertyLossInfoArray);
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(int i, WPropertyLossInfoType propertyLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    WPropertyLossInfoType insertNewPropertyLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    WPropertyLossInfoType addNewPropertyLossInfo();
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    void removePropertyLossInfo(int i);
    
    /**
     * Gets the "WorkCompLossInfo" element
     */
    WWorkCompLossInfoType getWorkCompLossInfo();
    
    /**
     * True if has "WorkCompLossInfo" element
     */
    boolean isSetWorkCompLossInfo();
    
    /**
     * Sets the "WorkCompLossInfo" element
     */
    void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo);
    
    /**
     * Appends and returns a new empty "WorkCompLossInfo" element
     */
    WWorkCompLossInfoType addNewWorkCompLossInfo();
    
    /**
     * Unsets the "WorkCompLossInfo" element
     */
    void unsetWorkCompLossInfo();
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    WClaimsPaymentType[] getClaimsPaymentArray();
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    WClaimsPaymentType getClaimsPaymentArray(int i);
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    int sizeOfClaimsPaymentArray();
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray);
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    WClaimsPaymentType insertNewClaimsPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    WClaimsPaymentType addNewClaimsPayment();
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    void removeClaimsPayment(int i);
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    WCycleBusinessPurpose getBusinessPurposeTypeCd();
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(WCycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    WCycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "ClaimsSummaryInfo" element
     */
    WClaimsSummaryInfoType getClaimsSummaryInfo();
    
    /**
     * Sets the "ClaimsSummaryInfo" element
     */
    void setClaimsSummaryInfo(WClaimsSummaryInfoType claimsSummaryInfo);
    
    /**
     * Appends and returns a new empty "ClaimsSummaryInfo" element
     */
    WClaimsSummaryInfoType addNewClaimsSummaryInfo();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type using the context type loader, which
         * is the loader of the current thread's context class loader; if the schema classes are
         * loaded by a different loader, resolution may not find them.
         */
        public static WClaimsNotificationAddRsType newInstance()
        {
          // Passing null options means library defaults are used; the cast relies on the loader
          // producing an object of the type named by WClaimsNotificationAddRsType.type.
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().newInstance( WClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller supply options such as a document element name
         * or load settings.
         */
        public static WClaimsNotificationAddRsType newInstance(XmlOptions options)
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().newInstance( WClaimsNotificationAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WClaimsNotificationAddRsType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML and types the result as this schema type; malformed XML
          // or content that cannot be treated as this type raises XmlException rather than
          // returning null.
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * The options argument is forwarded unchanged, so validation or whitespace settings chosen
         * by the caller govern how the string is read.
         */
        public static WClaimsNotificationAddRsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsNotificationAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WClaimsNotificationAddRsType parse(File file)
            throws XmlException, IOException
        {
          // Reads the file from disk; IOException covers missing or unreadable files, while
          // XmlException covers content that does not parse.
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( file, WClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * Same file parse with caller options; null options behave as the default overload does.
         */
        public static WClaimsNotificationAddRsType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( file, WClaimsNotificationAddRsType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network and access failures surface as
         * IOException.
         */
        public static WClaimsNotificationAddRsType parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( u, WClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static WClaimsNotificationAddRsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( u, WClaimsNotificationAddRsType.type, options );
        }
        
        /**
         * The stream is read by the loader; the caller still owns it and decides when to close it.
         */
        public static WClaimsNotificationAddRsType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( is, WClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * Stream parse with caller options, for example a specific character encoding.
         */
        public static WClaimsNotificationAddRsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( is, WClaimsNotificationAddRsType.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so any encoding declared inside the XML is not used
         * to decode the input.
         */
        public static WClaimsNotificationAddRsType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( r, WClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static WClaimsNotificationAddRsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( r, WClaimsNotificationAddRsType.type, options );
        }
        
        /**
         * Consumes events from an already positioned StAX reader; it reads from the reader's
         * current position.
         */
        public static WClaimsNotificationAddRsType parse(XMLStreamReader sr)
            throws XmlException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static WClaimsNotificationAddRsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WClaimsNotificationAddRsType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of re-reading text.
         */
        public static WClaimsNotificationAddRsType parse(Node node)
            throws XmlException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( node, WClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static WClaimsNotificationAddRsType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( node, WClaimsNotificationAddRsType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface, which is why XMLStreamException from that
         * package is declared in addition to XmlException.
         */
        public static WClaimsNotificationAddRsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * Legacy stream parse with caller options.
         */
        public static WClaimsNotificationAddRsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (WClaimsNotificationAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WClaimsNotificationAddRsType.type, options );
        }
        
        /**
         * Wraps the input stream so that events are checked against this schema type as they are
         * read, instead of producing a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can control how validation errors are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsNotificationAddRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}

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

/**
 * An XML BOPPolicyAddRsType.
 */
public interface WBOPPolicyAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system that
     * TypeSystemHolder holds. The handle string must match an entry in that type system; every
     * Factory method below passes this object so that parsed or created instances are typed as
     * BOPPolicyAddRsType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boppolicyaddrstype5af2type");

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
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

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
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "BOPLineBusiness" element
     */
    WBOPLineBusinessType getBOPLineBusiness();

    /**
     * True if has "BOPLineBusiness" element
     */
    boolean isSetBOPLineBusiness();

    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(WBOPLineBusinessType bopLineBusiness);

    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    WBOPLineBusinessType addNewBOPLineBusiness();

    /**
     * Unsets the "BOPLineBusiness" element
     */
    void unsetBOPLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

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
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which depends on the current
         * thread's context class loader. If that loader cannot see the generated classes, the
         * returned object may not implement this interface, and the cast then throws
         * ClassCastException.
         */
        public static WBOPPolicyAddRsType newInstance() {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyAddRsType.type, null );
        }

        /**
         * Same as newInstance(), but passes the caller's options to the type loader. A null
         * options argument behaves the same as the no-argument form, which passes null itself.
         */
        public static WBOPPolicyAddRsType newInstance(XmlOptions options) {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyAddRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WBOPPolicyAddRsType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed or invalid content raises
          // XmlException instead of returning a partial object. The cast assumes the loader
          // returns the generated implementation for this type.
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyAddRsType.type, null );
        }

        /**
         * Same as parse(String), with caller-supplied options such as validation or namespace
         * substitution handed to the loader unchanged.
         */
        public static WBOPPolicyAddRsType parse(String xmlAsString, XmlOptions options) throws XmlException  {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyAddRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WBOPPolicyAddRsType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException, and
          // bad XML raises XmlException.
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyAddRsType.type, null );
        }

        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static WBOPPolicyAddRsType parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyAddRsType.type, options );
        }

        /**
         * Opens and reads the URL's content before parsing, so network or access failures surface
         * as IOException.
         */
        public static WBOPPolicyAddRsType parse(URL u) throws XmlException, IOException {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyAddRsType.type, null );
        }

        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static WBOPPolicyAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyAddRsType.type, options );
        }

        /**
         * Parses from the stream as given. The caller keeps ownership of the stream and must close
         * it.
         */
        public static WBOPPolicyAddRsType parse(InputStream is) throws XmlException, IOException {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyAddRsType.type, null );
        }

        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static WBOPPolicyAddRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyAddRsType.type, options );
        }

        /**
         * Parses character data from the reader. Because the reader already supplies characters,
         * any byte-level encoding declaration has no effect on decoding.
         */
        public static WBOPPolicyAddRsType parse(Reader r) throws XmlException, IOException {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyAddRsType.type, null );
        }

        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static WBOPPolicyAddRsType parse(Reader r, XmlOptions options) throws XmlException, IOException  {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyAddRsType.type, options );
        }

        /**
         * Builds the object from the StAX reader's current position. This overload declares only
         * XmlException, so stream errors reach the caller through it.
         */
        public static WBOPPolicyAddRsType parse(XMLStreamReader sr) throws XmlException {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyAddRsType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static WBOPPolicyAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyAddRsType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, which may be a whole document or an
         * element.
         */
        public static WBOPPolicyAddRsType parse(Node node) throws XmlException {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyAddRsType.type, null );
        }

        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static WBOPPolicyAddRsType parse(Node node, XmlOptions options) throws XmlException  {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyAddRsType.type, options );
        }

        /**
         * Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, not StAX, and can
         * therefore also throw that package's XMLStreamException.
         */
        public static WBOPPolicyAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyAddRsType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options passed through to the loader.
         */
        public static WBOPPolicyAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyAddRsType.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyAddRsType.type, null );
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyAddRsType.type, options );
        }

        /**
         * A private constructor means the class can never be instantiated; only its static methods
         * are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type: CrimePolicyFullImageReinstateRsType
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType
 */
public interface WCrimePolicyFullImageReinstateRsType extends XmlObject
{
    /**
     * The schema type is resolved from the compiled type system by its handle when this interface
     * is first initialised. The handle must stay in step with the type system in TypeSystemHolder.
     * Every Factory method below hands this value to the loader, so it decides what each parsed or
     * new object is bound to.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("crimepolicyfullimagereinstaterstypec99ftype");

    /**
     * Gets the "RqUID" value
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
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
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();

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
     * Gets the "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType getCrimeLineBusiness();

    /**
     * True if has "CrimeLineBusiness" element
     */
    boolean isSetCrimeLineBusiness();

    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType addNewCrimeLineBusiness();

    /**
     * Unsets the "CrimeLineBusiness" element
     */
    void unsetCrimeLineBusiness();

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
         * Creates an empty instance of this complex type with default options. Required children
         * such as RqUID, TransactionResponseDt and MsgStatus are absent until set. Optional ones
         * report false from their isSet methods.
         */
        public static WCrimePolicyFullImageReinstateRsType newInstance() {
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same as newInstance, but with caller-supplied options. Null behaves like the no-argument
         * form.
         */
        public static WCrimePolicyFullImageReinstateRsType newInstance( XmlOptions options ) {
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyFullImageReinstateRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyFullImageReinstateRsType parse( String xmlAsString ) throws XmlException {
          // Parses text whose content is this complex type rather than a full document wrapper.
          // Malformed XML raises XmlException.
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyFullImageReinstateRsType.type, null );
        }

        /**
         * String parse with options. Null options gives the defaults used by the single-argument
         * form.
         */
        public static WCrimePolicyFullImageReinstateRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyFullImageReinstateRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCrimePolicyFullImageReinstateRsType parse( File file ) throws XmlException, IOException {
          // Parses the whole file as this type. Read failures raise IOException, and bad XML
          // raises XmlException.
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyFullImageReinstateRsType.type, null );
        }

        /**
         * File parse with options, for example encoding or whitespace handling.
         */
        public static WCrimePolicyFullImageReinstateRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyFullImageReinstateRsType.type, options );
        }

        /**
         * Fetches from the URL before parsing. Network or access failures surface as IOException.
         */
        public static WCrimePolicyFullImageReinstateRsType parse( URL u ) throws XmlException, IOException {
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyFullImageReinstateRsType.type, null );
        }

        /**
         * URL parse with options. Null falls back to defaults.
         */
        public static WCrimePolicyFullImageReinstateRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyFullImageReinstateRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WCrimePolicyFullImageReinstateRsType parse( InputStream is ) throws XmlException, IOException {
          // Stream parse. Encoding comes from the XML declaration unless options override it. The
          // caller closes the stream.
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Stream parse with options. The caller still owns and closes the stream.
         */
        public static WCrimePolicyFullImageReinstateRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyFullImageReinstateRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WCrimePolicyFullImageReinstateRsType parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so any encoding named in the declaration
          // has no effect. The caller closes the Reader.
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyFullImageReinstateRsType.type, null );
        }

        public static WCrimePolicyFullImageReinstateRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options. Ownership of the Reader is unchanged.
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyFullImageReinstateRsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCrimePolicyFullImageReinstateRsType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader starting at its current position. Only
          // XmlException is declared.
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyFullImageReinstateRsType.type, null );
        }

        public static WCrimePolicyFullImageReinstateRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options. The reader is advanced by the parse.
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyFullImageReinstateRsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WCrimePolicyFullImageReinstateRsType parse( Node node ) throws XmlException {
          // Copies the DOM node's content into a new object of this type. The two do not share
          // later edits.
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyFullImageReinstateRsType.type, null );
        }

        public static WCrimePolicyFullImageReinstateRsType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options. Null means defaults.
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyFullImageReinstateRsType.type, options );
        }

        public static WCrimePolicyFullImageReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream faults are reported separately as
          // XMLStreamException.
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyFullImageReinstateRsType.type, null );
        }

        public static WCrimePolicyFullImageReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. It declares the same exceptions as the form above.
          return (WCrimePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyFullImageReinstateRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type while they are read. Errors
          // appear during consumption, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyFullImageReinstateRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options that control validation behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyFullImageReinstateRsType.type, options );
        }

        /**
         * The private constructor means the Factory is never instantiated. Every instance of this
         * type comes from the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

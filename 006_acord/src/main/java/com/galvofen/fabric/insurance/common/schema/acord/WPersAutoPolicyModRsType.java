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
 * An XML PersAutoPolicyModRs type.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyModRsType extends XmlObject
{
    /**
     * This handle must resolve to the complex type behind this interface. The Document interface
     * carries its own handle, so the two constants name different schema types. One describes the
     * whole document with its root element; this one describes only the element content.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicymodrstype6c65type");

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
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();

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
     * Gets the "PersAutoLineBusiness" element
     */
    WPersAutoLineBusinessType getPersAutoLineBusiness();

    /**
     * True if has "PersAutoLineBusiness" element
     */
    boolean isSetPersAutoLineBusiness();

    /**
     * Sets the "PersAutoLineBusiness" element
     */
    void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness);

    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    WPersAutoLineBusinessType addNewPersAutoLineBusiness();

    /**
     * Unsets the "PersAutoLineBusiness" element
     */
    void unsetPersAutoLineBusiness();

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
     * Gets array of all "PersAutoPolicy" elements
     */
    WPersAutoPolicyType[] getPersAutoPolicyArray();

    /**
     * Gets ith "PersAutoPolicy" element
     */
    WPersAutoPolicyType getPersAutoPolicyArray(int i);

    /**
     * Returns number of "PersAutoPolicy" element
     */
    int sizeOfPersAutoPolicyArray();

    /**
     * Sets array of all "PersAutoPolicy" element
     */
    void setPersAutoPolicyArray(WPersAutoPolicyType[] persAutoPolicyArray);

    /**
     * Sets ith "PersAutoPolicy" element
     */
    void setPersAutoPolicyArray(int i, WPersAutoPolicyType persAutoPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicy" element
     */
    WPersAutoPolicyType insertNewPersAutoPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicy" element
     */
    WPersAutoPolicyType addNewPersAutoPolicy();

    /**
     * Removes the ith "PersAutoPolicy" element
     */
    void removePersAutoPolicy(int i);

    /**
     * A static factory for instantiating WPersAutoPolicyModRsTypes.
     */
    public static final class Factory
    {
        /**
         * This builds a standalone instance of the complex type, not a full document. To serialize
         * it with its root element, place it inside a WPersAutoPolicyModRsDocument.
         */
        public static WPersAutoPolicyModRsType newInstance()
        {
            // The cast depends on the context loader mapping this type to this interface. A loader
            // that cannot see TypeSystemHolder breaks every method in this factory.
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyModRsType.type, null );
        }

        /**
         * Options apply only to the new instance. A null value is the same as the no-argument
         * form.
         */
        public static WPersAutoPolicyModRsType newInstance( XmlOptions options )
        {
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyModRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyModRsType parse( String xmlAsString) throws XmlException
        {
            // The string is parsed as content of this type, and content that does not fit it
            // raises XmlException. This lets a fragment be loaded without the surrounding document
            // element.
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyModRsType.type, null );
        }

        /**
         * The options govern this single parse only, such as how the text is loaded. Null means
         * defaults.
         */
        public static WPersAutoPolicyModRsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyModRsType.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static WPersAutoPolicyModRsType parse( File file) throws XmlException, IOException
        {
            // The file is opened and read by the loader. Missing or unreadable files raise
            // IOException; bad content raises XmlException.
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyModRsType.type, null );
        }

        public static WPersAutoPolicyModRsType parse( File file, XmlOptions options) throws XmlException, IOException
        {
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyModRsType.type, options );
        }

        /**
         * The content is fetched from the URL during this call, so network failures surface here
         * as IOException.
         */
        public static WPersAutoPolicyModRsType parse( URL u) throws XmlException, IOException
        {
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyModRsType.type, null );
        }

        public static WPersAutoPolicyModRsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyModRsType.type, options );
        }

        /** @param is a Stream which is positioned at the start of the document */
        public static WPersAutoPolicyModRsType parse( InputStream is) throws XmlException, IOException
        {
            // The stream is read through but not owned by this method. The caller closes it.
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyModRsType.type, null );
        }

        public static WPersAutoPolicyModRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyModRsType.type, options );
        }

        /** @param r a character stream which is positioned at the start of the document */
        public static WPersAutoPolicyModRsType parse( Reader r) throws XmlException, IOException
        {
            // The Reader supplies already decoded characters, so its decoding governs the result
            // rather than any declaration inside the XML.
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyModRsType.type, null );
        }

        public static WPersAutoPolicyModRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyModRsType.type, options );
        }

        /**
         * The parse advances the given reader from its current event. Its position afterwards
         * belongs to this parse.
         */
        public static WPersAutoPolicyModRsType parse( XMLStreamReader sr ) throws XmlException
        {
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyModRsType.type, null );
        }

        public static WPersAutoPolicyModRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyModRsType.type, options );
        }

        /**
         * The node is the source for a new object. The returned value is not kept in step with
         * later DOM edits.
         */
        public static WPersAutoPolicyModRsType parse( Node node) throws XmlException
        {
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyModRsType.type, null );
        }

        public static WPersAutoPolicyModRsType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyModRsType.type, options );
        }

        /**
         * This reads the older XMLInputStream API, hence the extra XMLStreamException.
         */
        public static WPersAutoPolicyModRsType parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyModRsType.type, null );
        }

        public static WPersAutoPolicyModRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WPersAutoPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyModRsType.type, options );
        }

        /**
         * Each event is checked against this complex type as the wrapped stream is read. Failures
         * surface while consuming the stream, not at wrapping time.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyModRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyModRsType.type, options );
        }

        /**
         * The private constructor keeps Factory as a static-only holder that is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
}

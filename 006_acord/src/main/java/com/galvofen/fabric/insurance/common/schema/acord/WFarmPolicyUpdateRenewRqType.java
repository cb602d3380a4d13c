package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML FarmPolicyUpdateRenewRqType.
 *
 * This is a complex type.
 */
public interface WFarmPolicyUpdateRenewRqType extends XmlObject
{
    /**
     * The SchemaType is resolved once, at interface initialization, by its handle in the compiled
     * type system held by TypeSystemHolder. Every Factory method passes this value to the loader,
     * so each instance it creates or parses is bound to this complex type. If the handle is not
     * found in that type system, all of those calls fail together.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "farmpolicyupdaterenewrqtype1556type" );

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType getFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i);

    /**
     * Gets the "FarmLineBusiness" element
     */
    public WFarmLineBusinessType getFarmLineBusiness();

    /**
     * Sets the "FarmLineBusiness" element
     */
    public void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness);

    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    public WFarmLineBusinessType addNewFarmLineBusiness();

    /**
     * Gets array of all "FarmSubLocation" elements
     */
    public WFarmSubLocationType[] getFarmSubLocationArray();

    /**
     * Gets ith "FarmSubLocation" element
     */
    public WFarmSubLocationType getFarmSubLocationArray(int i);

    /**
     * Returns number of "FarmSubLocation" element
     */
    public int sizeOfFarmSubLocationArray();

    /**
     * Sets array of all "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(WFarmSubLocationType[] farmSubLocationArray);

    /**
     * Sets ith "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(int i, WFarmSubLocationType farmSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    public WFarmSubLocationType insertNewFarmSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    public WFarmSubLocationType addNewFarmSubLocation();

    /**
     * Removes the ith "FarmSubLocation" element
     */
    public void removeFarmSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached FarmPolicyUpdateRenewRqType through the context type
         * loader, using default options. The result has no child elements yet. RqUID,
         * TransactionRequestDt, CurCd, FarmRanchPolicy and FarmLineBusiness have no isSet or unset
         * methods, so they must be filled with their setters or addNew methods before the object
         * matches the schema.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType newInstance()
        {
            // The cast holds only because the loader is asked for exactly this type. Passing a
            // different SchemaType here would lead to a ClassCastException when the result is
            // returned.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are passed to the loader. Options
         * such as a document type or a character encoding take effect when the instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType newInstance(XmlOptions options)
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is parsed against this type. Content that cannot be parsed as XML is
            // reported as an XmlException. The parse does not check that the content is valid for
            // this type, so call validate() on the result when that matters.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse with caller options, for example to handle entity loading or to substitute
         * the document type before the content is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file. An I/O failure is reported as an IOException and
            // malformed XML as an XmlException. In both cases no partial object is returned.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The file overload with options. The options are passed through unchanged and apply only
         * to this parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL and parses it as this type. Network and stream errors
         * are reported as an IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(java.net.URL u) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * The URL overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, taking the character encoding from the XML declaration unless
         * the options override it. The stream is not closed here, so the caller remains
         * responsible for closing it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * The InputStream overload with options. Use the options to force an encoding when the
         * bytes carry no XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream, so the encoding has already been decided by the Reader.
         * The Reader stays open and belongs to the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(java.io.Reader r) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * The Reader overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only the events from its current
         * position onward are consumed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * The StAX overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies the content of the DOM node into a new store typed as this type. Later changes to
         * the node are not reflected in the returned object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(org.w3c.dom.Node node) throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * The DOM overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLInputStream API that XmlBeans defines itself. Stream failures are
         * reported as its own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * The XMLInputStream overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Unlike parse, nothing is built; a validation failure surfaces as an exception during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The validating wrapper with caller options, for example an error listener to collect the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

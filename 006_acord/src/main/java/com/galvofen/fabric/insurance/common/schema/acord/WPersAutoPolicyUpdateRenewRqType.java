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
 * An XML WPersAutoPolicyUpdateRenewRqType.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyUpdateRenewRqType extends XmlObject
{
    /**
     * The schema type descriptor for this complex type, looked up by its handle in the generated
     * type system when the interface is first initialized. Every factory method below passes it to
     * the type loader, so parsed or created instances are bound to this type. If the handle does
     * not resolve, the lookup returns null and every factory call loses its type binding.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persautopolicyupdaterenewrqtypeeca5type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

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
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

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
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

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
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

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
     * Sets the "PersAutoLineBusiness" element
     */
    void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness);

    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    WPersAutoLineBusinessType addNewPersAutoLineBusiness();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. Required elements such as RqUID,
         * TransactionRequestDt, CurCd, PersPolicy and PersAutoLineBusiness are absent until set,
         * so the new instance is not yet valid against the schema.
         */
        public static WPersAutoPolicyUpdateRenewRqType newInstance()
        {
            // Uses the context type loader rather than a fixed loader, so the type is resolved
            // through the current thread's class loader. Passing null options means the loader's
            // defaults apply.
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * A null value behaves the same as calling the no-argument form.
         */
        public static WPersAutoPolicyUpdateRenewRqType newInstance(XmlOptions options)
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyUpdateRenewRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersAutoPolicyUpdateRenewRqType parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as this type. Malformed XML, or a root that cannot be read
            // as this type, raises XmlException instead of returning null. Parsing does not
            // validate the content; call validate on the result to check required elements and
            // order.
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyUpdateRenewRqType.type, null);
        }

        /**
         * The options can set parser behavior such as a document type or entity handling. Passing
         * null matches the single-argument form.
         */
        public static WPersAutoPolicyUpdateRenewRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyUpdateRenewRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersAutoPolicyUpdateRenewRqType parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file as this type. IOException reports a failure to read the
            // file, and XmlException reports XML that cannot be parsed as this type.
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyUpdateRenewRqType.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRqType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Opens and reads the URL, then parses the content as this type. Read failures surface as
         * IOException and parse failures as XmlException.
         */
        public static WPersAutoPolicyUpdateRenewRqType parse(URL u)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyUpdateRenewRqType.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRqType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Reads the stream as raw bytes, so the character encoding comes from the XML declaration
         * rather than from the caller.
         */
        public static WPersAutoPolicyUpdateRenewRqType parse(InputStream is)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyUpdateRenewRqType.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration is not
         * used for decoding.
         */
        public static WPersAutoPolicyUpdateRenewRqType parse(Reader r)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyUpdateRenewRqType.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRqType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Parses from the reader's current position, which advances the caller's StAX reader.
         */
        public static WPersAutoPolicyUpdateRenewRqType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyUpdateRenewRqType.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node, so later changes to the result do not
         * write back to the node.
         */
        public static WPersAutoPolicyUpdateRenewRqType parse(Node node)
                throws XmlException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyUpdateRenewRqType.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRqType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Uses the older XMLInputStream API of XmlBeans, which is the reason XMLStreamException
         * may be thrown in addition to XmlException.
         */
        public static WPersAutoPolicyUpdateRenewRqType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyUpdateRenewRqType.type, null);
        }

        public static WPersAutoPolicyUpdateRenewRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WPersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read.
         * Content that does not match the schema is reported as it is read, rather than only after
         * the whole document has been parsed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersAutoPolicyUpdateRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersAutoPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Undeclare the default constructor
         */
        private Factory()
        {
        }
    }
}

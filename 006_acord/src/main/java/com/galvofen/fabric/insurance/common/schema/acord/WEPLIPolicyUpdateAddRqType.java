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
 * An XML EPLIPolicyUpdateAddRq.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyUpdateAddRqType extends XmlObject {
    /**
     * Every Factory method in this interface uses this type; the handle has to match the compiled
     * type system, or resolveHandle finds nothing and the methods are left without a schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eplipolicyupdateaddrqtypedb54type");

    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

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
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets the "EPLILineBusiness" element
     */
    WEPLILineBusinessType getEPLILineBusiness();

    /**
     * Sets the "EPLILineBusiness" element
     */
    void setEPLILineBusiness(WEPLILineBusinessType eplilineBusiness);

    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    WEPLILineBusinessType addNewEPLILineBusiness();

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

    public static final class Factory {
        /**
         * Creates an empty instance of the complex type. Required elements such as
         * TransactionRequestDt, CurCd, CommlPolicy and EPLILineBusiness are not created here, so
         * the new instance does not validate until they are added.
         */
        public static WEPLIPolicyUpdateAddRqType newInstance() {
            // Uses the thread's context class loader to find the type system; that loader has to
            // be able to see the generated schema classes.
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .newInstance(WEPLIPolicyUpdateAddRqType.type, null);
        }

        public static WEPLIPolicyUpdateAddRqType newInstance(XmlOptions options) {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .newInstance(WEPLIPolicyUpdateAddRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyUpdateAddRqType parse(String xmlAsString)
            throws XmlException {
            // Parses the string as this complex type instead of as a document. Use
            // WEPLIPolicyUpdateAddRqDocument.Factory when the input has an EPLIPolicyUpdateAddRq
            // root element that must be matched by name.
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WEPLIPolicyUpdateAddRqType.type, null);
        }

        /**
         * Options such as load settings apply only to this call. Parse errors and schema-type
         * mismatches are reported as XmlException.
         */
        public static WEPLIPolicyUpdateAddRqType parse(String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WEPLIPolicyUpdateAddRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyUpdateAddRqType parse(File file)
            throws XmlException, IOException {
            // An unreadable file gives an IOException; text that cannot be loaded as this type
            // gives an XmlException.
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(file, WEPLIPolicyUpdateAddRqType.type, null);
        }

        /**
         * The same file load as the one-argument form, with the caller's options passed through to
         * the loader without change.
         */
        public static WEPLIPolicyUpdateAddRqType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(file, WEPLIPolicyUpdateAddRqType.type, options);
        }

        /**
         * The loader opens the URL itself, so a network or access failure comes out of this method
         * as an IOException.
         */
        public static WEPLIPolicyUpdateAddRqType parse(URL u)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(u, WEPLIPolicyUpdateAddRqType.type, null);
        }

        public static WEPLIPolicyUpdateAddRqType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(u, WEPLIPolicyUpdateAddRqType.type, options);
        }

        /**
         * The stream is consumed by the parse, but closing it is still the caller's job.
         */
        public static WEPLIPolicyUpdateAddRqType parse(InputStream is)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(is, WEPLIPolicyUpdateAddRqType.type, null);
        }

        /**
         * The same stream parse as the one-argument form, with options passed through, for example
         * to set the encoding for byte input.
         */
        public static WEPLIPolicyUpdateAddRqType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(is, WEPLIPolicyUpdateAddRqType.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so the encoding named in an XML
         * declaration has no effect on reading.
         */
        public static WEPLIPolicyUpdateAddRqType parse(Reader r)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(r, WEPLIPolicyUpdateAddRqType.type, null);
        }

        public static WEPLIPolicyUpdateAddRqType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(r, WEPLIPolicyUpdateAddRqType.type, options);
        }

        /**
         * Parsing starts at the current event of the StAX reader; the caller keeps ownership of
         * the reader afterwards.
         */
        public static WEPLIPolicyUpdateAddRqType parse(XMLStreamReader sr)
            throws XmlException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(sr, WEPLIPolicyUpdateAddRqType.type, null);
        }

        public static WEPLIPolicyUpdateAddRqType parse(XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(sr, WEPLIPolicyUpdateAddRqType.type, options);
        }

        /**
         * Builds a separate XmlBeans store from the DOM node; later edits to that node are not
         * seen by the result.
         */
        public static WEPLIPolicyUpdateAddRqType parse(Node node) throws XmlException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(node, WEPLIPolicyUpdateAddRqType.type, null);
        }

        public static WEPLIPolicyUpdateAddRqType parse(Node node, XmlOptions options)
            throws XmlException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(node, WEPLIPolicyUpdateAddRqType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream interface instead of StAX; errors while reading the
         * stream come out as XMLStreamException.
         */
        public static WEPLIPolicyUpdateAddRqType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(xis, WEPLIPolicyUpdateAddRqType.type, null);
        }

        public static WEPLIPolicyUpdateAddRqType parse(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WEPLIPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                .parse(xis, WEPLIPolicyUpdateAddRqType.type, options);
        }

        /**
         * Returns a stream that validates against this complex type while its events are read, so
         * schema errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, WEPLIPolicyUpdateAddRqType.type, null);
        }

        /**
         * The options passed here control how the validating stream behaves; null means the
         * loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, WEPLIPolicyUpdateAddRqType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

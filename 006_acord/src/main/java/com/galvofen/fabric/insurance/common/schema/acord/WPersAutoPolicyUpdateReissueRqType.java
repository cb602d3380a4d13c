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
 * XML Type:  PersAutoPolicyUpdateReissueRqType
 */
public interface WPersAutoPolicyUpdateReissueRqType extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if it does not, resolveHandle gives no usable type and every Factory method below, which
     * passes this field on, fails with it. The field is initialized once, when the interface is
     * first used.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persautopolicyupdatereissuerqtype458ctype");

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
    void setCodeListArray(WCodeListType[] codeList);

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
    void setConversionRateArray(WConversionRateType[] conversionRate);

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
    void setChangeStatusArray(WChangeStatusType[] changeStatus);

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
    void setModInfoArray(WModInfoType[] modInfo);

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
    void setProducerArray(WProducerType[] producer);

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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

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
    void setLocationArray(WLocationType[] location);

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
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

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
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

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
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, so
         * the class loader of the current thread decides which compiled schemas are visible.
         * Required elements such as RqUID, TransactionRequestDt, CurCd, PersPolicy and
         * PersAutoLineBusiness are not created here; callers must set or add them before the
         * result will validate.
         */
        public static WPersAutoPolicyUpdateReissueRqType newInstance() {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(WPersAutoPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; passing null behaves like the no-argument form, which passes null itself.
         */
        public static WPersAutoPolicyUpdateReissueRqType newInstance(XmlOptions options) {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(WPersAutoPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Parses the string as an instance of this type and casts the result. Malformed XML raises
         * XmlException; the cast assumes the loader returns an object of this type, which it does
         * when the type field resolved correctly.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(String xmlAsString) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyUpdateReissueRqType.type, null);
        }

        /**
         * The options are handed straight to the loader, so parser settings such as validation or
         * error listeners apply only when supplied here.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Reads the whole file before returning; I/O failures surface as IOException and malformed
         * content as XmlException, so callers have to handle both.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(File file) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the single-argument file form, with the options passed unchanged to the loader.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyUpdateReissueRqType.type, options);
        }

        /**
         * The URL is opened by the loader itself, so any network or access failure is reported as
         * IOException from this call.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(URL u) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the single-argument URL form, with the options passed unchanged to the loader.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyUpdateReissueRqType.type, options);
        }

        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership and must close it afterwards.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(InputStream is) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the stream form above, with the options passed on; the caller still closes the
         * stream.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Character-based input, so the caller fixes the encoding by how the Reader was built; the
         * caller also keeps ownership of the Reader.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(Reader r) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the Reader form above, with the options passed unchanged to the loader.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Reads from the StAX reader's current position; unlike the File, URL and stream forms, no
         * IOException is declared, and read failures arrive as XmlException.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(XMLStreamReader sr) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the StAX form above, with the options passed unchanged to the loader.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from raw text, so no I/O happens
         * and only XmlException is declared.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(Node node) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the DOM form above, with the options passed unchanged to the loader.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which is why XMLStreamException from
         * org.apache.xmlbeans is declared here in place of IOException.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the legacy stream form above, with the options passed unchanged to the loader.
         */
        public static WPersAutoPolicyUpdateReissueRqType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Wraps the legacy stream so that its events are checked against this type as they are
         * read; it returns the wrapped stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same wrapper as above, with the options passed unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyUpdateReissueRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

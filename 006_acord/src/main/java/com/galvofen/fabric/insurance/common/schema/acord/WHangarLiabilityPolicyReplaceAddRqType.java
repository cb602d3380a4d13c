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
 * An XML HangarLiabilityPolicyReplaceAddRqType.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyReplaceAddRqType extends XmlObject {
    /**
     * Bound to the shared type system by handle like the document type; this is the complex type
     * of the request element's content, not a document, so its factory parses a fragment of this
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyreplaceaddrqtypef469type");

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
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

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
     * Gets the "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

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
     * Static entry points for building or loading this content type; every overload delegates to
     * the context type loader with the type fixed at declaration.
     */
    public static final class Factory {
        /**
         * The instance starts with no child elements, so required children such as RqUID,
         * TransactionRequestDt, CurCd, CommlPolicy and HangarLiabilityLineBusiness must be set or
         * added before it can validate.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType newInstance() {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyReplaceAddRqType.type, null);
        }

        /**
         * Null options, as the no-argument overload passes, leave the loader's defaults in force.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType newInstance(XmlOptions options) {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyReplaceAddRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(String xmlAsString) throws XmlException {
            // The cast is sound because the loader is told the expected type; content that does
            // not fit it causes XmlException instead of a wrongly typed result.
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyReplaceAddRqType.type, null);
        }

        /**
         * The options can change parse behaviour; null acts as the one-argument form.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyReplaceAddRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(File file) throws XmlException, IOException {
            // IOException reports trouble reading the file, while XmlException reports content
            // that is not valid XML of this type.
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyReplaceAddRqType.type, null);
        }

        /**
         * The same as the one-argument file form, with caller options.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyReplaceAddRqType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures come back as
         * IOException.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(URL u) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyReplaceAddRqType.type, null);
        }

        /**
         * The same as the one-argument URL form, with caller options.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyReplaceAddRqType.type, options);
        }

        /**
         * The loader reads from the stream but does not take it over, so the caller is still
         * responsible for closing it.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(InputStream is) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyReplaceAddRqType.type, null);
        }

        /**
         * The same as the one-argument stream form, with caller options.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyReplaceAddRqType.type, options);
        }

        /**
         * Character input is already decoded, so an encoding declared inside the XML does not
         * change how these characters are read.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(Reader r) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyReplaceAddRqType.type, null);
        }

        /**
         * The same as the one-argument Reader form, with caller options.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyReplaceAddRqType.type, options);
        }

        /**
         * Reads StAX events starting at the reader's current position and leaves the reader moved
         * forward.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyReplaceAddRqType.type, null);
        }

        /**
         * The same as the one-argument StAX form, with caller options.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyReplaceAddRqType.type, options);
        }

        /**
         * Builds this type from an existing DOM node.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(Node node) throws XmlException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyReplaceAddRqType.type, null);
        }

        /**
         * The same as the one-argument DOM form, with caller options.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyReplaceAddRqType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, not StAX, so it can also throw that library's
         * XMLStreamException.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyReplaceAddRqType.type, null);
        }

        /**
         * The same as the one-argument XMLInputStream form, with caller options.
         */
        public static WHangarLiabilityPolicyReplaceAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyReplaceAddRqType)
                XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyReplaceAddRqType.type, options);
        }

        /**
         * Returns a stream that checks each event against this type while it is read; no object
         * tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyReplaceAddRqType.type, null);
        }

        /**
         * The same as the one-argument validating form, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyReplaceAddRqType.type, options);
        }

        /**
         * Only static methods are offered, so nothing ever constructs a Factory.
         */
        private Factory() { } // No instance
    }
}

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
 * An XML ErrorsAndOmissionsPolicyQuoteInqRq type.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyQuoteInqRqType extends XmlObject {
    /**
     * A type identifier for XMLBeans
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyquoteinqrqtypebab4type");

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
    void setRqUID(String rquid);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(WUUIDNoID rquid);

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
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness(WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the complex type, not a document; it has no root element
         * wrapper, so to serialize a full request build the Document and use
         * addNewErrorsAndOmissionsPolicyQuoteInqRq instead.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType newInstance() {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(
                WErrorsAndOmissionsPolicyQuoteInqRqType.type, null);
        }

        /**
         * Options let the caller tune creation; null gives the same result as the no-argument
         * form.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType newInstance(XmlOptions options) {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyQuoteInqRqType.type,options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(String xmlAsString)
            throws XmlException {
            // Parses text whose content matches this complex type; the loader throws XmlException
            // when the content cannot be treated as this type, so the cast does not fail on a
            // wrong type.
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(xmlAsString,WErrorsAndOmissionsPolicyQuoteInqRqType.type, null);
        }

        /**
         * Same as the single-argument parse, with caller options passed straight through to the
         * loader.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(xmlAsString,WErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(File file)
            throws XmlException, IOException {
            // Loads and parses the file as this type; read problems give IOException, content
            // problems give XmlException.
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(file, WErrorsAndOmissionsPolicyQuoteInqRqType.type, null);
        }

        /**
         * File variant with options; the options apply only to this call.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(file, WErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * Fetches the URL's content and parses it as this type.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(URL u)
            throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(u, WErrorsAndOmissionsPolicyQuoteInqRqType.type, null);
        }

        /**
         * URL variant with options forwarded unchanged.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(u, WErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * The loader reads the byte stream and lets the XML prolog decide the encoding; closing
         * the stream stays with the caller.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(InputStream is)
            throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(is, WErrorsAndOmissionsPolicyQuoteInqRqType.type, null);
        }

        /**
         * Byte-stream variant with options, for example to override how the stream is parsed.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(is, WErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * Reads already-decoded characters, so the prolog's encoding declaration is not used to
         * decode them.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(Reader r)
            throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(r, WErrorsAndOmissionsPolicyQuoteInqRqType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(r, WErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * Parses from the StAX reader's current position, so the reader must be placed where this
         * type's content begins.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(XMLStreamReader sr)
            throws XmlException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(sr, WErrorsAndOmissionsPolicyQuoteInqRqType.type, null);
        }

        /**
         * StAX variant with options forwarded to the loader.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(sr, WErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * Builds an instance from a DOM node whose content matches this complex type.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(Node node) throws XmlException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(node, WErrorsAndOmissionsPolicyQuoteInqRqType.type, null);
        }

        /**
         * DOM variant with options applied to this parse only.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(Node node, XmlOptions options)
            throws XmlException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(node, WErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * XMLBeans stream variant; malformed events raise XMLStreamException, type mismatches
         * raise XmlException.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(xis, WErrorsAndOmissionsPolicyQuoteInqRqType.type, null);
        }

        /**
         * XMLBeans stream variant with options.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRqType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().
                parse(xis, WErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this complex type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyQuoteInqRqType.type, null);
        }

        /**
         * Validating wrapper with options, for example to gather errors instead of stopping at the
         * first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * Private constructor blocks instantiation; all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

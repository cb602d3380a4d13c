/*
 * Models an XML Beans response type as typed accessors. It has an RqUID attribute, available both
 * as a String and as the WUUIDNoID XML value. Single elements are read, replaced or created empty
 * with get, set and addNew. Optional elements also have isSet and unset. The two repeating
 * elements, CodeList and ConversionRate, are handled by index, size, insert and remove. Instances
 * come from the nested Factory: each of its methods passes the static type constant to the
 * XmlBeans context type loader, which either creates an empty instance or parses XML from one of
 * several sources into this type. Each Factory overload without XmlOptions passes null instead, so
 * the loader's defaults apply.
 */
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

/**
 * An XML schema type.
 */
public interface WCommlPropertyPolicyUpdateRenewRsType extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this handle lookup runs once,
     * when the interface is initialised. It resolves against the generated type system holder and
     * is then shared by every Factory call. The cast is needed because the holder's lookup result
     * is not declared as SchemaType.
     */
    SchemaType type = (SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyupdaterenewrstype7681type");

    /**
     * Gets the "RqUID" attribute
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type rather than parsing any input. The
         * attribute and elements stay absent until a setter or addNew method fills them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType newInstance() {
            // getContextTypeLoader picks the type loader for the current thread's context class
            // loader, and its newInstance returns a plain XmlObject, so the cast narrows it to
            // this interface. Passing null means no caller options are applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Behaves like the no-argument newInstance but hands the caller's XmlOptions to the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and types the result with this
            // interface's schema type. Text that is not well-formed XML is reported as the checked
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Same parse as the single-argument String version, with the caller's XmlOptions forwarded
         * rather than null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(File file) throws XmlException, IOException {
            // Reads the document from the file. A failure to read is reported as IOException, kept
            // apart from XmlException, which covers content that cannot be parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions; the failure split between IOException and
         * XmlException is unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Fetches the resource the URL names and parses it. IOException covers opening or reading
         * the resource, and XmlException covers the XML itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Takes raw bytes from a stream the caller has already opened, rather than a file or URL.
         * Positioning the stream at the start of the document is the caller's job.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Takes characters rather than bytes, so whoever built the Reader has already done the
         * byte-to-character decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Builds the instance from a javax.xml.stream StAX reader. Unlike the file, URL,
         * byte-stream and Reader overloads, this signature declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * StAX reader parse with caller-supplied XmlOptions; again only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Builds the instance from a DOM node already held in memory, so no I/O exception is
         * declared, only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * DOM node parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the javax
         * StAX reader above. The XMLStreamException declared here is that package's own exception
         * type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Does not build an instance. It returns a wrapper around the given XMLInputStream that
         * checks the passing events against this schema type. The loader already returns an
         * XMLInputStream, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * The only constructor is private, so Factory cannot be instantiated or subclassed outside
         * this class; its use is limited to the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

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
 * An XML PersAutoPolicyFullImageUpdateReinstateRs type.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyFullImageUpdateReinstateRsType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the TypeSystemHolder type system. Unlike
     * the document type, this is the complex type of the response element's content, so parsing
     * with it expects that content rather than a full document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("persautopolicyfullimageupdatereinstaterstypecea3type");

    /**
     * Gets the value of the RqUID property.
     *
     * @return the value of the RqUID property
     */
    String getRqUID();

    /**
     * Gets the reference to the RqUID property.
     *
     * @return the reference to the RqUID property
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the value of the RqUID property.
     *
     * @param rqUID the value to set the property to.
     */
    void setRqUID(String rqUID);

    /**
     * Sets the reference to the RqUID property.
     *
     * @param rqUID the reference to set the property to.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the value of the TransactionResponseDt property.
     *
     * @return the value of the TransactionResponseDt property or null
     *         if the element is omitted.
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the value of the TransactionResponseDt property.
     *
     * @param transactionResponseDt the value to set the property to.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Adds and returns a new, empty TransactionResponseDt property.
     * The type of the element is {@link WDateTime}
     *
     * @return the new, empty TransactionResponseDt property.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the value of the TransactionEffectiveDt property.
     *
     * @return the value of the TransactionEffectiveDt property or null
     *         if the element is omitted.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the value of the TransactionEffectiveDt property.
     *
     * @param transactionEffectiveDt the value to set the property to.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Adds and returns a new, empty TransactionEffectiveDt property.
     * The type of the element is {@link WDateTime}
     *
     * @return the new, empty TransactionEffectiveDt property.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Ensures the absence of the TransactionEffectiveDt property.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the value of the CurCd property.
     *
     * @return the value of the CurCd property or null
     *         if the element is omitted.
     */
    WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the value of the CurCd property.
     *
     * @param curCd the value to set the property to.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Adds and returns a new, empty CurCd property.
     * The type of the element is {@link WOpenEnum}
     *
     * @return the new, empty CurCd property.
     */
    WOpenEnum addNewCurCd();

    /**
     * Ensures the absence of the CurCd property.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     *
     * @return the value of the CodeList property.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     *
     * @param i the index of the property to get
     * @return the value of the CodeList property
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     *
     * @return the number of CodeList elements.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all CodeList property elements.
     *
     * @param codeListArray the value to set the property to.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     *
     * @param i        the index of the property to set.
     * @param codeList the value to set the property to.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns new, empty CodeList element at ith position.
     * The type of the element is {@link WCodeListType}
     * @param i index of the property to insert new, empty element.
     *
     * @return the new, empty CodeList property.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Adds and returns a new, empty CodeList property at the end of ordered
     * elements.
     *
     * @return the new, empty CodeList property.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes ith "CodeList" element
     *
     * @param i the index of the element to remove.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     *
     * @return the value of the ConversionRate property.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     *
     * @param i the index of the property to get
     * @return the value of the ConversionRate property
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     *
     * @return the number of ConversionRate elements.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all ConversionRate property elements.
     *
     * @param conversionRateArray the value to set the property to.
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     *
     * @param i              the index of the property to set.
     * @param conversionRate the value to set the property to.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns new, empty ConversionRate element at ith position.
     * The type of the element is {@link WConversionRateType}
     * @param i index of the property to insert new, empty element.
     *
     * @return the new, empty ConversionRate property.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Adds and returns a new, empty ConversionRate property at the end of ordered
     * elements.
     *
     * @return the new, empty ConversionRate property.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes ith "ConversionRate" element
     *
     * @param i the index of the element to remove.
     */
    void removeConversionRate(int i);

    /**
     * Gets the value of the MsgStatus property.
     *
     * @return the value of the MsgStatus property or null
     *         if the element is omitted.
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the value of the MsgStatus property.
     *
     * @param msgStatus the value to set the property to.
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Adds and returns a new, empty MsgStatus property.
     * The type of the element is {@link WMsgStatusType}
     *
     * @return the new, empty MsgStatus property.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the value of the SPXEditVersionApplied property.
     *
     * @return the value of the SPXEditVersionApplied property or null
     *         if the element is omitted.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the value of the SPXEditVersionApplied property.
     *
     * @param spxEditVersionApplied the value to set the property to.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Adds and returns a new, empty SPXEditVersionApplied property.
     * The type of the element is {@link WAssignedIdentifier}
     *
     * @return the new, empty SPXEditVersionApplied property.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Ensures the absence of the SPXEditVersionApplied property.
     */
    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no child elements set. Required elements such as RqUID
         * and MsgStatus stay absent until they are set or added, so a new instance is not valid
         * against the schema on its own.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsType newInstance() {
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options. A null options argument in the other
         * overloads means library defaults.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(String xmlAsString) throws XmlException {
            // Parses the string as this complex type, using the calling thread's context class
            // loader to find types. A parse failure surfaces as XmlException.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        /**
         * String variant that applies the caller's parse options.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(File file) throws XmlException, IOException {
            // File variant. I/O failures surface as IOException, separate from XmlException.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant that applies the caller's parse options.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(URL u) throws XmlException, IOException {
            // URL variant. Fetch failures surface as IOException.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that applies the caller's parse options.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream as XML bytes and takes the encoding from the content. The caller
            // still owns and closes the stream.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream variant with options. The stream remains the caller's to close.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so the XML encoding declaration does not affect
            // decoding.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that applies the caller's parse options.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the StAX reader's current position.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that applies the caller's parse options.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant that applies the caller's parse options.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Stream errors are reported as
            // XMLStreamException.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersAutoPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant that applies the caller's parse options.
            return (WPersAutoPolicyFullImageUpdateReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are validated against this complex type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream variant with options that control validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * Factory only exposes static methods and must not be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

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
 * An XML WLossRunInqRq type.
 *
 * This is a complex type.
 */
public interface WLossRunInqRqType extends XmlObject {
    /**
     * Resolved once when the interface is initialized; every Factory method below passes this
     * handle, so parsed or created objects are typed against this schema type rather than inferred
     * from the document's root element. The handle string must match the compiled type system in
     * TypeSystemHolder, or resolution fails at class load.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lossruninqrqtype8d1ctype");

    /**
     * Gets the "RqUID" attribute
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute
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
     * Gets the "Requestor" element
     */
    WRequestorType getRequestor();

    /**
     * Sets the "Requestor" element
     */
    void setRequestor(WRequestorType requestor);

    /**
     * Appends and returns a new empty "Requestor" element
     */
    WRequestorType addNewRequestor();

    /**
     * Gets the "LossRunInqInfo" element
     */
    WLossRunInqInfoType getLossRunInqInfo();

    /**
     * Sets the "LossRunInqInfo" element
     */
    void setLossRunInqInfo(WLossRunInqInfoType lossRunInqInfo);

    /**
     * Appends and returns a new empty "LossRunInqInfo" element
     */
    WLossRunInqInfoType addNewLossRunInqInfo();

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
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type using the context class loader's type
         * loader; no options are applied.
         */
        public static WLossRunInqRqType newInstance() {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; passing null
         * behaves like the no-argument form.
         */
        public static WLossRunInqRqType newInstance(XmlOptions options) {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as this type; malformed XML or content that cannot be bound to this
         * type raises XmlException. No options are applied, so the library defaults govern the
         * parse.
         */
        public static WLossRunInqRqType parse(String xmlAsString) throws XmlException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the string as this type with caller-supplied options, such as validation or
         * namespace substitution.
         */
        public static WLossRunInqRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException and parse failures
         * as XmlException.
         */
        public static WLossRunInqRqType parse(File file) throws XmlException, IOException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the file with the supplied options; the options apply to this parse only.
         */
        public static WLossRunInqRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, then parses its content as this type; network or access errors
         * surface as IOException.
         */
        public static WLossRunInqRqType parse(URL url) throws XmlException, IOException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses URL content with the supplied options.
         */
        public static WLossRunInqRqType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Consumes the stream; the caller keeps ownership and closes it afterwards.
         */
        public static WLossRunInqRqType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the stream with options; as with the plain form, closing the stream is the
         * caller's job.
         */
        public static WLossRunInqRqType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Reads characters from the reader, so any character decoding has already been done by the
         * reader; closing it stays with the caller.
         */
        public static WLossRunInqRqType parse(Reader reader) throws XmlException, IOException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses from the reader with the supplied options.
         */
        public static WLossRunInqRqType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the object from the StAX reader's current position.
         */
        public static WLossRunInqRqType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * StAX variant taking options.
         */
        public static WLossRunInqRqType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static WLossRunInqRqType parse(Node node) throws XmlException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant taking options.
         */
        public static WLossRunInqRqType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static WLossRunInqRqType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * XMLInputStream variant taking options.
         */
        public static WLossRunInqRqType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WLossRunInqRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read;
         * it returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so that Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}

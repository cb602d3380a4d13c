/*
 * Declares the typed XmlBeans view of one response element made of a request UID, a response
 * timestamp, an optional effective date, currency code and applied edit version, repeatable code
 * lists and conversion rates, and a message status. Callers get an instance through the nested
 * Factory, which either creates an empty one or parses XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XmlBeans input stream. Each Factory method hands the shared
 * type constant to the context type loader and casts what the loader builds to this interface,
 * after which the accessors read and edit that XML.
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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPersUmbrellaPolicyFullImageUpdateReinstateRsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system holder; every Factory method passes this value so the loader creates or
     * parses objects of exactly this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("persumbrellapolicyfullimageupdatereinstaterstype4beetype");

    /**
     * The plain getter returns the element's text as a String, while xgetRqUID returns the same
     * element as its schema-typed object. No isSet or unset pair is declared, so this element
     * cannot be removed through this interface.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Typed counterpart of setRqUID, taking the schema object rather than a raw String.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Like MsgStatus, the response timestamp has get, set and addNew but no isSet or unset, so
     * callers can replace it but not remove it here.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * An addNew method creates an empty child of the declared type and returns it, so the caller
     * fills its fields afterwards instead of building a value first and passing it to set.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Optional element: isSet reports whether it is present and unsetTransactionEffectiveDt
     * removes it, so test isSet before reading when absence matters.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * Currency code is optional and typed as an open enumeration, with the same isSet, addNew and
     * unset pattern as the effective date.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeated element: the no-argument form returns every entry as an array and the int form
     * returns one by zero-based index. With 3 code lists the valid indexes are 0 to 2, and
     * sizeOfCodeListArray gives that count for loops.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array form replaces the whole list, and the int form below replaces only the entry at
     * that index.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserting shifts later entries: with 3 code lists, insertNewCodeList(0) places the new one
     * first and moves the others to indexes 1 to 3, while addNewCodeList appends at index 3.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removing shifts later entries down by one, so when deleting several in one loop, go from the
     * highest index to the lowest.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates follow the same array, index, insert, append and remove pattern as the code
     * lists above.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Message status has no isSet or unset, matching the response timestamp.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional element with the same isSet, addNew and unset pattern as the effective date.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Holds only static methods; each one passes the shared schema type, plus options or null, to
     * the context type loader and casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType newInstance() {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options to the loader.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions xmlOptions) {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        /**
         * Parses an in-memory XML string against this type; XmlException is thrown when the text
         * cannot be parsed.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(String xmlAsString) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        /**
         * File, URL, byte-stream and reader sources also declare IOException for failures while
         * reading the input.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(File file) throws XmlException,
                IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(URL url) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(url,
                    WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(url,
                    WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(Reader reader) throws XmlException,
                IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(reader,
                    WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(reader,
                    WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources declare only XmlException, since the reader or node already
         * supplies the XML.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(Node node) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans input-stream API, which may also throw XMLStreamException.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        /**
         * Builds no object; it wraps the given stream in one that validates its events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WPersUmbrellaPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        private Factory() { // no instance
        }
    }
}

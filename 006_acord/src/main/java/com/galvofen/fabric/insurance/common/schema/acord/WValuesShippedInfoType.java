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
 * An XML ValuesShippedInfoType(@).
 * This is a complex type.
 */
public interface WValuesShippedInfoType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WValuesShippedInfoType newInstance() {
            // Creates a free-standing instance of the complex type, with no ValueInfo entries, no
            // BillLadingInfo and no id set.
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().newInstance(WValuesShippedInfoType.type, null);
        }

        /**
         * Null options, as the no-argument overload passes, mean the loader's default settings.
         */
        public static WValuesShippedInfoType newInstance(XmlOptions options) {
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().newInstance(WValuesShippedInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WValuesShippedInfoType parse(String xmlAsString) throws XmlException {
            // The text is checked against the complex type; content that does not fit it fails
            // with XmlException.
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WValuesShippedInfoType.type, null);
        }

        public static WValuesShippedInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WValuesShippedInfoType.type, options);
        }


        /**
         * @param file the file from which to load an XML document
         */
        public static WValuesShippedInfoType parse(File file) throws XmlException, IOException {
            // The file is read during this call, so I/O errors and parse errors are reported
            // separately, as IOException and XmlException.
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(file, WValuesShippedInfoType.type, null);
        }

        public static WValuesShippedInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(file, WValuesShippedInfoType.type, options);
        }


        /**
         * @param u the URL from which to load an XML document
         */
        public static WValuesShippedInfoType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read before this returns.
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(u, WValuesShippedInfoType.type, null);
        }

        public static WValuesShippedInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(u, WValuesShippedInfoType.type, options);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static WValuesShippedInfoType parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed here and closing it is left to the caller.
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(is, WValuesShippedInfoType.type, null);
        }

        public static WValuesShippedInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(is, WValuesShippedInfoType.type, options);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static WValuesShippedInfoType parse(Reader r) throws XmlException, IOException {
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(r, WValuesShippedInfoType.type, null);
        }

        public static WValuesShippedInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(r, WValuesShippedInfoType.type, options);
        }


        public static WValuesShippedInfoType parse(XMLStreamReader sr) throws XmlException {
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(sr, WValuesShippedInfoType.type, null);
        }

        public static WValuesShippedInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(sr, WValuesShippedInfoType.type, options);
        }


        /**
         * Reads an existing DOM node as an instance of this complex type.
         */
        public static WValuesShippedInfoType parse(Node node) throws XmlException {
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(node, WValuesShippedInfoType.type, null);
        }

        public static WValuesShippedInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(node, WValuesShippedInfoType.type, options);
        }

        /**
         * @throws XmlException            If the stream cannot be parsed into a valid XML instance
         * @throws XMLStreamException      If an unexpected condition occurs during parsing the XML stream.
         */
        public static WValuesShippedInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API, so XMLStreamException can also be raised.
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(xis, WValuesShippedInfoType.type, null);
        }

        /**
         * @throws XmlException            If the stream cannot be parsed into a valid XML instance
         * @throws XMLStreamException      If an unexpected condition occurs during parsing the XML stream.
         */
        public static WValuesShippedInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WValuesShippedInfoType) XmlBeans.getContextTypeLoader().parse(xis, WValuesShippedInfoType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WValuesShippedInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WValuesShippedInfoType.type, options);
        }

        /**
         * The private constructor keeps the factory to its static methods alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized; this is the complex type itself, not
     * a document, so parse results stand for the content of a ValuesShippedInfo element and not a
     * whole file root.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("valuesshippedinfotype79f2type");

    /**
     * Gets array of all "ValueInfo" elements
     */
    WValueInfoType[] getValueInfoArray();

    /**
     * Gets ith "ValueInfo" element
     */
    WValueInfoType getValueInfoArray(int i);

    /**
     * Returns number of "ValueInfo" element
     */
    int sizeOfValueInfoArray();

    /**
     * Sets array of all "ValueInfo" element
     */
    void setValueInfoArray(WValueInfoType[] valueInfoArray);

    /**
     * Sets ith "ValueInfo" element
     */
    void setValueInfoArray(int i, WValueInfoType valueInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    WValueInfoType insertNewValueInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    WValueInfoType addNewValueInfo();

    /**
     * Removes the ith "ValueInfo" element
     */
    void removeValueInfo(int i);

    /**
     * Gets the "BillLadingInfo" element
     */
    WBillLadingInfoType getBillLadingInfo();

    /**
     * True if has "BillLadingInfo" element
     */
    boolean isSetBillLadingInfo();

    /**
     * Sets the "BillLadingInfo" element
     */
    void setBillLadingInfo(WBillLadingInfoType billLadingInfo);

    /**
     * Appends and returns a new empty "BillLadingInfo" element
     */
    WBillLadingInfoType addNewBillLadingInfo();

    /**
     * Unsets the "BillLadingInfo" element
     */
    void unsetBillLadingInfo();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}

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
 * An XML AccountingSvcRqType.
 *
 * This is a complex type.
 */
public interface WAccountingSvcRqType extends XmlObject
{
    /**
     * The Factory methods rely on this handle resolving in the TypeSystemHolder type system; a
     * name that does not match leaves them with no usable type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("accountingsvcrqtype75c7type");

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
     * Gets the "SPName" element
     */
    WAssignedIdentifier getSPName();

    /**
     * True if has "SPName" element
     */
    boolean isSetSPName();

    /**
     * Sets the "SPName" element
     */
    void setSPName(WAssignedIdentifier spName);

    /**
     * Appends and returns a new empty "SPName" element
     */
    WAssignedIdentifier addNewSPName();

    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();

    /**
     * Gets array of all "BillingInqRq" elements
     */
    WBillingInqRqType[] getBillingInqRqArray();

    /**
     * Gets ith "BillingInqRq" element
     */
    WBillingInqRqType getBillingInqRqArray(int i);

    /**
     * Returns number of "BillingInqRq" element
     */
    int sizeOfBillingInqRqArray();

    /**
     * Sets array of all "BillingInqRq" element
     */
    void setBillingInqRqArray(WBillingInqRqType[] billingInqRqArray);

    /**
     * Sets ith "BillingInqRq" element
     */
    void setBillingInqRqArray(int i, WBillingInqRqType billingInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingInqRq" element
     */
    WBillingInqRqType insertNewBillingInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingInqRq" element
     */
    WBillingInqRqType addNewBillingInqRq();

    /**
     * Removes the ith "BillingInqRq" element
     */
    void removeBillingInqRq(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a standalone instance of the complex type, not wrapped in a document element;
         * with null options the loader defaults apply.
         */
        public static WAccountingSvcRqType newInstance() {
            // The cast holds because the loader is asked for exactly WAccountingSvcRqType.type.
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().newInstance(WAccountingSvcRqType.type, null);
        }

        /**
         * The options are passed on as given and apply only to this created instance.
         */
        public static WAccountingSvcRqType newInstance(XmlOptions options) {
            // Same as the default overload, except the caller's options reach the loader.
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().newInstance(WAccountingSvcRqType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type
         * @param xmlAsString the string value to parse
         */
        public static WAccountingSvcRqType parse(java.lang.String xmlAsString) throws XmlException {
            // A string needs no I/O, so only XmlException is declared.
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAccountingSvcRqType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type
         * @param xmlAsString the string value to parse
         */
        public static WAccountingSvcRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAccountingSvcRqType.type, options);
        }

        /**
         * Parses the XML from a file into an instance of this type
         * @param file the file to parse
         */
        public static WAccountingSvcRqType parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException in addition to content errors.
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(file, WAccountingSvcRqType.type, null);
        }

        /**
         * Parses the XML from a file into an instance of this type
         * @param file the file to parse
         */
        public static WAccountingSvcRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(file, WAccountingSvcRqType.type, options);
        }

        /**
         * Parses a URL to an instance of this type
         * @param url the URL to parse
         */
        public static WAccountingSvcRqType parse(URL url) throws XmlException, IOException {
            // The URL is dereferenced by the loader; unreachable resources give IOException.
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(url, WAccountingSvcRqType.type, null);
        }

        /**
         * Parses a URL to an instance of this type
         * @param url the URL to parse
         */
        public static WAccountingSvcRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(url, WAccountingSvcRqType.type, options);
        }


        /**
         * Parses an InputStream to an instance of this type
         * @param inputStream the stream to parse
         */
        public static WAccountingSvcRqType parse(InputStream inputStream) throws XmlException, IOException {
            // The caller opens the stream and remains responsible for closing it.
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WAccountingSvcRqType.type, null);
        }

        /**
         * Parses an InputStream to an instance of this type
         * @param inputStream the stream to parse
         */
        public static WAccountingSvcRqType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WAccountingSvcRqType.type, options);
        }

        /**
         * Parses a Reader to an instance of this type
         * @param reader the reader to parse
         */
        public static WAccountingSvcRqType parse(Reader reader) throws XmlException, IOException {
            // Characters are already decoded, so any declared XML encoding is not used for
            // decoding.
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(reader, WAccountingSvcRqType.type, null);
        }

        /**
         * Parses a Reader to an instance of this type
         * @param reader the reader to parse
         */
        public static WAccountingSvcRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(reader, WAccountingSvcRqType.type, options);
        }

        /**
         * Parses an XMLStreamReader into an instance of this type
         * @param xmlStreamReader the stream reader to parse
         */
        public static WAccountingSvcRqType parse(XMLStreamReader xmlStreamReader) throws XmlException  {
            // Uses the javax.xml.stream reader and throws only XmlException.
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAccountingSvcRqType.type, null);
        }

        /**
         * Parses an XMLStreamReader into an instance of this type
         * @param xmlStreamReader the stream reader to parse
         */
        public static WAccountingSvcRqType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException  {
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAccountingSvcRqType.type, options);
        }

        /**
         * Parses a Node into an instance of this type
         * @param node the node to parse
         */
        public static WAccountingSvcRqType parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than text.
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(node, WAccountingSvcRqType.type, null);
        }

        /**
         * Parses a Node into an instance of this type
         * @param node the node to parse
         */
        public static WAccountingSvcRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(node, WAccountingSvcRqType.type, options);
        }

        /**
         * Parses an XMLInputStream into an instance of this type
         * @param xmlInputStream the stream to parse
         */
        public static WAccountingSvcRqType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, which can also throw XMLStreamException.
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAccountingSvcRqType.type, null);
        }

        /**
         * Parses an XMLInputStream into an instance of this type
         * @param xmlInputStream the stream to parse
         */
        public static WAccountingSvcRqType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WAccountingSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAccountingSvcRqType.type, options);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Validation takes place while the caller reads from the returned wrapper, not up
            // front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAccountingSvcRqType.type, null);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAccountingSvcRqType.type, options);
        }

        /**
         * Private constructor; Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps an XML document whose root element, MoneyAmt, carries a WCURRENCY value, and offers a
 * static Factory for creating or loading it. Each Factory method passes the same type constant to
 * the thread's context type loader and casts the returned XmlObject to this interface. The
 * overloads differ only in the input source and in whether the caller's options replace the
 * default null. Once a document exists, getMoneyAmt reads the element, setMoneyAmt replaces it and
 * addNewMoneyAmt creates it empty.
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

/**
 * A document containing one MoneyAmt element.
 */
public interface WMoneyAmtDocument extends XmlObject {
    /**
     * Looked up by a fixed handle in the shared type system when the interface initializes. It is
     * the link between these factory calls and the schema type, so every method below produces or
     * validates against whatever it resolves to.
     */
    public static final SchemaType type
            = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("moneyamtc9b0doctype");

    /**
     * Gets the "MoneyAmt" element
     */
    WCURRENCY getMoneyAmt();

    /**
     * Sets the "MoneyAmt" element
     */
    void setMoneyAmt(WCURRENCY moneyAmt);

    /**
     * Appends and returns a new empty "MoneyAmt" element
     */
    WCURRENCY addNewMoneyAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document. Call addNewMoneyAmt or setMoneyAmt before expecting
         * getMoneyAmt to return content.
         */
        public static WMoneyAmtDocument newInstance() {
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets callers adjust how the instance is created; the no-argument version passes null
         * instead.
         */
        public static WMoneyAmtDocument newInstance(XmlOptions options) {
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WMoneyAmtDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML markup, not a path. Text that is not well-formed XML makes the
            // loader throw XmlException.
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WMoneyAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static WMoneyAmtDocument parse(File file) throws XmlException, IOException {
            // Like the URL form, this reads the source itself, which is why it declares
            // IOException alongside XmlException.
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WMoneyAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL referring to the location of the XML document
         */
        public static WMoneyAmtDocument parse(URL url) throws XmlException, IOException {
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WMoneyAmtDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param is an InputStream containing the XML document
         */
        public static WMoneyAmtDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes read from the stream. Read failures come back as IOException, bad
            // content as XmlException.
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WMoneyAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader containing the XML document
         */
        public static WMoneyAmtDocument parse(Reader r) throws XmlException, IOException {
            // Takes character input, so the Reader has already applied any byte decoding.
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WMoneyAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader containing the XML document
         */
        public static WMoneyAmtDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader. Any failure is reported as XmlException.
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WMoneyAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WMoneyAmtDocument parse(Node node) throws XmlException {
            // Accepts an existing DOM node directly, which avoids a round trip through text.
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WMoneyAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WMoneyAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream type, whose own XMLStreamException is declared here.
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WMoneyAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WMoneyAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document. Validation against this type runs
            // as events are pulled from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

}

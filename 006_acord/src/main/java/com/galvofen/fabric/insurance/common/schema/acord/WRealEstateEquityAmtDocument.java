/*
 * Models an XML document whose root is a single realEstateEquityAmt element holding a WCURRENCY
 * value, with a Factory that creates or parses such documents through XmlBeans. Each Factory
 * method hands the document-type constant resolved from TypeSystemHolder to
 * XmlBeans.getContextTypeLoader(), then casts the result to this interface. One-argument overloads
 * pass null options, which selects the loader's defaults. To build content, a caller starts with
 * newInstance and then uses addNewRealEstateEquityAmt to create the element, or
 * setRealEstateEquityAmt to copy in a WCURRENCY built elsewhere. Parsed documents expose their
 * element through getRealEstateEquityAmt.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one realEstateEquityAmt element.
 */
public interface WRealEstateEquityAmtDocument extends XmlObject {
    /**
     * Looked up by handle when the interface is initialized. It names the document wrapper, so
     * parsing against it expects realEstateEquityAmt as the root element, not a bare currency
     * value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "realestateequityamt748fdoctype");

    /**
     * Gets the "realEstateEquityAmt" element
     */
    WCURRENCY getRealEstateEquityAmt();

    /**
     * Sets the "realEstateEquityAmt" element
     */
    void setRealEstateEquityAmt(WCURRENCY realEstateEquityAmt);

    /**
     * Appends and returns a new empty "realEstateEquityAmt" element
     */
    WCURRENCY addNewRealEstateEquityAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no realEstateEquityAmt element until one is added or set.
         */
        public static WRealEstateEquityAmtDocument newInstance() {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WRealEstateEquityAmtDocument newInstance(XmlOptions options) {
            // Passes the caller's options to the loader. With null, this matches the no-argument
            // form.
            return
                    (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses a complete XML document held in the string. XmlException reports text that cannot
         * be parsed as this type.
         */
        public static WRealEstateEquityAmtDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WRealEstateEquityAmtDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a File adds IOException for failures of the file itself, separate from
         * XmlException for its content. The URL, InputStream and Reader overloads below follow the
         * same rule.
         */
        public static WRealEstateEquityAmtDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WRealEstateEquityAmtDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WRealEstateEquityAmtDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WRealEstateEquityAmtDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads from the stream, and this method leaves closing it to the caller.
         */
        public static WRealEstateEquityAmtDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WRealEstateEquityAmtDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WRealEstateEquityAmtDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WRealEstateEquityAmtDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes an XMLStreamReader the caller has already opened, so only XmlException is
         * declared.
         */
        public static WRealEstateEquityAmtDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WRealEstateEquityAmtDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is parsed as a whole document of this type, so realEstateEquityAmt should
         * be its top element.
         */
        public static WRealEstateEquityAmtDocument parse(Node node)
                throws XmlException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WRealEstateEquityAmtDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The overloads for the legacy XmlBeans XMLInputStream also declare XMLStreamException,
         * raised while that stream is read.
         */
        public static WRealEstateEquityAmtDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WRealEstateEquityAmtDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WRealEstateEquityAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that validates events against this document type as they
         * are read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

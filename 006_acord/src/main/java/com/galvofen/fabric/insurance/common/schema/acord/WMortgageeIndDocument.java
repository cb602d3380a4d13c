/*
 * Ties a document holding a single MortgageeInd element, whose value is a WBoolean, to one schema
 * type, and offers static ways to create or parse such documents. Each newInstance and parse
 * method in Factory hands the shared type constant and optional XmlOptions to the context type
 * loader from XmlBeans, then casts what comes back to this interface. Callers get a document from
 * Factory first and then read, replace or append the child through the three accessor methods; the
 * only state the interface itself carries is the type constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one MortgageeInd element.
 */
public interface WMortgageeIndDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system kept by TypeSystemHolder. All Factory methods read this one SchemaType, so creation,
     * parsing and validation here all depend on this handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("mortgageeind369edoctype");

    /**
     * Gets the MortgageeInd element
     */
    WBoolean getMortgageeInd();


    /**
     * Sets the MortgageeInd element
     */
    void setMortgageeInd(WBoolean mortgageeInd);


    /**
     * Appends and returns a new empty MortgageeInd element
     */
    WBoolean addNewMortgageeInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type using the loader for the current thread's context
         * class loader; passing null for options means the library defaults apply.
         */
        public static WMortgageeIndDocument newInstance() {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static WMortgageeIndDocument newInstance( XmlOptions options ) {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WMortgageeIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the string as a complete XML document of this type; malformed text fails with
            // XmlException, and the cast relies on the loader returning an instance of this
            // interface.
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static WMortgageeIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WMortgageeIndDocument parse( File file ) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a read failure surfaces as
            // IOException while bad content surfaces as XmlException.
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WMortgageeIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static WMortgageeIndDocument parse( URL file ) throws XmlException, IOException {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WMortgageeIndDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param file the stream from which to load an xml document
         */
        public static WMortgageeIndDocument parse( InputStream file ) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is worked out from the XML content itself
            // rather than supplied by the caller.
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WMortgageeIndDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static WMortgageeIndDocument parse( Reader file ) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so any encoding named in the XML
            // declaration plays no part in decoding here.
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WMortgageeIndDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static WMortgageeIndDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static WMortgageeIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static WMortgageeIndDocument parse( Node node ) throws XmlException {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WMortgageeIndDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX, which is why
         * XMLStreamException from that package can also escape.
         */
        public static WMortgageeIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static WMortgageeIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WMortgageeIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Does not parse into a document; it returns a stream over xis whose events are checked
         * against this type as they are read, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only serves as a holder for the static
         * methods above.
         */
        private Factory() {
        } // No instance
    }
}

/*
 * Gives typed access to an XML document whose single root element is CrimePolicyRenewRq, with its
 * content held as a WCrimePolicyRenewRqType. The static type handle ties the interface to one
 * schema type in the generated type system, and each Factory method hands that handle to the
 * context type loader so the loader builds, parses or validates against it. The create and parse
 * methods cast the loader's result to this interface. A freshly created document is empty until
 * the root element is set or added through the accessors. Each factory operation comes in a pair:
 * one passes null options, the other passes the caller's XmlOptions through unchanged.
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
 * A document containing one CrimePolicyRenewRq element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyRenewRqDocument extends XmlObject {
    /**
     * The handle is resolved once, when the interface is initialized, and every Factory method
     * below reads this field, so it names the schema type that all created and parsed instances
     * share.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicyrenewrq51d0doctype");

    /**
     * Gets the "CrimePolicyRenewRq" element
     */
    WCrimePolicyRenewRqType getCrimePolicyRenewRq();

    /**
     * Sets the "CrimePolicyRenewRq" element
     */
    void setCrimePolicyRenewRq(WCrimePolicyRenewRqType crimePolicyRenewRq);

    /**
     * Appends and returns a new empty "CrimePolicyRenewRq" element
     */
    WCrimePolicyRenewRqType addNewCrimePolicyRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields a document with no CrimePolicyRenewRq child yet; call addNewCrimePolicyRenewRq or
         * setCrimePolicyRenewRq before reading the root, and null options mean the loader's
         * defaults apply.
         */
        public static WCrimePolicyRenewRqDocument newInstance() {
          return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyRenewRqDocument.type, null );
        }

        public static WCrimePolicyRenewRqDocument newInstance(XmlOptions options) {
          return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not treated as a path; malformed XML raises
            // XmlException, and the cast to this interface depends on the loader returning an
            // instance of this document type.
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyRenewRqDocument.type, null );
        }

        public static WCrimePolicyRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCrimePolicyRenewRqDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk, so an unreadable file raises IOException in addition
            // to the XmlException for bad content.
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyRenewRqDocument.type, null );
        }

        public static WCrimePolicyRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyRenewRqDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL points to, so retrieval failures surface as
         * IOException.
         */
        public static WCrimePolicyRenewRqDocument parse(URL u) throws XmlException, IOException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyRenewRqDocument.type, null );
        }

        public static WCrimePolicyRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyRenewRqDocument.type, options );
        }

        /**
         * The byte stream is decoded by the XML parser itself, so the encoding comes from the
         * document rather than from the caller.
         */
        public static WCrimePolicyRenewRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyRenewRqDocument.type, null );
        }

        public static WCrimePolicyRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyRenewRqDocument.type, options );
        }

        /**
         * Takes characters the caller has already decoded, so any encoding in the XML declaration
         * does not change how the text is read.
         */
        public static WCrimePolicyRenewRqDocument parse(Reader r) throws XmlException, IOException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyRenewRqDocument.type, null );
        }

        public static WCrimePolicyRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyRenewRqDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader supplies; only XmlException is
         * declared because reading goes through that reader.
         */
        public static WCrimePolicyRenewRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyRenewRqDocument.type, null );
        }

        public static WCrimePolicyRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyRenewRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WCrimePolicyRenewRqDocument parse(Node node) throws XmlException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyRenewRqDocument.type, null );
        }

        public static WCrimePolicyRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyRenewRqDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own streaming interface, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static WCrimePolicyRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyRenewRqDocument.type, null );
        }

        public static WCrimePolicyRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCrimePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyRenewRqDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed document, so there is no cast; its events
         * are checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyRenewRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyRenewRqDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans document type wrapping one numTotalClaims element of type WLong, exposing
 * get, set and append accessors together with a static Factory that creates or parses these
 * documents. Every Factory method delegates to the XmlBeans context type loader, supplies the
 * shared type field so the loader binds the result to this document type, and casts what comes
 * back to the interface. Single-argument overloads pass null options, which the loader treats as
 * defaults, and the two-argument versions pass the caller's options along as given.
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
 * A document containing one numTotalClaims element.
 */
public interface WNumTotalClaimsDocument extends XmlObject {
    /**
     * Resolved a single time from the TypeSystemHolder's type system by handle when the interface
     * initializes; since each Factory method passes it, this lookup must succeed for any document
     * of this type to be created or parsed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numtotalclaims407ddoctype");

    /** Gets the "numTotalClaims" element */
    WLong getNumTotalClaims();

    /** Sets the "numTotalClaims" element */
    void setNumTotalClaims(WLong numTotalClaims);

    /** Appends and returns a new empty "numTotalClaims" element */
    WLong addNewNumTotalClaims();

    /**
     * Static-only holder; its private constructor means documents are obtained solely through
     * these methods.
     */
    public static final class Factory {
        public static WNumTotalClaimsDocument newInstance() {
            // Produces an empty document under default options; it carries no numTotalClaims child
            // until setNumTotalClaims or addNewNumTotalClaims is called.
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumTotalClaimsDocument.type, null);
        }

        public static WNumTotalClaimsDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's options shape how the
            // loader builds the instance.
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumTotalClaimsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WNumTotalClaimsDocument parse(String xmlAsString) throws XmlException {
            // Treats the entire string as XML and parses it with default options; malformed input
            // raises XmlException rather than returning null.
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumTotalClaimsDocument.type, null);
        }

        public static WNumTotalClaimsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumTotalClaimsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WNumTotalClaimsDocument parse(File file) throws XmlException, IOException {
            // Opens the file and parses it, so read failures surface as IOException and bad XML as
            // XmlException.
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumTotalClaimsDocument.type, null);
        }

        public static WNumTotalClaimsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumTotalClaimsDocument.type, options);
        }

        public static WNumTotalClaimsDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader itself, so connection or access problems surface as
            // IOException.
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(u, WNumTotalClaimsDocument.type, null);
        }

        public static WNumTotalClaimsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(u, WNumTotalClaimsDocument.type, options);
        }

        public static WNumTotalClaimsDocument parse(InputStream is) throws XmlException, IOException {
            // Works from raw bytes so the parser settles the character encoding; use the Reader
            // form when the text is already decoded.
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(is, WNumTotalClaimsDocument.type, null);
        }

        public static WNumTotalClaimsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(is, WNumTotalClaimsDocument.type, options);
        }

        public static WNumTotalClaimsDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding declaration inside the XML
            // has no say in how the text is read.
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(r, WNumTotalClaimsDocument.type, null);
        }

        public static WNumTotalClaimsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(r, WNumTotalClaimsDocument.type, options);
        }

        public static WNumTotalClaimsDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events; only XmlException is declared because
            // this path exposes no separate IO step.
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(sr, WNumTotalClaimsDocument.type, null);
        }

        public static WNumTotalClaimsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(sr, WNumTotalClaimsDocument.type, options);
        }

        public static WNumTotalClaimsDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node, with failures reported as XmlException.
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumTotalClaimsDocument.type, null);
        }

        public static WNumTotalClaimsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumTotalClaimsDocument.type, options);
        }

        public static WNumTotalClaimsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans streaming interface, so problems in the stream itself are raised
            // as XMLStreamException as well as XmlException.
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(xis, WNumTotalClaimsDocument.type, null);
        }

        public static WNumTotalClaimsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WNumTotalClaimsDocument) XmlBeans.getContextTypeLoader().parse(xis, WNumTotalClaimsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of a document; each event read through it is
            // checked against this document type, so validation only happens while the caller
            // keeps reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNumTotalClaimsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNumTotalClaimsDocument.type, options);
        }

        /**
         * Prevents Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}

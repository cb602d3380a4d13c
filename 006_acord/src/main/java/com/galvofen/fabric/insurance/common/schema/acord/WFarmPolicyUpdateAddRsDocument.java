/*
 * Typed view of an XML document whose root is a single FarmPolicyUpdateAddRs element, read,
 * replaced or built through the three root accessors as a WFarmPolicyUpdateAddRsType. The nested
 * Factory is the entry point. Its newInstance and parse overloads pass the source and the static
 * type field to the XmlBeans context type loader, then cast the result to this interface. Data
 * goes from a source, through Factory, into a typed tree. The caller then reaches the root through
 * getFarmPolicyUpdateAddRs, or creates it with addNewFarmPolicyUpdateAddRs on an empty instance.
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
 * A document containing one FarmPolicyUpdateAddRs element.
 */
public interface WFarmPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, against the type system held
     * by TypeSystemHolder. Every Factory method in this file passes this value to the loader,
     * which ties creation and parsing to this document type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyupdateaddrs04c7doctype");

    /**
     * Gets the "FarmPolicyUpdateAddRs" element
     */
    WFarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRs();

    /**
     * Sets the "FarmPolicyUpdateAddRs" element
     */
    void setFarmPolicyUpdateAddRs(WFarmPolicyUpdateAddRsType farmPolicyUpdateAddRs);

    /**
     * Appends and returns a new empty "FarmPolicyUpdateAddRs" element
     */
    WFarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WFarmPolicyUpdateAddRsDocument newInstance() {
          // Builds an empty document with default options (null). It holds no
          // FarmPolicyUpdateAddRs element until setFarmPolicyUpdateAddRs or
          // addNewFarmPolicyUpdateAddRs supplies one.
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyUpdateAddRsDocument.type, null );
        }

        public static WFarmPolicyUpdateAddRsDocument newInstance(XmlOptions options) {
          // Options go to the loader unchanged; calling this with null matches the no-argument
          // overload.
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyUpdateAddRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyUpdateAddRsDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against this document type with default options. Text that does not
          // parse surfaces as XmlException, and the cast relies on the loader returning an object
          // of the requested type.
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyUpdateAddRsDocument.type, null );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the single-argument form, with the given options applied while loading.
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyUpdateAddRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFarmPolicyUpdateAddRsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException reports trouble opening or reading it,
          // while XmlException reports content that cannot be loaded as this type.
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyUpdateAddRsDocument.type, null );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyUpdateAddRsDocument.type, options );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL and reads from it, so network or resource errors arrive as
          // IOException and parse errors as XmlException.
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyUpdateAddRsDocument.type, null );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyUpdateAddRsDocument.type, options );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so character decoding is left to the XML parser rather than done by
          // the caller.
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyUpdateAddRsDocument.type, null );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyUpdateAddRsDocument.type, options );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so decoding is the caller's
          // side of the work here.
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyUpdateAddRsDocument.type, null );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyUpdateAddRsDocument.type, options );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader from javax.xml.stream, which is a different API from the XmlBeans
          // XMLInputStream overloads further down.
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyUpdateAddRsDocument.type, null );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyUpdateAddRsDocument.type, options );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyUpdateAddRsDocument.type, null );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyUpdateAddRsDocument.type, options );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and its XMLStreamException both come from
          // org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyUpdateAddRsDocument.type, null );
        }

        public static WFarmPolicyUpdateAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFarmPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyUpdateAddRsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over xis that checks its events against this document type as they
          // are read, instead of building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyUpdateAddRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyUpdateAddRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

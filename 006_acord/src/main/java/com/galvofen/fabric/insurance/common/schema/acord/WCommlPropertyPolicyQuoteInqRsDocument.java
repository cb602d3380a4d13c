/*
 * Defines an XmlBeans document type whose root element is a CommlPropertyPolicyQuoteInqRs, with
 * content typed as WCommlPropertyPolicyQuoteInqRsType. The static type handle is looked up once in
 * the schema type system. Each Factory method passes that handle to the context type loader, so
 * the loader builds or parses an instance of exactly this document type. Callers either create an
 * empty document with newInstance and fill it through addNewCommlPropertyPolicyQuoteInqRs, or get
 * a populated one from a parse overload and read it through the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives instances the general XmlBeans operations as well, such as saving,
 * copying, validating and cursor access.
 */
public interface WCommlPropertyPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Set when the interface is initialized, by resolving the handle string against the shared
     * type system. The cast is needed because resolveHandle is declared to return a
     * SchemaComponent. All factory methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyquoteinqrs59aedoctype");

    /**
     * Reads the content of the root element. On a fresh newInstance document, create that content
     * first with addNew or set before relying on this getter.
     */
    public WCommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRs();

    /**
     * Replaces the root element's content with the given value. Use it when a complete
     * WCommlPropertyPolicyQuoteInqRsType has already been built elsewhere.
     */
    public void setCommlPropertyPolicyQuoteInqRs(WCommlPropertyPolicyQuoteInqRsType wcommlpropertypolicyquoteinqrs);

    /**
     * Creates the root element with empty content and returns it. The caller then fills the
     * returned object in place, with no separate object to pass to the setter.
     */
    public WCommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs();

    /**
     * Groups the ways to obtain a document of this type. Each pair of overloads differs only in
     * the XmlOptions argument: the shorter form passes null, which leaves the loader's defaults in
     * effect.
     */
    public static final class Factory
    {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader, so TypeSystemHolder must be visible from that loader for this call to find the
         * type.
         */
        public static WCommlPropertyPolicyQuoteInqRsDocument newInstance() {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyQuoteInqRsDocument.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsDocument newInstance( XmlOptions options ) {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyQuoteInqRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyQuoteInqRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string is reported as XmlException, not as an unchecked error.
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyQuoteInqRsDocument.type, null );
        }

        /**
         * Options passed here control parsing, for example how whitespace or validation-related
         * settings are handled, and apply only to this call.
         */
        public static WCommlPropertyPolicyQuoteInqRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyQuoteInqRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyQuoteInqRsDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, because
          // reading the source can fail on its own, apart from XML errors.
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyQuoteInqRsDocument.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyQuoteInqRsDocument.type, options );
        }

        public static WCommlPropertyPolicyQuoteInqRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyQuoteInqRsDocument.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyQuoteInqRsDocument.type, options );
        }

        public static WCommlPropertyPolicyQuoteInqRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyQuoteInqRsDocument.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyQuoteInqRsDocument.type, options );
        }

        public static WCommlPropertyPolicyQuoteInqRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyQuoteInqRsDocument.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * The StAX reader and DOM node variants read from a source that is already open or in
         * memory, so they declare only XmlException.
         */
        public static WCommlPropertyPolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyQuoteInqRsDocument.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyQuoteInqRsDocument.type, options );
        }

        public static WCommlPropertyPolicyQuoteInqRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyQuoteInqRsDocument.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * The XMLInputStream variants declare the XmlBeans stream package's own XMLStreamException
         * in place of IOException.
         */
        public static WCommlPropertyPolicyQuoteInqRsDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyQuoteInqRsDocument.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that the events read from the returned
         * stream are checked against this document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyQuoteInqRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyQuoteInqRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps an XML document whose root is a single SuretySvcRs element and exposes that root as
 * WSuretySvcRsType through get, set and addNew accessors, built the same way as
 * WSuretySvcRqDocument. The nested Factory creates empty documents or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each of its methods
 * goes through the XmlBeans context type loader with the type field and casts the result to this
 * interface. The type field is resolved when the interface is first initialized, so it is ready
 * before any Factory method uses it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "SuretySvcRs" element.
 */
public interface WSuretySvcRsDocument extends XmlObject {
    /**
     * Gets the "SuretySvcRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRsType getSuretySvcRs();

    /**
     * Sets the "SuretySvcRs" element
     */
    void setSuretySvcRs(com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRsType suretySvcRs);

    /**
     * Appends and returns a new empty "SuretySvcRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRsType addNewSuretySvcRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no SuretySvcRs root. Add one with addNewSuretySvcRs or
         * setSuretySvcRs before reading it.
         */
        public static WSuretySvcRsDocument newInstance() {
          // The type loader is fetched per call and follows the calling thread's context class
          // loader. The cast depends on the loader returning the requested type.
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretySvcRsDocument.type, null );
        }

        public static WSuretySvcRsDocument newInstance( XmlOptions options ) {
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretySvcRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WSuretySvcRsDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses full XML text into this document type. Text that cannot be parsed is reported
          // as XmlException.
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretySvcRsDocument.type, null );
        }

        public static WSuretySvcRsDocument parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException {
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretySvcRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WSuretySvcRsDocument parse( File file )
            throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that cannot be parsed.
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretySvcRsDocument.type, null );
        }

        public static WSuretySvcRsDocument parse( File file,
            XmlOptions options ) throws XmlException, IOException {
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretySvcRsDocument.type, options );
        }

        public static WSuretySvcRsDocument parse( java.net.URL u )
            throws XmlException, IOException {
          // The loader opens the URL itself, so access failures arrive as IOException.
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretySvcRsDocument.type, null );
        }

        public static WSuretySvcRsDocument parse( java.net.URL u,
            XmlOptions options ) throws XmlException, IOException {
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretySvcRsDocument.type, options );
        }

        public static WSuretySvcRsDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Byte input, so the parser decides the encoding from the document. The Reader form
          // below receives characters that are already decoded.
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretySvcRsDocument.type, null );
        }

        public static WSuretySvcRsDocument parse( java.io.InputStream is,
            XmlOptions options ) throws XmlException, IOException {
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretySvcRsDocument.type, options );
        }

        public static WSuretySvcRsDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretySvcRsDocument.type, null );
        }

        public static WSuretySvcRsDocument parse( java.io.Reader r,
            XmlOptions options ) throws XmlException, IOException {
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretySvcRsDocument.type, options );
        }

        public static WSuretySvcRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // StAX source. Only XmlException is declared for this form.
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretySvcRsDocument.type, null );
        }

        public static WSuretySvcRsDocument parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException {
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretySvcRsDocument.type, options );
        }

        public static WSuretySvcRsDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          // Turns an existing DOM node into this document type without going through text.
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretySvcRsDocument.type, null );
        }

        public static WSuretySvcRsDocument parse( org.w3c.dom.Node node,
            XmlOptions options ) throws XmlException {
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretySvcRsDocument.type, options );
        }

        public static WSuretySvcRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretySvcRsDocument.type, null );
        }

        public static WSuretySvcRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretySvcRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretySvcRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type while they
          // are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretySvcRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretySvcRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, from the shared TypeSystemHolder, and read by
     * every Factory method above.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretysvcrs9c3ddoctype");
}

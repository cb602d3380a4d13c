/*
 * Wraps an XML document whose root is a single SuretySvcRq element and gives typed access to that
 * root as WSuretySvcRqType. getSuretySvcRq reads the root, setSuretySvcRq puts a given value in
 * its place, and addNewSuretySvcRq creates an empty one to fill in. Documents come from the nested
 * Factory: newInstance builds an empty document, and the parse overloads read a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. All of them go through the
 * XmlBeans context type loader and are keyed to the type field. A reading path is parse, then
 * getSuretySvcRq. A building path is newInstance, then addNewSuretySvcRq, then filling in the
 * returned request.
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
 * A document containing one "SuretySvcRq" element.
 */
public interface WSuretySvcRqDocument extends XmlObject {
    /**
     * Gets the "SuretySvcRq" element
     */
    WSuretySvcRqType getSuretySvcRq();

    /**
     * Sets the "SuretySvcRq" element
     */
    void setSuretySvcRq(WSuretySvcRqType suretySvcRq);

    /**
     * Appends and returns a new empty "SuretySvcRq" element
     */
    WSuretySvcRqType addNewSuretySvcRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no SuretySvcRq root yet, so call addNewSuretySvcRq or
         * setSuretySvcRq before reading it through getSuretySvcRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument newInstance() {
          // The context type loader is fetched per call, so the result depends on the calling
          // thread's context class loader. The cast relies on the loader producing the requested
          // document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, null );
        }

        /**
         * Options reach the loader unchanged, and a null argument behaves like newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses complete XML text as this document type. The request content is then reached
          // through getSuretySvcRq on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, null );
        }

        /**
         * Same parse with caller options. They affect only this call because they are passed per
         * invocation rather than stored.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( File file )
            throws XmlException, IOException {
          // File variant. IOException covers failures reading the file, and XmlException covers
          // content that cannot be parsed as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( File file,
            XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so problems reaching the resource show up as
         * IOException before any parsing error can.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( java.net.URL u,
            XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, options );
        }

        /**
         * Byte input: the parser takes the encoding from the XML itself, unlike the Reader
         * overloads, which receive decoded characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( java.io.InputStream is,
            XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, options );
        }

        /**
         * Character input: the Reader has already decoded the text, so the document's encoding
         * declaration does not govern decoding here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( java.io.Reader r,
            XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, options );
        }

        /**
         * StAX source. Only XmlException is declared, since no file or network access is made by
         * this method itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as this document type, avoiding a round trip through
         * serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( org.w3c.dom.Node node,
            XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream. Stream errors surface as its XMLStreamException, in
         * addition to XmlException for content problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events from xis are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Implicitly public static final, so this handle is resolved once, on first use of the
     * interface, and shared by every Factory call. The handle string is used exactly as written.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretysvcrq02bbdoctype");
}

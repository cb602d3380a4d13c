/*
 * Wraps an XML document whose one root element is StructureDesc, with its content typed as WC255.
 * A single schema type, resolved into the type field, drives all creation and parsing. Each
 * Factory method is a thin pass-through to the thread's context type loader, with that type and
 * either the caller's XmlOptions or null, and it casts the returned XmlObject to this interface.
 * Code builds a document with newInstance followed by setStructureDesc or addNewStructureDesc, or
 * reads one from a string, file, URL, stream, reader, DOM node or event stream.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument
 *
 * Automatically generated - do not modify.
 */
public interface WStructureDescDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder, when the interface is first
     * initialized. As an interface field it is implicitly public, static and final, so every
     * Factory call sees the same resolved type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("structuredescf75adoctype");

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument newInstance() {
          // Creates a document of this type with no content yet, using null options. StructureDesc
          // exists only once setStructureDesc or addNewStructureDesc has run.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument newInstance(XmlOptions options) {
          // Variant of newInstance that forwards the caller's options rather than null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup to parse, not as a location to load from. Content that
          // fails to parse as this document type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here gives the same call as the single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens the file through the loader. Failure to read it raises IOException, while
          // content that does not parse as this type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads whatever the URL points to, so the call can wait on remote or local I/O,
          // depending on the scheme.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the parser itself, using what the XML content says about its
          // encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so its own charset, not the XML
          // declaration, determines the text that is parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader. Only XmlException is declared, with no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized markup.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API. Its errors come through as
          // XMLStreamException, and parse errors come through as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapper around the given stream that checks the
          // events against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStructureDescDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "StructureDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getStructureDesc();

    /**
     * Sets the "StructureDesc" element
     */
    void setStructureDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 structureDesc);

    /**
     * Appends and returns a new empty "StructureDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewStructureDesc();
}

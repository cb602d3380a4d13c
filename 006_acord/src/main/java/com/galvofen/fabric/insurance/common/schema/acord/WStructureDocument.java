/*
 * Gives a typed view of an XML document rooted at a single Structure element, whose content is a
 * WStructureType. The type field holds this document's schema type, resolved from the
 * TypeSystemHolder type system. Factory turns each supported input, or nothing at all for
 * newInstance, into an instance by calling the context type loader with that type. It then casts
 * the result to this interface. Once an instance exists, the Structure root is handled through
 * getStructure, setStructure and addNewStructure.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument
 *
 * Automatically generated - do not modify.
 */
public interface WStructureDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface initializes. Every Factory
     * method below reads this one field, which is what binds each new or parsed object to this
     * document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("structure40e9doctype");

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument newInstance() {
          // Returns a new, empty document of this type built by the thread's context type loader,
          // with null options. The Structure root comes from a later setStructure or
          // addNewStructure call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument newInstance(XmlOptions options) {
          // As above, but the caller's options go to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's own XML text against this type. A parse failure surfaces as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this does the same call as the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. I/O failures raise IOException, and unparsable
          // content raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse, options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content, so the time taken and the possible failures depend on that
          // URL's scheme and source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse, options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, whose encoding the parser works out from the XML content itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse, options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input decoded beforehand by the Reader, so the Reader's charset governs the
          // text, not the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse, options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws StAX events from the reader and declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse, options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of markup text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse, options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event API as input, so stream errors arrive as
          // XMLStreamException besides XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse, options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Its events are checked against this
          // document type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStructureDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Structure" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStructureType getStructure();

    /**
     * Sets the "Structure" element
     */
    void setStructure(com.galvofen.fabric.insurance.common.schema.acord.WStructureType structure);

    /**
     * Appends and returns a new empty "Structure" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStructureType addNewStructure();
}

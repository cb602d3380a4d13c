/*
 * Provides typed access to an XML document whose single root element is StructureConditionCd,
 * holding a WStructureCondition value. The type field resolves this document's schema type from
 * the type system held by TypeSystemHolder. Every Factory method hands that type, plus caller
 * options or null, to the current thread's context type loader and casts the result back to this
 * interface. Instances come from Factory, either empty through newInstance or read through one of
 * the parse overloads, one per input source. The root is then read or replaced through the get,
 * set and addNew accessors.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WStructureConditionCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the shared
     * type system. Every Factory method passes this field to the loader, so creation and parsing
     * are tied to this document type only through it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("structureconditioncdcf71doctype");

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument newInstance() {
          // Asks the thread's context type loader for an empty instance of this document type,
          // passing null so no caller options apply. The cast relies on the loader returning an
          // object of the requested type. The root element is added afterwards through
          // setStructureConditionCd or addNewStructureConditionCd.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options are handed to the loader
          // in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. It is parsed against this
          // document's type, and input that cannot be parsed as this document is reported through
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parser; passing null here matches the single-argument
          // overload, which supplies null itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the whole file. IOException covers failures to open or read
          // it, and XmlException covers content that does not parse as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so this call can block on whatever
          // access that URL's scheme needs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content rather
          // than being supplied by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader, not any encoding
          // declared in the XML, decides how the bytes became text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader. Unlike the file, URL,
          // stream and Reader overloads, it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(Node node) throws XmlException {
          // Takes its input from an existing DOM node instead of serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes through the XmlBeans XMLInputStream event API, whose read failures appear
          // as XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The given XMLInputStream is wrapped so that its
          // events are checked against this document's type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant; the options reach the loader just as they do for the parse
          // overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStructureConditionCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "StructureConditionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition getStructureConditionCd();

    /**
     * Sets the "StructureConditionCd" element
     */
    void setStructureConditionCd(com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition structureConditionCd);

    /**
     * Appends and returns a new empty "StructureConditionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition addNewStructureConditionCd();
}

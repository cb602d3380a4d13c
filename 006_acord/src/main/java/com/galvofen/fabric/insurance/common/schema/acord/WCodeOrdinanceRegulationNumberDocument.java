/*
 * Creates, parses and stream-validates XML documents of a single schema document type, giving
 * access to its root element through get, set and add-new accessors. The nested Factory groups 20
 * static methods into 10 pairs by kind of input, from strings and files to DOM nodes and streams,
 * plus creation and validating wrappers. In each pair the shorter method passes null options and
 * the longer forwards the caller's XmlOptions. Every creating or parsing method targets the static
 * type field through the XmlBeans context type loader and casts the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CodeOrdinanceRegulationNumber
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument
 *
 * Automatically generated - do not modify.
 */
public interface WCodeOrdinanceRegulationNumberDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty document of type rather than from input; until the setter or
         * add-new accessor runs, the getter finds no root element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, null );
        }
        /**
         * With non-null options these shape the new document; with null the call is the same as
         * the no-argument form, which forwards null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string itself as markup, never as a file name; ill-formed text or a root
          // element this document type will not accept ends in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options to the loader, so settings like line-number recording
          // apply only when requested.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; an unreadable file gives IOException, while content that cannot
          // be loaded as this type gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As the one-argument file overload, with caller options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so this may block on disk or network and fails with
          // IOException if the resource cannot be fetched.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL loading with forwarded options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, with the parser working out the character encoding from the
          // bytes and any XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's options; null equals the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes characters that are already decoded, so an encoding declared in the XML text
          // has no effect on how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader; since it does no stream or file I/O itself, only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, such as a whole Document or one Element, instead of text; a
          // node this type rejects raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant honouring caller options; null matches the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream, not the StAX reader, so that package's
          // XMLStreamException can also escape.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, options );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it returns a stream wrapping the input that checks events
          // against this type while the caller reads, which is why no cast appears.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can hold validation settings such as an error listener; null gives the
          // behaviour of the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeOrdinanceRegulationNumberDocument.type, options );
        }
        /**
         * Rules out instances; every member of Factory is static and depends only on its arguments
         * and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CodeOrdinanceRegulationNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 getCodeOrdinanceRegulationNumber();

    /**
     * Sets the "CodeOrdinanceRegulationNumber" element
     */
    void setCodeOrdinanceRegulationNumber(com.galvofen.fabric.insurance.common.schema.acord.WC30 codeOrdinanceRegulationNumber);

    /**
     * Appends and returns a new empty "CodeOrdinanceRegulationNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 addNewCodeOrdinanceRegulationNumber();

    /**
     * Set once when the interface initialises, by resolving a fixed handle in the type system that
     * TypeSystemHolder holds; all 20 factory methods pass it as the target type, so each of them
     * depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codeordinanceregulationnumberfa51doctype");
}

/*
 * Creates, parses and stream-validates XML documents of one schema document type whose root
 * element is read, replaced or added through three accessors. Every newInstance and parse method
 * in Factory hands the static type field to the XmlBeans context type loader and casts what comes
 * back to this interface; the two validating methods return a checking stream instead. Overloads
 * are paired, with the shorter passing null options for library defaults and the longer forwarding
 * caller options. A parsed result is a typed tree; schema validation of its content is a separate
 * validate call.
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
 * Localname: CodeValue
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface WCodeValueDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of type with no root element yet, so content must be added
         * through the setter or add-new accessor before the getter has anything to return.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, null );
        }
        /**
         * Null options make this identical to the no-argument overload, which forwards null
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Interprets the string as markup, not as a path; malformed text or a root element
          // outside this document type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards load options untouched, so features such as line-number tracking stay off
          // unless the caller enables them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens the file itself; read errors come out as IOException and unloadable content as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with the caller's options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's resource before parsing; the call can block on disk or network and
          // raises IOException when the resource is unreachable.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and leaves the encoding to be detected by the parser from the bytes and
          // any XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream overload with options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the XML declaration's encoding does
          // not govern them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the tree from StAX events; doing no I/O of its own, it declares only
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload forwarding options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, whole Document or single Element, instead of serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload honouring caller options; null matches the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader and may therefore also
          // throw that package's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, options );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events are checked against this type as the caller
          // pulls them through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can supply validation settings such as an error listener; null behaves like
          // the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument.type, options );
        }
        /**
         * No instances: Factory is only a holder for static methods that use their arguments and
         * the type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CodeValue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC80 getCodeValue();

    /**
     * Sets the "CodeValue" element
     */
    void setCodeValue(com.galvofen.fabric.insurance.common.schema.acord.WC80 codeValue);

    /**
     * Appends and returns a new empty "CodeValue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC80 addNewCodeValue();

    /**
     * Resolved a single time, during interface initialisation, from a fixed handle in the type
     * system kept by TypeSystemHolder; each of the 20 factory methods passes it as the target
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codevaluecbbadoctype");
}

/*
 * Creates, parses and stream-validates XML documents of one schema document type, whose root
 * element is reached through get, set and add-new accessors. Factory holds 20 static methods in 10
 * pairs: the short form of each pair passes null options, meaning library defaults, and the long
 * form forwards the caller's XmlOptions unchanged. The newInstance and parse methods ask the
 * XmlBeans context type loader, tied to the current thread's context class loader, to produce an
 * object of the static type field and cast it to this interface. Parsing builds a typed tree;
 * checking its content against the schema takes a separate validate call.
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
 * Localname: CodeListVersion
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument
 *
 * Automatically generated - do not modify.
 */
public interface WCodeListVersionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type instead of reading input, so the root element is
         * absent until the setter or add-new accessor supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, null );
        }
        /**
         * Passing null here matches the no-argument overload exactly, because that overload
         * forwards null itself; non-null options shape how the new instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path or URL; malformed markup, or a root
          // element this document type does not accept, raises XmlException and returns nothing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged, so load settings such as line-number tracking or
          // namespace substitution take effect only when the caller sets them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk: failure to open or read it arrives as IOException, kept
          // apart from XmlException for content that cannot be parsed as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, null );
        }
        /**
         * Same file path as the one-argument overload, with the caller's options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, options );
        }
        /**
         * Fetches the resource the URL names before parsing, so the call may block on file or
         * network access and reports unreadable resources as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, options );
        }
        /**
         * Parses raw bytes, leaving the parser to detect the character encoding from the bytes and
         * any XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, options );
        }
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, options );
        }
        /**
         * Builds the document from the events of a StAX reader; with no byte or file I/O of its
         * own, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, options );
        }
        /**
         * Loads from an existing DOM node, such as a Document or Element, rather than from
         * serialized text; a node this type rejects raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, options );
        }
        /**
         * Accepts the XmlBeans stream abstraction from org.apache.xmlbeans.xml.stream, distinct
         * from the StAX reader above, and so may also throw that package's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, options );
        }
        /**
         * Returns no document: it wraps the given stream in one that checks the events against
         * this type as the caller reads them, with no cast because the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, null );
        }
        /**
         * The options can carry validation settings such as an error listener; null gives the
         * one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeListVersionDocument.type, options );
        }
        /**
         * Blocks instantiation, since every Factory method is static and works only from its
         * arguments and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CodeListVersion" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getCodeListVersion();

    /**
     * Sets the "CodeListVersion" element
     */
    void setCodeListVersion(com.galvofen.fabric.insurance.common.schema.acord.WC50 codeListVersion);

    /**
     * Appends and returns a new empty "CodeListVersion" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewCodeListVersion();

    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the type
     * system held by TypeSystemHolder; each factory method reads this field, so the handle must
     * match an entry recorded there.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codelistversion8fe3doctype");
}

/*
 * Describes an XML document whose one root element is BaseTerminal, with content of type
 * WBaseTerminalType, and offers a Factory for creating such documents or reading them from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes and the older XMLInputStream. The shared
 * constant type is looked up from the compiled type system holder when the interface is first
 * used. Every Factory method passes that same constant to the context type loader, so all results
 * are tied to this document type. Overloads come in pairs: one gives null options for loader
 * defaults, and the other forwards the caller's options. After newInstance, the root stays empty
 * until addNewBaseTerminal or setBaseTerminal is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BaseTerminal
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument
 */
public interface WBaseTerminalDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("baseterminal0875doctype");

    /**
     * Gets the "BaseTerminal" element
     */
    WBaseTerminalType getBaseTerminal();

    /**
     * Sets the "BaseTerminal" element
     */
    void setBaseTerminal(WBaseTerminalType baseTerminal);

    /**
     * Appends and returns a new empty "BaseTerminal" element
     */
    WBaseTerminalType addNewBaseTerminal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty BaseTerminal document; call addNewBaseTerminal or setBaseTerminal
         * on it before reading the root back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the type system
          // holder must be visible there; null here means default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, null );
        }

        /**
         * Identical to the parameterless newInstance but forwards the given XmlOptions to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds the instance from this interface's type; any
          // other class would fail with ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as a single XML document read against this type; syntax
          // errors reach the caller as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, null );
        }

        /**
         * Options form of the string parse, allowing per-call settings without affecting the
         * single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are not inspected here, only forwarded, so passing null matches the
          // single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail on input and output as well as on content, so both IOException
          // and XmlException propagate to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, null );
        }

        /**
         * Options form of the file parse; opening and reading the File is left to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, options );
        }

        /**
         * Reads the document from whatever content the URL yields; network or read errors
         * propagate as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, null );
        }

        /**
         * Options form of the URL parse, declaring the same exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, options );
        }

        /**
         * Reads raw bytes and lets the XML parser decide the character encoding; the stream is
         * passed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, null );
        }

        /**
         * Options form of the byte stream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so an encoding named inside the XML does
         * not alter them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, null );
        }

        /**
         * Options form of the Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, options );
        }

        /**
         * Accepts a StAX XMLStreamReader positioned by the caller; this overload declares only
         * XmlException, not IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, null );
        }

        /**
         * Options form of the StAX parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this document type instead of parsing text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, null );
        }

        /**
         * Options form of the DOM conversion.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Bridges the deprecated XMLBeans XMLInputStream API; it behaves like the other parse
          // overloads but also declares that API's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events pulled through the wrapper are
          // validated against this type by the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDocument.type, options );
        }

        /**
         * Since the class is final as well, only its static methods are usable; new entry points
         * should follow the same pattern of passing type to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

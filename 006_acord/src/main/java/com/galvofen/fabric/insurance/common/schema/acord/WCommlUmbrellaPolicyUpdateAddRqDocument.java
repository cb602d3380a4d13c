/*
 * Gives typed access to an XML document whose root is one CommlUmbrellaPolicyUpdateAddRq element,
 * on top of the XMLBeans XmlObject base. The static type field looks up the schema type once in
 * the shared type system holder. Each Factory method passes that same type to the context type
 * loader, so new and parsed objects are bound to this document type before being cast to this
 * interface. The accessors then read, replace or create the single root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlUmbrellaPolicyUpdateAddRq element.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public static final, so the lookup runs once when the interface is initialized;
     * the handle string must match an entry in the holder's type system, and every Factory method
     * depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyupdateaddrq4dc9doctype");

    /**
     * Gets the "CommlUmbrellaPolicyUpdateAddRq" element
     */
    WCommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRq();

    /**
     * Sets the "CommlUmbrellaPolicyUpdateAddRq" element
     */
    void setCommlUmbrellaPolicyUpdateAddRq(WCommlUmbrellaPolicyUpdateAddRqType commlUmbrellaPolicyUpdateAddRq);

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateAddRq" element
     */
    WCommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options means library defaults; the result is an empty document, and the root
         * element is then created with addNewCommlUmbrellaPolicyUpdateAddRq.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqDocument newInstance() {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader as
         * given.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as XML text; malformed input surfaces as XmlException, and the
         * loader's result is cast to this interface.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each options overload below differs from its neighbour only in forwarding the caller's
         * options instead of null.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the file's contents; failures to open or read it surface as IOException, separate
         * from XmlException for bad XML.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL, so network or access failures also surface as
         * IOException.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes the stream as XML bytes; whether the stream is closed afterwards is up to the
         * loader, so callers should manage its lifetime.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader at its current position; unlike the I/O sources, no IOException
         * is declared.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans stream interface, whose read errors surface as its own
         * XMLStreamException.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream instead of an object: the events it yields are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

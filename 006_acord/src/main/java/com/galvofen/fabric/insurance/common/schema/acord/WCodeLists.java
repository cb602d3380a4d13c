/*
 * Creates, parses and stream-validates values of one schema type that extends WOpenEnum and
 * declares no accessors of its own, so reading or changing its value goes through inherited
 * members. Factory offers 20 static methods arranged as 10 pairs, where the shorter overload sends
 * null options, the library defaults, and the longer one passes the caller's XmlOptions through.
 * Creation and parsing go through the XmlBeans context type loader with the static type field as
 * target and cast the outcome to this interface; the two validating methods instead return a
 * checking stream.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CodeLists type.
 */
public interface WCodeLists extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a fresh, empty instance of type without reading any input; it holds no content
         * until a value is set through inherited methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, null );
        }
        /**
         * Lets caller options shape the new instance; null reproduces the no-argument overload,
         * which forwards null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML markup rather than as a location; text that is not
          // well-formed raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical string parsing with the caller's load options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, reporting read failures as IOException and unparseable
          // content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with the caller's options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Resolves and reads the URL's resource before parsing, so the call can wait on file or
          // network access.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL read, with options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and lets the parser detect their character encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads decoded characters, so any encoding named inside the XML is not used to decode
          // them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As the Reader overload, but forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader's events and declares only XmlException, as no I/O of its own
          // is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node instead of serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, which adds that package's
          // XMLStreamException to the declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCodeLists parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, options );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream that checks events against type while they are read,
          // rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options may carry validation settings, for instance an error listener; null gives the
          // one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCodeLists.type, options );
        }
        /**
         * Prevents instances; Factory is only a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once at interface initialisation from the type system held by TypeSystemHolder, by
     * a fixed handle; every newInstance, parse and validating method above passes it as the target
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codelistse0eetype");
}

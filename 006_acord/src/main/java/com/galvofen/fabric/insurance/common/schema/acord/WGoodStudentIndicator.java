/*
 * Binds one schema type to a Java interface and offers static ways to get instances of it. A
 * static type handle is looked up once from the shared type system. Each Factory method passes
 * that handle, its input and any options to the type loader of the current thread's context class
 * loader, then casts the result back to this interface. Instances can be created empty with
 * newInstance or parsed from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XMLInputStream. The interface extends WOpenEnum, so every returned object can be used
 * wherever that supertype is expected.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares no members besides Factory and type. Its values therefore carry only what WOpenEnum
 * declares, and differ only in the schema type they are bound to, which parsing and validation
 * check against.
 */
public interface WGoodStudentIndicator extends WOpenEnum
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no content. The loader is fetched again on every call, so
         * the context class loader in effect at call time decides which type system answers.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator newInstance() {
          // The cast succeeds only while the loader maps type to this interface. If the handle
          // resolved to some other binding, this line would throw ClassCastException instead of
          // returning.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, null );
        }

        /**
         * Passes the caller's options straight through. Passing null here makes exactly the same
         * call as the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document typed as this schema type. Text that is
          // not well-formed XML makes the loader throw XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, null );
        }

        /**
         * Lets the caller tune loading through XmlOptions, for example asking for line numbers to
         * be recorded. Null options fall back to the loader's defaults, the same as the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Disk or access failures come out as IOException and content
          // problems as XmlException, and the two are declared separately so callers can handle
          // each case differently.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, null );
        }

        /**
         * Same file loading, with caller-supplied options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads what it returns. Connection or protocol failures are reported
          // as IOException, not XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, null );
        }

        /**
         * URL loading with options, forwarded to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which can follow the
          // encoding named in the document's XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, null );
        }

        /**
         * Byte-stream loading with options. The options reach the loader exactly as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, null );
        }

        /**
         * Character-stream loading with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled through a StAX reader. Unlike the file, URL and
          // stream overloads, this one declares no IOException, so failures arrive only as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, null );
        }

        /**
         * StAX loading with options, forwarded without change.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node rather than raw text, so no character decoding
          // takes place here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, null );
        }

        /**
         * DOM loading with options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Stream failures are reported as the
          // XMLStreamException in org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, null );
        }

        /**
         * XMLInputStream loading with options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the given stream so that the events read through it are
          // checked against this type, and the caller still consumes those events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. With null options it behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor prevents anyone from
         * creating an object of it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once, when the interface is first initialized, by looking up a handle string in the
     * shared type system. Every Factory method passes this same value, so all creation, parsing
     * and validation here depends on that one lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("goodstudentindicatorcce9type");
}

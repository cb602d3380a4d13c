/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose root is a single
 * WorkCompPolicy element. The interface reads, replaces or creates that one root element, and the
 * nested Factory builds instances by creating an empty document or by parsing text, files, URLs,
 * byte streams, character readers, StAX readers, DOM nodes and XmlBeans XMLInputStreams. Every
 * Factory method hands the static type handle to the context type loader and casts the result to
 * this interface. Each overload without an XmlOptions argument passes null, so it differs from its
 * twin only by using the loader's default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicy element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * compiled type system held by TypeSystemHolder; every Factory method passes this value so the
     * loader knows which schema type to build or validate against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomppolicy0c9adoctype");

    /**
     * Gets the "WorkCompPolicy" element.
     */
    WWorkCompPolicyType getWorkCompPolicy();

    /**
     * Sets the "WorkCompPolicy" element.
     */
    void setWorkCompPolicy(WWorkCompPolicyType workCompPolicy);

    /**
     * Appends and returns a new empty "WorkCompPolicy" element.
     */
    WWorkCompPolicyType addNewWorkCompPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document of this type that has no WorkCompPolicy child yet; one can
         * then be created in place with addNewWorkCompPolicy.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument newInstance() {
          // The context type loader is the one bound to the current thread's context class loader,
          // so the generated types must be visible to that class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the whole string into a new store typed as this document; text that
          // is not well-formed XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, null );
        }

        /**
         * Options here can change parsing behaviour, for example how whitespace or namespaces are
         * handled, without changing the target type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( file,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, null );
        }

        /**
         * File variant with caller-supplied options; the failure split is the same as for the
         * default-options form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( file,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException before any parsing takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( u,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( u,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, options );
        }

        /**
         * Bytes are read from the stream as given, so the character encoding must be worked out
         * from the XML itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( is,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, null );
        }

        /**
         * Stream variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( is,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( r,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, null );
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( r,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, options );
        }

        /**
         * Reads events from a StAX reader; no IOException is declared, so read failures must come
         * through as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, null );
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of reading serialized XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( node,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, null );
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( node,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, options );
        }

        /**
         * Returns a wrapping event stream, not a parsed object, so events are checked against this
         * document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument.type, options );
        }

        /**
         * Declaring a private constructor stops Java from adding a public default one, so Factory
         * can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

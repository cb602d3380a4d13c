/*
 * Declares an XMLBeans document interface whose root holds a single WatercraftPolicyQuoteInqRq
 * element of type WWatercraftPolicyQuoteInqRqType, and whose accessors get, replace or add that
 * one child. The static type field looks up the document's schema type once from the generated
 * type system holder. Each static Factory method hands that same type to the context type loader,
 * so anything it creates or parses comes back bound to this document type. Overloads without an
 * options argument pass null to get the loader's defaults, and every Factory result is cast to
 * this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WatercraftPolicyQuoteInqRq.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder when the interface is first initialized; every
     * Factory method below reads this field, so changing the handle changes the type that all of
     * them create and parse against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyquoteinqrqf492doctype");

    /**
     * Gets the "WatercraftPolicyQuoteInqRq" element
     */
    WWatercraftPolicyQuoteInqRqType getWatercraftPolicyQuoteInqRq();

    /**
     * Sets the "WatercraftPolicyQuoteInqRq" element
     */
    void setWatercraftPolicyQuoteInqRq(WWatercraftPolicyQuoteInqRqType watercraftPolicyQuoteInqRq);

    /**
     * Appends and returns a new empty "WatercraftPolicyQuoteInqRq" element
     */
    WWatercraftPolicyQuoteInqRqType addNewWatercraftPolicyQuoteInqRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until setWatercraftPolicyQuoteInqRq or addNewWatercraftPolicyQuoteInqRq is called.
         */
        public static WWatercraftPolicyQuoteInqRqDocument newInstance() {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here gives the same result as newInstance().
         */
        public static WWatercraftPolicyQuoteInqRqDocument newInstance(XmlOptions options) {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyQuoteInqRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed against this document; malformed input is
          // reported as XmlException rather than returned.
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * Options let the caller tune parsing, for example load settings, without changing the
         * target type.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyQuoteInqRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyQuoteInqRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException, separately from parse
          // failures, which surface as XmlException.
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * File variant with caller options; the null-options overload above delegates to the same
         * loader call.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so network or access errors appear as IOException.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * URL variant with caller options passed through unchanged.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * Consumes bytes from the stream, letting the XML parser work out the character encoding.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * Stream variant with caller options, such as a character encoding setting.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding declaration in the XML cannot change
         * how the input is read.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * Reader variant with caller options passed through.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * Takes an already-positioned StAX reader, so no IOException is declared; problems arrive
         * as XmlException.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * StAX variant with caller options passed through.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * DOM variant with caller options passed through.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own event stream, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * Event-stream variant with caller options passed through.
         */
        public static WWatercraftPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: it wraps the given stream and checks events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * Keeps Factory purely static, so there is no reason or way to instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XmlBeans binding for a document whose root is one CommlPkgPolicy element, with a
 * getter, setter and add-new accessor for that element and a nested Factory. The static type
 * handle is resolved once from the generated type system holder. Every Factory method passes that
 * same SchemaType, together with the caller's XmlOptions or null, to the thread's context type
 * loader, then casts the loader's result back to this interface. Callers either create an empty
 * document and fill it through addNewCommlPkgPolicy, or parse an existing one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input stream.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "CommlPkgPolicy" element.
 *
 * This is a complex type.
 */
public interface WCommlPkgPolicyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised; every Factory method below hands
     * this same SchemaType to the loader, so creation, parsing and validation are all bound to the
     * CommlPkgPolicy document type rather than to whatever root the input carries.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicy4da6doctype");

    /**
     * Gets the "CommlPkgPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType getCommlPkgPolicy();

    /**
     * Sets the "CommlPkgPolicy" element
     */
    void setCommlPkgPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType commlPkgPolicy);

    /**
     * Appends and returns a new empty "CommlPkgPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType addNewCommlPkgPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no CommlPkgPolicy child yet; the caller must add one, for
         * example through addNewCommlPkgPolicy, before the document holds any content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument newInstance() {
          // Passing null as the options makes the loader fall back to its defaults, which is the
          // only difference from the overload that follows.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * settings such as a chosen document element or error listener apply to the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the whole XML text, not a file path; malformed or non-matching
          // content surfaces as XmlException, and a successful result is cast straight to this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, null );
        }

        /**
         * Identical to the one-argument string parse except that the caller's options steer
         * parsing, for example whether whitespace or comments are kept.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so a file that is missing or unreadable fails with
          // IOException, while bad XML content fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, null );
        }

        /**
         * File variant that passes the caller's options through instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource the URL points to; network or access problems arrive as
          // IOException before any XML is examined.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, null );
        }

        /**
         * URL variant with caller-supplied options; otherwise it behaves exactly like the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, so the character encoding is worked out by the XML parser from
          // the stream's declaration or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, null );
        }

        /**
         * Byte-stream variant with options, which can also supply a character encoding when the
         * stream does not declare one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already decoded characters, so any encoding declared inside the XML text has no
          // effect on how the characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, null );
        }

        /**
         * Reader variant passing the caller's options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller has positioned; unlike the stream
          // overloads it declares only XmlException, since I/O problems surface through the StAX
          // reader itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, null );
        }

        /**
         * StAX variant with caller options; the loader reads from the reader's current position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, so no text parsing or I/O happens here and only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own input-stream abstraction, which is why this overload and the two
         * validating helpers below also declare that package's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, null );
        }

        /**
         * XmlBeans input-stream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, options );
        }

        /**
         * Returns a wrapper rather than a document: the loader wraps the given stream so its
         * events are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, null );
        }

        /**
         * Validating wrapper that also takes options, for example an error listener to collect
         * validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root element is ShippedConditionDesc, typed as WC255, to Java
 * objects through XMLBeans. One static SchemaType, looked up once from the shared TypeSystemHolder
 * type system, is what every Factory method hands to the context type loader, so new, parsed and
 * validated objects all target that document type and are cast back to this interface. Once an
 * instance exists, getShippedConditionDesc reads the root value, setShippedConditionDesc replaces
 * it, and addNewShippedConditionDesc creates it on a document that has none, such as one just made
 * by newInstance. Every Factory overload is paired: the short form passes null options for loader
 * defaults, the long form forwards the caller's options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WShippedConditionDescDocument extends XmlObject
{
    /**
     * Initialized once when the interface loads and reused by every Factory call; the handle
     * string has to match this document type's key in the TypeSystemHolder type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shippedconditiondesc37c1doctype");

    /**
     * Gets the "ShippedConditionDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getShippedConditionDesc();

    /**
     * Sets the "ShippedConditionDesc" element
     */
    void setShippedConditionDesc( com.galvofen.fabric.insurance.common.schema.acord.WC255 shippedConditionDesc);

    /**
     * Appends and returns a new empty "ShippedConditionDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewShippedConditionDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WShippedConditionDescDocument newInstance() {
          // Creates a document of this type with no ShippedConditionDesc element yet; call
          // addNewShippedConditionDesc before filling in a value.
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().newInstance( WShippedConditionDescDocument.type, null );
        }

        public static WShippedConditionDescDocument newInstance(XmlOptions options) {
          // Sends the caller's options to the loader; null options reproduce the no-argument form.
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().newInstance( WShippedConditionDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WShippedConditionDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain the XML itself, not a path or URL; text that is not
          // well-formed raises XmlException.
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShippedConditionDescDocument.type, null );
        }

        public static WShippedConditionDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShippedConditionDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WShippedConditionDescDocument parse(File file) throws XmlException, IOException {
          // Reading the file may throw IOException, while malformed content throws XmlException,
          // so both need handling.
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( file, WShippedConditionDescDocument.type, null );
        }

        public static WShippedConditionDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( file, WShippedConditionDescDocument.type, options );
        }

        public static WShippedConditionDescDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads from wherever the URL points, which can block on network or file access.
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( u, WShippedConditionDescDocument.type, null );
        }

        public static WShippedConditionDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( u, WShippedConditionDescDocument.type, options );
        }

        public static WShippedConditionDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes and lets the parser determine the character encoding from them and the XML
          // declaration.
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( is, WShippedConditionDescDocument.type, null );
        }

        public static WShippedConditionDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( is, WShippedConditionDescDocument.type, options );
        }

        public static WShippedConditionDescDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters already decoded, so the XML declaration's encoding does
          // not alter decoding.
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( r, WShippedConditionDescDocument.type, null );
        }

        public static WShippedConditionDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( r, WShippedConditionDescDocument.type, options );
        }

        public static WShippedConditionDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader.
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WShippedConditionDescDocument.type, null );
        }

        public static WShippedConditionDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WShippedConditionDescDocument.type, options );
        }

        public static WShippedConditionDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source, skipping text parsing.
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( node, WShippedConditionDescDocument.type, null );
        }

        public static WShippedConditionDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( node, WShippedConditionDescDocument.type, options );
        }

        public static WShippedConditionDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Built on XMLBeans' XMLInputStream API, so XMLStreamException may be thrown besides
          // XmlException.
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WShippedConditionDescDocument.type, null );
        }

        public static WShippedConditionDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WShippedConditionDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WShippedConditionDescDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event of xis against this document type while it is
          // read; no document is built, and validation errors appear only when the caller consumes
          // the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShippedConditionDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Identical to the one-argument version except that the caller's options reach the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShippedConditionDescDocument.type, options );
        }

        /**
         * A private constructor in this final class leaves Factory as static methods only, with no
         * way to create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

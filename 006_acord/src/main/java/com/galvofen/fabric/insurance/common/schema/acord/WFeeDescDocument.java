/*
 * Represents an XML document whose one root element is feeDesc, carrying a WC255 value, together
 * with static ways to create or load it. The Factory methods all delegate to the XmlBeans context
 * type loader and hand it the shared type constant, so whatever source is read, the returned
 * object is typed as this document. Overloads without options pass null, which keeps the loader's
 * defaults. Once loaded, getFeeDesc reads the root, setFeeDesc replaces it, and addNewFeeDesc
 * creates an empty one to fill in place. Broken or non-matching XML arrives as XmlException, and
 * file, URL, stream and reader sources can also throw IOException.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one feeDesc(@acord) element.
 *
 * This is a complex type.
 */
public interface WFeeDescDocument extends XmlObject
{
    /**
     * Looked up once from the schema type system through an opaque handle when the interface
     * initialises. Because every factory call below gives this object to the loader, the handle
     * must keep resolving for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("feedesce76ddoctype");

    /**
     * Gets the "feeDesc" element
     */
    WC255 getFeeDesc();

    /**
     * Sets the "feeDesc" element
     */
    void setFeeDesc(WC255 feeDesc);

    /**
     * Appends and returns a new empty "feeDesc" element
     */
    WC255 addNewFeeDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without its feeDesc root, so getFeeDesc has nothing to return
         * until setFeeDesc or addNewFeeDesc runs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument newInstance() {
          // Resolution goes through the thread's context class loader, so code running under
          // another class loader must still be able to see these schema classes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, null );
        }

        /**
         * The caller's options go to the loader at creation; null behaves exactly like the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a complete document whose root is feeDesc; a different root or
          // broken markup ends in XmlException before the cast runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, null );
        }

        /**
         * Loading options such as whitespace stripping apply while parsing, but they cannot change
         * the result type, which the type constant fixes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(java.io.File file) throws XmlException, IOException {
          // An absent or unreadable file gives IOException; a readable file whose content fails to
          // load as this document gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read in full within this call, so network delays block the
          // caller and connection failures come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the loader, which takes the encoding from the byte order mark or
          // the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration has no effect on how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is already open, so only XmlException is declared and any trouble
          // reading its events reaches the caller as that exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, letting content built by a DOM parser be read through
          // the typed feeDesc accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans event stream type, hence the extra XMLStreamException from
          // that package.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a parsed document: events are checked against this
          // document type as the caller pulls them, so errors appear while reading rather than
          // here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument.type, options );
        }

        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * subclassed and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

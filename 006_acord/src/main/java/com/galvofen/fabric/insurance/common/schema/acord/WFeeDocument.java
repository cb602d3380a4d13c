/*
 * Models an XML document with a single Fee root element whose content is the complex WFeeType, and
 * supplies static constructors and parsers for it. Each Factory method passes the shared type
 * constant to the XmlBeans context type loader, which builds or parses the content and returns an
 * object typed as this document; overloads without options pass null so the loader's defaults
 * apply. To build a fee from scratch, call newInstance, then addNewFee, and fill the returned
 * WFeeType through its own feeDesc, feeAmt and id accessors. getFee and setFee read or replace the
 * whole root. Malformed or non-matching input gives XmlException, and file, URL, stream and reader
 * sources may also give IOException.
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
 * A document containing one Fee(@acord) element.
 *
 * This is a complex type.
 */
public interface WFeeDocument extends XmlObject
{
    /**
     * Fetched once, on first use of the interface, from the schema type system by an opaque
     * handle. All factory methods hand this object to the loader, so the type of every result they
     * produce comes from it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fee327cdoctype");

    /**
     * Gets the "Fee" element
     */
    WFeeType getFee();

    /**
     * Sets the "Fee" element
     */
    void setFee(WFeeType fee);

    /**
     * Appends and returns a new empty "Fee" element
     */
    WFeeType addNewFee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no Fee root yet; getFee has nothing to return until addNewFee or
         * setFee is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument newInstance() {
          // The loader follows the current thread's context class loader, which must be able to
          // see the schema classes for the handle to resolve.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, null );
        }

        /**
         * Options given here go to the loader when the document is created; null acts like the
         * plain form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain a full document rooted at Fee. Any other root or broken markup
          // ends in XmlException, not in a failed cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException signals a file that cannot be opened or read; XmlException signals content
          // that cannot be loaded as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched and parsed within this call, so a slow source blocks here and an
          // unreachable one fails with IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Given raw bytes, the loader chooses the encoding from the byte order mark or the XML
          // declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader yields characters that are already decoded, so the encoding in the XML
          // declaration is not used to read them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures while pulling events from the StAX reader
          // reach the caller in that form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node, so documents held by DOM-based code can be read and
          // edited through the typed Fee accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream, which can raise its own XMLStreamException
          // besides XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a document: events are checked against the Fee document
          // type as they are pulled, so validation errors surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument.type, options );
        }

        /**
         * The final class and private constructor leave Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

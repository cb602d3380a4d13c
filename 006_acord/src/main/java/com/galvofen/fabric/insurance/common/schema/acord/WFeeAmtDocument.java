/*
 * Wraps an XML document whose single root element is feeAmt, holding a WCURRENCY value, and gives
 * static ways to build or load such documents. Every Factory method asks the XmlBeans context type
 * loader to do the work and passes it the shared type constant, so the result is bound to this
 * document type; the forms without options pass null, which leaves the loader's defaults in force.
 * Callers read the root with getFeeAmt, replace it with setFeeAmt, or create an empty one with
 * addNewFeeAmt and fill it in place. Malformed or non-matching input is reported as XmlException,
 * and the file, URL, stream and reader sources can also throw IOException.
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
 * A document containing one feeAmt(@acord) element.
 *
 * This is a complex type.
 */
public interface WFeeAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system through
     * an opaque handle. Every Factory method passes this same object to the loader, so all
     * creation and parsing of this document depends on the handle resolving.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("feeamtb6eadoctype");

    /**
     * Gets the "feeAmt" element
     */
    WCURRENCY getFeeAmt();

    /**
     * Sets the "feeAmt" element
     */
    void setFeeAmt(WCURRENCY feeAmt);

    /**
     * Appends and returns a new empty "feeAmt" element
     */
    WCURRENCY addNewFeeAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no feeAmt root yet, so getFeeAmt has nothing to return until
         * addNewFeeAmt or setFeeAmt is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema classes must be visible to it. The cast holds because newInstance builds an
          // object of exactly the type it is given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, null );
        }

        /**
         * Hands the caller's options to the loader when the document is created; passing null
         * gives the same result as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document rooted at feeAmt. A different root or broken
          // markup is reported as XmlException before the cast is reached, not as a
          // ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, null );
        }

        /**
         * Options such as whitespace stripping or line-number tracking change how the text is
         * loaded, but the result type stays fixed by the type constant.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers a file that is missing or cannot be read; XmlException covers
          // content that is not well-formed or does not match this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read in full during this call, so a slow source blocks the
          // caller and an unreachable one surfaces as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the loader works out the character encoding from the
          // byte order mark or the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so any failure while pulling events from the StAX
          // reader reaches the caller in that form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so content produced by DOM-based code
          // can be used through the typed feeAmt accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans event stream type, which is why that package's
          // XMLStreamException can be thrown as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here: the returned stream wraps the input and checks events against
          // this document type as the caller pulls them, so validation errors show up during
          // reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument.type, options );
        }

        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods that can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

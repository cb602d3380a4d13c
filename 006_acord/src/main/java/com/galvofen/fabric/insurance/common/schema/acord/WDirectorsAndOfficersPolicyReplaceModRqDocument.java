/*
 * Gives typed access to an XML document whose single root element is
 * DirectorsAndOfficersPolicyReplaceModRq, with the element's content exposed as
 * WDirectorsAndOfficersPolicyReplaceModRqType. The static type constant links the interface to its
 * compiled schema type, and every Factory method hands that constant to the thread's context type
 * loader. The loader either creates an empty document or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Callers first obtain a document through
 * Factory, then read the root with the getter or build it with addNew or the setter. Each Factory
 * method comes in two forms: one passes null options and the other passes the caller's options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document holding a single "DirectorsAndOfficersPolicyReplaceModRq" element.
 */
public interface WDirectorsAndOfficersPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, by looking up this
     * handle in the shared TypeSystemHolder type system. Every Factory method below passes this
     * same object, so the loader builds or reads instances of this document type rather than a
     * generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyreplacemodrqe9d4doctype");

    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    WDirectorsAndOfficersPolicyReplaceModRqType getDirectorsAndOfficersPolicyReplaceModRq();

    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRq(WDirectorsAndOfficersPolicyReplaceModRqType directorsAndOfficersPolicyReplaceModRq);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    WDirectorsAndOfficersPolicyReplaceModRqType addNewDirectorsAndOfficersPolicyReplaceModRq();

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null is passed as
         * the options argument.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the type
          // system must be visible to that loader on the calling thread.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new document is
         * created; passing null gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed XML
          // surfaces as XmlException, and no IOException is declared because the input is already
          // in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options given here apply while parsing; null behaves exactly like the one-argument
          // overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file, so both read failures (IOException) and XML failures
          // (XmlException) reach the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, null );
        }

        /**
         * File form that forwards the caller's options in place of the null used by the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so opening or reading the connection can raise
          // IOException before any XML is checked.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, null );
        }

        /**
         * URL form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the parser, unlike the Reader overload below,
          // which receives characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, null );
        }

        /**
         * InputStream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-based form: any decoding from bytes has already happened inside the Reader
          // the caller supplies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, null );
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; unlike the file, URL, stream and
          // reader overloads, only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, null );
        }

        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing W3C DOM node, so the caller has already built the tree and this
          // call only binds its content to this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, null );
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document; the wrapper checks the events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, null );
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

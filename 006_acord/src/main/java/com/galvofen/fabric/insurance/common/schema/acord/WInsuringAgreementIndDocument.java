/*
 * Models an XML document whose root is a single InsuringAgreementInd element carrying a WBoolean
 * value. Instances come either empty from Factory.newInstance, to be filled through
 * addNewInsuringAgreementInd or setInsuringAgreementInd, or already populated from a Factory.parse
 * overload, after which getInsuringAgreementInd returns the element. Each Factory method is a
 * one-line delegation to the loader from XmlBeans.getContextTypeLoader, so the loader is looked up
 * afresh on every call. The static type handle is passed every time, so all creation and parsing
 * target the same schema type. Overloads lacking XmlOptions pass null so the loader's defaults
 * apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WInsuringAgreementIndDocument extends XmlObject
{
    /**
     * Looked up in the compiled type system from TypeSystemHolder when the interface is
     * initialized. It is the only link between these factory calls and the schema definition, so
     * every overload depends on this field resolving to the document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insuringagreementindf654doctype");

    /**
     * Gets the "InsuringAgreementInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getInsuringAgreementInd();

    /**
     * Sets the "InsuringAgreementInd" element
     */
    void setInsuringAgreementInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean insuringAgreementInd);

    /**
     * Appends and returns a new empty "InsuringAgreementInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewInsuringAgreementInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options. No InsuringAgreementInd
         * element exists yet, so it must be added or set before getInsuringAgreementInd has
         * anything to return.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Empty-document variant whose XmlOptions are handed to the loader, so caller-chosen
         * creation settings take effect.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML against this document type. Badly formed input
          // raises XmlException. The cast narrows the loader's general XmlObject to this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant that forwards the caller's options, for instance to keep line numbers
          // or to gather parse errors into a supplied list.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the document from a file. Problems opening or reading it are reported as
          // IOException, separately from XmlException for invalid XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access or read failures become IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character-encoding detection to the XML parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from decoded characters, so the Reader's own decoding governs, not an encoding
          // in the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since input
          // handling belongs to the reader passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into this typed document without parsing any text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to
          // the declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It returns a wrapping stream that validates each event from the given
          // XMLInputStream against this schema type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

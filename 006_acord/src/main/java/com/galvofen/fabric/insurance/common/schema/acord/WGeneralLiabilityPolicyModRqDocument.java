/*
 * Gives a typed XMLBeans view of an XML document whose root element is
 * GeneralLiabilityPolicyModRq, and types that element's content as
 * WGeneralLiabilityPolicyModRqType. Every Factory method calls the loader returned by
 * XmlBeans.getContextTypeLoader() and passes it the static type field, then casts the result back
 * to this interface. That field is resolved from TypeSystemHolder's type system when the interface
 * is first initialized. To build a new request, a caller calls newInstance and then
 * addNewGeneralLiabilityPolicyModRq or setGeneralLiabilityPolicyModRq; to read one, it calls a
 * parse overload and then getGeneralLiabilityPolicyModRq. Each one-argument overload behaves like
 * its two-argument form called with null options.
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
 * Localname: GeneralLiabilityPolicyModRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument
 */
public interface WGeneralLiabilityPolicyModRqDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no
         * GeneralLiabilityPolicyModRq root element until addNewGeneralLiabilityPolicyModRq or
         * setGeneralLiabilityPolicyModRq is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, null );
        }

        /**
         * Works like newInstance() but hands the caller's options to the loader, so the settings
         * they carry apply to the new object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole XML document and asks the loader for this document type.
          // Text that is not well-formed, or a document the loader cannot load as this type, ends
          // in XmlException, so the cast here is only reached for a matching result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, null );
        }

        /**
         * Passes the options straight to the loader, so settings such as an error listener affect
         * this parse. Passing null behaves the same as parse(String).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException reports a failure to open or read it, and
          // XmlException reports bad XML or a document that does not match this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, null );
        }

        /**
         * Same as parse(File) but with caller options. Passing null behaves the same as the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL before parsing, so a failure to reach or
          // read it arrives as IOException and a bad document as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, null );
        }

        /**
         * Same as parse(URL) but with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML content itself, as the
          // XML standard defines for byte input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, null );
        }

        /**
         * Same as parse(InputStream) but with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration is not used to decode this input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, null );
        }

        /**
         * Same as parse(Reader) but with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a javax.xml.stream reader. Unlike the file, URL, stream and
          // Reader overloads, it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) but with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Accepts a DOM node, so a request already held as a DOM tree can be typed without first
          // writing it out as text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, null );
        }

        /**
         * Same as parse(Node) but with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream rather than the javax.xml.stream reader,
          // and so declares XMLBeans' own XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above but with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, options );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type as they are read,
          // instead of building an object. The caller reads from the returned stream in place of
          // xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, null );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GeneralLiabilityPolicyModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType getGeneralLiabilityPolicyModRq();

    /**
     * Sets the "GeneralLiabilityPolicyModRq" element
     */
    void setGeneralLiabilityPolicyModRq( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType generalLiabilityPolicyModRq );

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType addNewGeneralLiabilityPolicyModRq();


    /** Typed bean holding all the compiled information about this schema type */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicymodrqbd80doctype");
}

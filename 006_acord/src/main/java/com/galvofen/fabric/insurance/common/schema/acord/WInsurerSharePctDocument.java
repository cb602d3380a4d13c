/*
 * Models an XML document whose root is a single InsurerSharePct element holding a WPercentDecimal
 * value, and supplies the ways to create or load one. A caller either starts from
 * Factory.newInstance and fills the root through addNewInsurerSharePct or setInsurerSharePct, or
 * gets a populated instance from one of the Factory.parse overloads, then reads it back with
 * getInsurerSharePct. Every Factory method hands the shared static type handle to the loader
 * returned by XmlBeans.getContextTypeLoader. Creation, parsing and validation are therefore all
 * measured against the same schema type. Overloads without an XmlOptions argument pass null, which
 * leaves the loader's defaults in force.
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
public interface WInsurerSharePctDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system held
     * by TypeSystemHolder. Each Factory method below passes this handle so the loader knows which
     * schema type to build or expect. Changing the handle string would point every factory method
     * at a different schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insurersharepct0110doctype");

    /**
     * Gets the "InsurerSharePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getInsurerSharePct();

    /**
     * Sets the "InsurerSharePct" element
     */
    void setInsurerSharePct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal insurerSharePct);

    /**
     * Appends and returns a new empty "InsurerSharePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewInsurerSharePct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         * The root element is absent until addNewInsurerSharePct or setInsurerSharePct supplies
         * it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * any creation settings the caller chose apply to the new document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // surfaces as XmlException, and the cast narrows the loader's XmlObject result to this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's options through unchanged, for example options that ask the loader
          // to keep line numbers or to collect errors in a list.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XmlException for bad XML, a failure to
          // open or read the file propagates as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's options instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. Errors in reaching or reading the
          // resource surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, because the reader itself performs the input work.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which can also throw its own
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. Instead it returns a wrapper around the given
          // XMLInputStream that validates the passing events against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

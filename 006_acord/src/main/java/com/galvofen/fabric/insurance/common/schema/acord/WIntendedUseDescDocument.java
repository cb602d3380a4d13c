/*
 * Models an XML document whose root is a single IntendedUseDesc element typed as WC255. A caller
 * builds an empty one with Factory.newInstance and populates the root through
 * addNewIntendedUseDesc or setIntendedUseDesc, or obtains one from a Factory.parse overload and
 * reads it with getIntendedUseDesc. The Factory methods keep no state of their own. Each forwards
 * its input, the static type handle and either the caller's XmlOptions or null to the loader from
 * XmlBeans.getContextTypeLoader. The result is cast back to this interface.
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
public interface WIntendedUseDescDocument extends XmlObject
{
    /**
     * Bound to the schema type in TypeSystemHolder's compiled type system on interface
     * initialization. Every factory call uses it to tell the loader which type to create, parse or
     * validate.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("intendedusedescbbc3doctype");

    /**
     * Gets the "IntendedUseDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getIntendedUseDesc();

    /**
     * Sets the "IntendedUseDesc" element
     */
    void setIntendedUseDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 intendedUseDesc);

    /**
     * Appends and returns a new empty "IntendedUseDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewIntendedUseDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument newInstance() {
          // Produces an empty document with default loader behaviour. The IntendedUseDesc root has
          // to be added or set before it carries a value.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument newInstance( XmlOptions options ) {
          // Empty-document variant passing the caller's XmlOptions to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string in full as this document type. A syntax error raises XmlException,
          // and the cast narrows the loader's XmlObject result to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant forwarding the caller's options, such as ones that retain line numbers
          // or collect errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file path. I/O failures appear as IOException, distinct from XmlException
          // for content that is not well-formed XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. A resource that cannot be reached or read
          // yields IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes, so the XML parser determines the character encoding from the data.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the declared XML encoding plays
          // no part in decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events a StAX reader delivers. Input errors belong to
          // that reader, so only XmlException is declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into this typed document without text parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may additionally throw
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIntendedUseDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a stream wrapper that checks the events of the given
          // XMLInputStream against this schema type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

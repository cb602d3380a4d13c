/*
 * Declares an XMLBeans schema type that extends WPCBASICWATERCRAFTNoID with an optional "id"
 * attribute, reachable as a plain string or as a typed WID value, with a presence test and an
 * unset. The static type constant is resolved from the generated type system, and every Factory
 * method passes it to the context type loader, so objects made here are bound to this subtype and
 * not the base one. Factory offers newInstance plus parse overloads for strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each comes with and without
 * XmlOptions, and passing null options means library defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPCBASICWATERCRAFT.
 *
 * This is a complex type.
 */
public interface WPCBASICWATERCRAFT extends WPCBASICWATERCRAFTNoID
{
    /**
     * Resolved once, when the interface is initialized. Because Java field hiding makes this
     * constant shadow any inherited one of the same name, Factory below refers to this subtype's
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pcbasicwatercraft810atype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The cast holds because the loader builds an object of exactly the type passed. The
         * result has no id and no child content until set.
         */
        public static WPCBASICWATERCRAFT newInstance() {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options here govern the new document, for example its save or validation behaviour.
         */
        public static WPCBASICWATERCRAFT newInstance( XmlOptions options ) {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPCBASICWATERCRAFT parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string must be one well-formed document whose root fits this type. Otherwise
          // XmlException is thrown.
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument form, but the given options steer parsing.
         */
        public static WPCBASICWATERCRAFT parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPCBASICWATERCRAFT parse( java.io.File file )throws XmlException, IOException {
          // Read errors surface as IOException, and bad content as XmlException, so callers must
          // handle both.
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WPCBASICWATERCRAFT parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL itself, so network or access failures arrive as IOException.
         */
        public static WPCBASICWATERCRAFT parse( java.net.URL u )throws XmlException, IOException {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WPCBASICWATERCRAFT parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document, not from a
         * default charset.
         */
        public static WPCBASICWATERCRAFT parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WPCBASICWATERCRAFT parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a character stream from which the document is loaded */
        public static WPCBASICWATERCRAFT parse( java.io.Reader r )
            throws XmlException, IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not change decoding.
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WPCBASICWATERCRAFT parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from StAX events instead of raw text.
         */
        public static WPCBASICWATERCRAFT parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WPCBASICWATERCRAFT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies from an existing DOM tree.
         */
        public static WPCBASICWATERCRAFT parse( org.w3c.dom.Node node )
            throws XmlException {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WPCBASICWATERCRAFT parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WPCBASICWATERCRAFT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WPCBASICWATERCRAFT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCBASICWATERCRAFT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member is static, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one XML document type whose single root element, formatModFactor, carries a WDecimal
 * value, and supplies a nested Factory for getting instances of it. Each Factory method hands the
 * shared static type descriptor to the calling thread's context type loader. That loader either
 * builds an empty document or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or deprecated XMLInputStream. The descriptor is resolved a single time, at
 * interface initialization, so all documents the Factory returns share that one schema type.
 * Callers get a document from the Factory, then read, replace or create the root element through
 * the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * * A document containing one formatModFactor element.
 *
 * This is a complex type.
 */
public interface WFormatModFactorDocument extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts out with no formatModFactor element; call addNewFormatModFactor, or pass a value
         * to setFormatModFactor, before relying on getFormatModFactor.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument newInstance()
        {
          // The loader applies default settings when options is null, and the cast is valid
          // because it creates an instance of exactly the schema type given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The caller's options go straight to the loader and shape the new document; null acts
          // like the no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string and checks the root element against type; malformed XML or a
          // different document root causes XmlException, so the cast is never reached with the
          // wrong type. Parsing does not validate content; use validate() on the result for that.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Identical path to the one-argument form, with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file on its own; read failures give IOException, bad or
          // mismatched XML gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read inside the loader; network or permission failures therefore
          // arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, unlike the Reader overload, whose input is already
          // text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input is already text, decoded by the reader before the parser sees it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException; failures from the StAX reader reach the caller as that
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // A DOM node involves no I/O, hence no IOException; the type check still requires a
          // formatModFactor root.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated streaming input that can additionally fail with that API's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatModFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document; events are checked against type as
          // they are read, so invalid content is reported during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Java adds no implicit public no-argument constructor.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "formatModFactor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getFormatModFactor();

    /**
     * Sets the "formatModFactor" element
     */
    void setFormatModFactor( com.galvofen.fabric.insurance.common.schema.acord.WDecimal formatModFactor );

    /**
     * Appends and returns a new empty "formatModFactor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewFormatModFactor();

    /**
     * Looked up by handle in the holder's type system once, during interface initialization.
     * Factory methods all read this field, so the first of them to run triggers resolution, and
     * the handle must match the name that type system records for this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "formatmodfactor1c30doctype" );
}

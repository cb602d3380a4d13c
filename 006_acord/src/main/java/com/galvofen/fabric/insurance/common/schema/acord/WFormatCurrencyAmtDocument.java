/*
 * Binds one XML document type whose single root element, formatCurrencyAmt, carries a WCURRENCY
 * value, and supplies a nested Factory for getting instances of it. Each Factory method passes the
 * shared static type descriptor to the current thread's context type loader. The loader either
 * builds an empty document or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or the deprecated XMLInputStream. The descriptor is resolved once, when
 * the interface is initialized, so every document the Factory returns is tied to that one schema
 * type. Callers get a document from the Factory, then read, replace or create its root element
 * through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * * A document containing one formatCurrencyAmt element.
 *
 * This is a complex type.
 */
public interface WFormatCurrencyAmtDocument extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a document that has no formatCurrencyAmt element yet; a caller that needs one
         * creates it with addNewFormatCurrencyAmt or supplies it through setFormatCurrencyAmt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument newInstance()
        {
          // Null options makes the loader use its defaults, and the cast holds because the loader
          // builds an instance of the exact schema type it is handed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Caller options are forwarded unchanged, so any load or creation settings apply to the
          // new document; passing null here behaves like the no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the whole string and checks the root against type, so malformed XML
          // or a root of another document type ends as XmlException rather than as a
          // ClassCastException at this cast. Parsing alone does not validate element content; call
          // validate() on the result for that.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same path as the one-argument form, with the caller's options handed through to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; read failures come back as IOException,
          // bad or mismatched XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its content, so network or access errors reach the
          // caller as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser itself, unlike the Reader overload, whose
          // characters are already decoded before parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The text arrives as characters, so decoding has already happened in the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here; errors from the StAX reader reach the caller
          // through that exception type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // A DOM node needs no I/O, so no IOException is declared; the node still has to hold a
          // formatCurrencyAmt root for the type check to pass.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated streaming path; besides XmlException it can fail with that API's own
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; it wraps the given stream in one that checks events against type
          // while they are read, so invalid content shows up as the caller consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Making it private also stops Java from adding an implicit public no-argument
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "formatCurrencyAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getFormatCurrencyAmt();

    /**
     * Sets the "formatCurrencyAmt" element
     */
    void setFormatCurrencyAmt( com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY formatCurrencyAmt );

    /**
     * Appends and returns a new empty "formatCurrencyAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewFormatCurrencyAmt();

    /**
     * The schema type is looked up by handle in the holder's type system once, during interface
     * initialization. Factory methods read this field, so the first Factory call triggers the
     * lookup, and the handle has to match the name that type system records for this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "formatcurrencyamtedb6doctype" );
}

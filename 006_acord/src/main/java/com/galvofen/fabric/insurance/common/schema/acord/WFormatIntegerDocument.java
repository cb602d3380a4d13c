/*
 * Binds one XML document type whose single root element, formatInteger, carries a WLong value, and
 * supplies a nested Factory for getting instances of it. Each Factory method passes the shared
 * static type descriptor to the context type loader of the calling thread. That loader either
 * creates an empty document or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or deprecated XMLInputStream. The descriptor is fixed once at interface
 * initialization, so each document the Factory returns belongs to that schema type. Callers obtain
 * a document through the Factory and then get, replace or create the root element with the three
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * * A document containing one formatInteger element.
 *
 * This is a complex type.
 */
public interface WFormatIntegerDocument extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The returned document has no formatInteger element yet; create it with
         * addNewFormatInteger or supply one through setFormatInteger before reading it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument newInstance()
        {
          // Null options leaves the loader on its defaults; the cast is sound because the loader
          // instantiates the very schema type passed to it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Forwards the caller's options to the loader so they govern the new document; null
          // gives the same result as the no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed and its root compared with type; malformed text or a root
          // of another document type raises XmlException before the cast is reached. Content is
          // not validated by parsing alone; call validate() on the result when that is needed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form, but the caller's options reach the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself; I/O trouble surfaces as IOException, unparsable or
          // mismatched XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening and reading the URL happens inside the loader, so connection or access
          // failures come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, unlike the Reader overload, whose input is
          // already decoded into characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the reader, so parsing works on that text as
          // given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared; problems from the StAX reader reach the caller as that
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // No I/O takes place for a DOM node, so only XmlException is declared; the node must
          // still carry a formatInteger root to pass the type check.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated streaming input; it may also fail with that API's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFormatIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document; the returned stream checks each event against type as it is read,
          // so invalid content is reported while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Being private, it also keeps Java from supplying an implicit public no-argument
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "formatInteger" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getFormatInteger();

    /**
     * Sets the "formatInteger" element
     */
    void setFormatInteger( com.galvofen.fabric.insurance.common.schema.acord.WLong formatInteger );

    /**
     * Appends and returns a new empty "formatInteger" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewFormatInteger();

    /**
     * Resolved by handle from the holder's type system exactly once, when the interface is
     * initialized. Because every Factory method reads it, the first Factory call performs the
     * lookup, and the handle must match the name recorded there for this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "formatintegerb43ddoctype" );
}

/*
 * Models an XML document with a single root element that holds a WPropertyInfoType, and provides
 * the static entry points that create or read such documents. Every Factory method follows the
 * same path. It takes the XMLBeans context type loader, passes it the shared type descriptor along
 * with the caller's input and options, and casts the returned XmlObject to this interface. The
 * type field must resolve before any factory call can work, and that happens once, when the
 * interface is initialized. A typical caller builds or parses the document, then reaches its
 * content through getPropertyInfo or addNewPropertyInfo.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoDocument
 */
public interface WPropertyInfoDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle in the shared type system holder. The same
     * holder serves the other types in this package, so a document and its content types come from
     * one type system. Every factory method below passes this value, so the loader builds or reads
     * against exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
            "propertyinfo00abdoctype");


    /**
     * Reads the content of the root element. A document made by newInstance has no root element
     * yet, so on a fresh document create one with addNewPropertyInfo before reading.
     */
    WPropertyInfoType getPropertyInfo();

    /**
     * Puts the given content in place of the root element's content. When starting from an empty
     * document and filling fields one at a time, use addNewPropertyInfo instead.
     */
    void setPropertyInfo( WPropertyInfoType propertyInfo );

    /**
     * Creates an empty root element and returns it for filling in. The returned object is live, so
     * changes made to it show up in this document.
     */
    WPropertyInfoType addNewPropertyInfo();

    /**
     * Holds only static methods, and each one ends in a single loader call. The one-argument
     * overloads pass null options, which means the loader's defaults apply.
     */
    public final static class Factory
    {
        /**
         * Returns an empty document of this type through the loader tied to the current thread's
         * context class loader. Which type system is found therefore depends on the class loader
         * active at the moment of the call.
         */
        public static WPropertyInfoDocument newInstance()
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( WPropertyInfoDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is set
         * up.
         */
        public static WPropertyInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( WPropertyInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPropertyInfoDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The parse overloads differ only in their input source, and each casts the result to
            // this interface. Parsing by itself does not run full schema validation, so call
            // validate() on the result when the content must be checked.
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                WPropertyInfoDocument.type, null );
        }

        /**
         * Options passed here reach the parser unchanged, so settings such as the character
         * encoding or error listener apply to this call only.
         */
        public static WPropertyInfoDocument parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                WPropertyInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPropertyInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File input can fail while reading as well as while parsing, which is why IOException
            // is declared in addition to XmlException.
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                WPropertyInfoDocument.type, null );
        }

        public static WPropertyInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                WPropertyInfoDocument.type, options );
        }

        /**
         * A URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static WPropertyInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                WPropertyInfoDocument.type, null );
        }

        public static WPropertyInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                WPropertyInfoDocument.type, options );
        }

        public static WPropertyInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                WPropertyInfoDocument.type, null );
        }

        public static WPropertyInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                WPropertyInfoDocument.type, options );
        }

        public static WPropertyInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                WPropertyInfoDocument.type, null );
        }

        public static WPropertyInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                WPropertyInfoDocument.type, options );
        }

        /**
         * StAX input begins from an existing reader, so this overload declares only XmlException
         * and no IOException.
         */
        public static WPropertyInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                WPropertyInfoDocument.type, null );
        }

        public static WPropertyInfoDocument parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                WPropertyInfoDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node. As with the StAX form, only
         * XmlException is declared.
         */
        public static WPropertyInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                WPropertyInfoDocument.type, null );
        }

        public static WPropertyInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                WPropertyInfoDocument.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type instead of a standard source. It can also
         * throw that stream's XMLStreamException.
         */
        public static WPropertyInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                WPropertyInfoDocument.type, null );
        }

        public static WPropertyInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                WPropertyInfoDocument.type, options );
        }

        /**
         * Wraps the event stream so its events are checked against this document type, instead of
         * producing an XmlObject. Use this when the caller consumes the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                WPropertyInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the form above, with options passed through to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                WPropertyInfoDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}

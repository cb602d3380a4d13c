/*
 * Wraps one PropertyProtectionCoverageSymbolCd element, whose value is a WOpenEnum, as a
 * standalone XmlBeans document so it can be created, parsed or written on its own. The element is
 * read with a getter and written either by set or by addNew, which builds it in place. No isSet or
 * unset is offered for it. The nested Factory binds every created or parsed object to the schema
 * type held in the static type field, and delegates each call to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPropertyProtectionCoverageSymbolCdDocument extends XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder by handle. All Factory methods depend on
     * this field, so the handle must stay in step with that holder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "propertyprotectioncoveragesymbolcd9597doctype" );

    /**
     * On a document freshly made by Factory.newInstance the element is not yet there, so this
     * returns null until set or addNew has run.
     */
    WOpenEnum getPropertyProtectionCoverageSymbolCd();

    /**
     * Puts the given value in as the document's element, replacing any value it already held.
     */
    void setPropertyProtectionCoverageSymbolCd( WOpenEnum propertyProtectionCoverageSymbolCd );

    /**
     * Creates an empty element in place and returns it, ready to have its value filled in.
     */
    WOpenEnum addNewPropertyProtectionCoverageSymbolCd();

    /**
     * Holds only static methods, since an interface cannot be instantiated. Each method passes the
     * static type so the loader returns objects of this document type.
     */
    public static final class Factory
    {
        public static WPropertyProtectionCoverageSymbolCdDocument newInstance()
        {
            // Returns an empty document; null options leave the loader's defaults in force.
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( WPropertyProtectionCoverageSymbolCdDocument.type, null );
        }

        public static WPropertyProtectionCoverageSymbolCdDocument newInstance( XmlOptions options )
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( WPropertyProtectionCoverageSymbolCdDocument.type, options );
        }

        /**
         * Parses the text as a whole document. Malformed XML, or a root that is not the expected
         * element, raises XmlException.
         */
        public static WPropertyProtectionCoverageSymbolCdDocument parse( java.lang.String xmlText ) throws XmlException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlText, WPropertyProtectionCoverageSymbolCdDocument.type, null );
        }

        public static WPropertyProtectionCoverageSymbolCdDocument parse( java.lang.String xmlText, XmlOptions options ) throws XmlException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlText, WPropertyProtectionCoverageSymbolCdDocument.type, options );
        }

        /**
         * Sources read from a file, a URL, a stream or a reader can also fail with IOException
         * while being read.
         */
        public static WPropertyProtectionCoverageSymbolCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, WPropertyProtectionCoverageSymbolCdDocument.type, null );
        }

        public static WPropertyProtectionCoverageSymbolCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, WPropertyProtectionCoverageSymbolCdDocument.type, options );
        }

        public static WPropertyProtectionCoverageSymbolCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, WPropertyProtectionCoverageSymbolCdDocument.type, null );
        }

        public static WPropertyProtectionCoverageSymbolCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, WPropertyProtectionCoverageSymbolCdDocument.type, options );
        }

        public static WPropertyProtectionCoverageSymbolCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, WPropertyProtectionCoverageSymbolCdDocument.type, null );
        }

        public static WPropertyProtectionCoverageSymbolCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, WPropertyProtectionCoverageSymbolCdDocument.type, options );
        }

        public static WPropertyProtectionCoverageSymbolCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, WPropertyProtectionCoverageSymbolCdDocument.type, null );
        }

        public static WPropertyProtectionCoverageSymbolCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, WPropertyProtectionCoverageSymbolCdDocument.type, options );
        }

        /**
         * Reads from a StAX reader, and errors come back only as XmlException.
         */
        public static WPropertyProtectionCoverageSymbolCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WPropertyProtectionCoverageSymbolCdDocument.type, null );
        }

        public static WPropertyProtectionCoverageSymbolCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WPropertyProtectionCoverageSymbolCdDocument.type, options );
        }

        /**
         * Takes an existing DOM node as its source instead of text.
         */
        public static WPropertyProtectionCoverageSymbolCdDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, WPropertyProtectionCoverageSymbolCdDocument.type, null );
        }

        public static WPropertyProtectionCoverageSymbolCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, WPropertyProtectionCoverageSymbolCdDocument.type, options );
        }

        public static WPropertyProtectionCoverageSymbolCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WPropertyProtectionCoverageSymbolCdDocument.type, null );
        }

        /**
         * Passing options lets the caller tune loading for this one call, for example how errors
         * are collected.
         */
        public static WPropertyProtectionCoverageSymbolCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPropertyProtectionCoverageSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WPropertyProtectionCoverageSymbolCdDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against this document type while the caller
         * reads from it, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertyProtectionCoverageSymbolCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertyProtectionCoverageSymbolCdDocument.type, options );
        }

        /**
         * Private constructor keeps the Factory from being created, so only its static methods are
         * used.
         */
        private Factory()
        {
        } // No instance
    }
}

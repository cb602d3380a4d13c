/*
 * Provides a typed XML document whose single root element holds a WAssignedIdentifier value, and a
 * nested Factory that creates or parses such documents. Every Factory method hands the work to
 * XmlBeans' context type loader and passes the type constant, so the loader builds an object of
 * this schema type; the result is then cast to this interface. The one-argument overloads pass
 * null options, which keeps the loader's defaults, and the two-argument overloads forward the
 * caller's options unchanged. Once a document exists, the three accessors read, replace or create
 * its root child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WReferenceNumberDocument extends XmlObject
{
    /**
     * Looked up once, by handle, in the shared TypeSystemHolder when the interface is first
     * initialised. Every Factory method passes this constant as the expected type, so the casts in
     * those methods rely on the loader returning objects of this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("referencenumberd16adoctype");
    
    /**
     * Returns the root child element as a typed value, for reading or editing the reference
     * number.
     */
    WAssignedIdentifier getReferenceNumber();

    /**
     * Replaces the root child's content with that of the given identifier.
     */
    void setReferenceNumber(WAssignedIdentifier referenceNumber);

    /**
     * Creates an empty root child in place and returns it so its fields can be filled, instead of
     * building an identifier separately and passing it to the setter.
     */
    WAssignedIdentifier addNewReferenceNumber();

    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the root child is added afterwards
         * through addNewReferenceNumber or setReferenceNumber.
         */
        public static WReferenceNumberDocument newInstance()
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(WReferenceNumberDocument.type, null );
        }
        
        public static WReferenceNumberDocument newInstance( XmlOptions options )
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( WReferenceNumberDocument.type, options );
        }
        
        /**
         * Parses the whole string as this document type; malformed XML or content the loader
         * cannot read as this type is reported as an XmlException.
         */
        public static WReferenceNumberDocument parse( String xmlAsString ) throws XmlException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReferenceNumberDocument.type, null );
        }

        public static WReferenceNumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReferenceNumberDocument.type, options );
        }

        /**
         * The File and URL variants can also throw IOException when the source cannot be opened or
         * read.
         */
        public static WReferenceNumberDocument parse( File file ) throws XmlException, IOException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WReferenceNumberDocument.type, null );
        }

        public static WReferenceNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WReferenceNumberDocument.type, options );
        }

        public static WReferenceNumberDocument parse( URL url ) throws XmlException, IOException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( url, WReferenceNumberDocument.type, null );
        }

        public static WReferenceNumberDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( url, WReferenceNumberDocument.type, options );
        }
        
        /**
         * The InputStream and Reader variants consume the caller's stream; any read failure
         * surfaces as IOException.
         */
        public static WReferenceNumberDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, WReferenceNumberDocument.type, null );
        }

        public static WReferenceNumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, WReferenceNumberDocument.type, options );
        }

        public static WReferenceNumberDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, WReferenceNumberDocument.type, null );
        }

        public static WReferenceNumberDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, WReferenceNumberDocument.type, options );
        }

        /**
         * Builds the document from the events of an existing StAX reader, so no IOException is
         * declared here.
         */
        public static WReferenceNumberDocument parse( XMLStreamReader xsr ) throws XmlException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xsr, WReferenceNumberDocument.type, null );
        }

        public static WReferenceNumberDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xsr, WReferenceNumberDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WReferenceNumberDocument parse( Node node ) throws XmlException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WReferenceNumberDocument.type, null );
        }

        public static WReferenceNumberDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WReferenceNumberDocument.type, options );
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, which is raised by that
         * stream API.
         */
        public static WReferenceNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WReferenceNumberDocument.type, null );
        }

        public static WReferenceNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WReferenceNumberDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReferenceNumberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReferenceNumberDocument.type, options );
        }

        private Factory() { } // No instance
    }
}

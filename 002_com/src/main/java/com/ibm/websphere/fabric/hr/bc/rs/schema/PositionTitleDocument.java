/*
 * Binds an XML document whose content is one position title string to a typed Java interface
 * backed by the XMLBeans runtime. The static `type` field is resolved from the shared
 * TypeSystemHolder type system. Every Factory method passes that field to the XMLBeans context
 * type loader, so created or parsed objects belong to this schema type, and each method then casts
 * the result to this interface. The accessors read or write the title either as a plain Java
 * String or as an XmlString that keeps its schema type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type holding a position title.
 */
public interface PositionTitleDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder's type system when the interface is first initialized. Each
     * Factory method below passes this field to the loader, which is what makes its cast to
     * PositionTitleDocument hold for the object it returns.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("positiontitle462cdoctype");
    
    /**
     * Reads the title as a plain String. The x-prefixed pair below hands over the XmlString
     * itself, which keeps its schema type instead of only its text.
     */
    String getPositionTitle();
    
    XmlString xgetPositionTitle();
    
    /**
     * Replaces the title text from a Java String; use xsetPositionTitle instead when the value is
     * already a typed XmlString.
     */
    void setPositionTitle( String positiontitle );
    
    /**
     * Suits a value that is already an XmlString, for example one read with xgetPositionTitle from
     * another document, so it is set as a typed value and not as text.
     */
    void xsetPositionTitle( XmlString positiontitle );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader uses its defaults. XmlBeans.getContextTypeLoader finds the
         * type system through the current thread's context class loader.
         */
        public static PositionTitleDocument newInstance(  ) { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionTitleDocument.type, null ); }
        
        /**
         * Same as the form above, but the caller's options are passed to the loader unchanged.
         */
        public static PositionTitleDocument newInstance( XmlOptions options ) { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionTitleDocument.type, options ); }
        
        /**
         * Parses XML text into this document type; XmlException is thrown when the text cannot be
         * parsed as this type.
         */
        public static PositionTitleDocument parse( String xmlAsString )
            throws XmlException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionTitleDocument.type, null ); }
        
        public static PositionTitleDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionTitleDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because they read
         * from an outside source before parsing.
         */
        public static PositionTitleDocument parse( File file )
            throws XmlException, IOException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionTitleDocument.type, null ); }
        
        public static PositionTitleDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionTitleDocument.type, options ); }
        
        public static PositionTitleDocument parse( URL u )
            throws XmlException, IOException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionTitleDocument.type, null ); }
        
        public static PositionTitleDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionTitleDocument.type, options ); }
        
        public static PositionTitleDocument parse( InputStream is )
            throws XmlException, IOException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionTitleDocument.type, null ); }
        
        public static PositionTitleDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionTitleDocument.type, options ); }
        
        public static PositionTitleDocument parse( Reader r )
            throws XmlException, IOException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionTitleDocument.type, null ); }
        
        public static PositionTitleDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionTitleDocument.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node inputs are already read by another API, so only
         * XmlException is declared.
         */
        public static PositionTitleDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionTitleDocument.type, null ); }
        
        public static PositionTitleDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionTitleDocument.type, options ); }
        
        public static PositionTitleDocument parse( Node node )
            throws XmlException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionTitleDocument.type, null ); }
        
        public static PositionTitleDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionTitleDocument.type, options ); }
        
        /**
         * The XMLInputStream forms add XMLStreamException, which comes from that stream type.
         */
        public static PositionTitleDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionTitleDocument.type, null ); }
        
        public static PositionTitleDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (PositionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionTitleDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are pulled,
         * without first building a whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionTitleDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionTitleDocument.type, options ); }
        
        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML simple type to a Java interface built on XmlAnySimpleType. The value is not tied to
 * one Java class but handed over as an Object. Callers read it with getObjectValue or objectValue,
 * set it with setObjectValue or objectSet, and call instanceType to learn which schema type the
 * current value has. The static `type` field is resolved from TypeSystemHolder's type system. Each
 * Factory method passes it to the XMLBeans context type loader, or calls its newValue, then casts
 * the result to this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type for position type strings matching an extension pattern.
 */
public interface PositionTypexStringPatternExtensionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved when the interface is initialized. Every Factory method uses it, so each created or
     * parsed object belongs to this schema type and the cast in that method holds.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("positiontypexstringpatternextensiontype719ctype");
    
    /**
     * Gets a Schema bound Java object representation of the value.
     */
    Object getObjectValue();
    
    /**
     * Sets the value using a Schema bound type.
     */
    void setObjectValue(Object objectValue);
    
    /**
     * Returns Object, as getObjectValue does, so callers must check the runtime class before using
     * the result.
     */
    Object objectValue();
    
    /**
     * Takes an Object, so the compiler cannot check the argument; instanceType shows which schema
     * type the value holds afterwards.
     */
    void objectSet(Object objectValue);
    
    /**
     * Gets the "xsi:type" of this value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through type.newValue and casts
         * the result; unlike parse, no XML text is read.
         */
        public static PositionTypexStringPatternExtensionType newValue( Object obj )
          { return (PositionTypexStringPatternExtensionType) type.newValue( obj ); } 
        
        /**
         * Null options mean the context type loader uses its defaults; the loader is found through
         * the current thread's context class loader.
         */
        public static PositionTypexStringPatternExtensionType newInstance(  ) { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionTypexStringPatternExtensionType.type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static PositionTypexStringPatternExtensionType newInstance( XmlOptions options ) { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionTypexStringPatternExtensionType.type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static PositionTypexStringPatternExtensionType parse( String xmlAsString )
            throws XmlException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionTypexStringPatternExtensionType.type, null ); }
        
        /**
         * Same as the string parse above, with the caller's options passed to the loader.
         */
        public static PositionTypexStringPatternExtensionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionTypexStringPatternExtensionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PositionTypexStringPatternExtensionType parse( File file )
            throws XmlException, IOException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionTypexStringPatternExtensionType.type, null ); }
        
        /**
         * File, URL, InputStream and Reader forms read from an outside source, which is why they
         * also declare IOException.
         */
        public static PositionTypexStringPatternExtensionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionTypexStringPatternExtensionType.type, options ); }
        
        public static PositionTypexStringPatternExtensionType parse( URL u )
            throws XmlException, IOException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionTypexStringPatternExtensionType.type, null ); }
        
        public static PositionTypexStringPatternExtensionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionTypexStringPatternExtensionType.type, options ); }
        
        public static PositionTypexStringPatternExtensionType parse( InputStream is )
            throws XmlException, IOException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionTypexStringPatternExtensionType.type, null ); }
        
        public static PositionTypexStringPatternExtensionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionTypexStringPatternExtensionType.type, options ); }
        
        public static PositionTypexStringPatternExtensionType parse( Reader r )
            throws XmlException, IOException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionTypexStringPatternExtensionType.type, null ); }
        
        public static PositionTypexStringPatternExtensionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionTypexStringPatternExtensionType.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node inputs are already read by another API, so only
         * XmlException is declared.
         */
        public static PositionTypexStringPatternExtensionType parse( XMLStreamReader sr )
            throws XmlException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionTypexStringPatternExtensionType.type, null ); }
        
        public static PositionTypexStringPatternExtensionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionTypexStringPatternExtensionType.type, options ); }
        
        public static PositionTypexStringPatternExtensionType parse( Node node )
            throws XmlException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionTypexStringPatternExtensionType.type, null ); }
        
        public static PositionTypexStringPatternExtensionType parse( Node node, XmlOptions options )
            throws XmlException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionTypexStringPatternExtensionType.type, options ); }
        
        /**
         * XMLInputStream forms declare XMLStreamException from that stream type, in addition to
         * XmlException.
         */
        public static PositionTypexStringPatternExtensionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionTypexStringPatternExtensionType.type, null ); }
        
        public static PositionTypexStringPatternExtensionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionTypexStringPatternExtensionType.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this type while they are read,
         * without first building a whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionTypexStringPatternExtensionType.type, null ); }
        
        /**
         * Same wrapper as above, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionTypexStringPatternExtensionType.type, options ); }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

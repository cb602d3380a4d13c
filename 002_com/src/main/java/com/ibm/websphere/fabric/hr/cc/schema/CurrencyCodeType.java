/*
 * Defines a Java view, through XmlBeans, of the simple currencyCodeType, a restriction of
 * XmlString. Values of this type therefore behave as strings that also carry the schema
 * restriction. The type field resolves the schema type from the same TypeSystemHolder type system
 * that CurrencyCodeDocument uses. CurrencyCodeDocument's xgetCurrencyCode and xsetCurrencyCode
 * exchange values of this interface. Factory offers three routes: wrapping a Java object with
 * newValue, creating an empty instance, or parsing XML. Each route uses the resolved type, so the
 * result carries this restriction rather than plain XmlString behaviour.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML currencyCodeType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CurrencyCodeType extends XmlString
{
    /**
     * Looked up by handle when the interface is initialized. Every Factory method reads it, so a
     * handle missing from the type system breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currencycodetype3a78type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory method that bypasses the context type loader. It asks the schema type
         * itself to wrap a Java value, such as a code held in a String, as an instance of this
         * type. The cast relies on that schema type producing this interface.
         */
        public static CurrencyCodeType newValue( final Object obj ) { return (CurrencyCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value that belongs to no document. Null options keep the loader
         * defaults.
         */
        public static CurrencyCodeType newInstance() { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( CurrencyCodeType.type, null ); }
        /**
         * Same as above, but the caller's XmlOptions apply while the instance is created.
         */
        public static CurrencyCodeType newInstance( final XmlOptions optionsUse ) { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( CurrencyCodeType.type, optionsUse ); }
        
        /**
         * The argument is XML markup whose text content becomes the value. Passing only the code
         * text is therefore not equivalent to newValue with that text, and input that is not
         * well-formed raises XmlException.
         */
        public static CurrencyCodeType parse( final String SourceString ) throws XmlException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( SourceString, CurrencyCodeType.type, null ); }
        public static CurrencyCodeType parse( final String SourceString, final XmlOptions optionsUse ) throws XmlException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( SourceString, CurrencyCodeType.type, optionsUse ); }
        
        /**
         * Reads the file first; read failures raise IOException, while bad content raises
         * XmlException.
         */
        public static CurrencyCodeType parse( final File source ) throws XmlException, IOException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( source, CurrencyCodeType.type, null ); }
        public static CurrencyCodeType parse( final File source, final XmlOptions optionsUse ) throws XmlException, IOException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( source, CurrencyCodeType.type, optionsUse ); }
        
        /**
         * Fetches the URL before parsing, so fetch failures arrive as IOException.
         */
        public static CurrencyCodeType parse( final URL source ) throws XmlException, IOException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( source, CurrencyCodeType.type, null ); }
        public static CurrencyCodeType parse( final URL source, final XmlOptions optionsUse ) throws XmlException, IOException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( source, CurrencyCodeType.type, optionsUse ); }
        
        /**
         * Supplies raw bytes, whose encoding the parser takes from the XML itself.
         */
        public static CurrencyCodeType parse( final InputStream is ) throws XmlException, IOException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, CurrencyCodeType.type, null ); }
        public static CurrencyCodeType parse( final InputStream is, final XmlOptions optionsUse ) throws XmlException, IOException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, CurrencyCodeType.type, optionsUse ); }
        
        /**
         * Supplies characters already decoded by the Reader.
         */
        public static CurrencyCodeType parse( final Reader r ) throws XmlException, IOException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, CurrencyCodeType.type, null ); }
        public static CurrencyCodeType parse( final Reader r, final XmlOptions optionsUse ) throws XmlException, IOException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, CurrencyCodeType.type, optionsUse ); }
        
        /**
         * Builds the value from StAX reader events rather than from text.
         */
        public static CurrencyCodeType parse( final XMLStreamReader xsr ) throws XmlException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xsr, CurrencyCodeType.type, null ); }
        public static CurrencyCodeType parse( final XMLStreamReader xsr, final XmlOptions optionsUse ) throws XmlException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xsr, CurrencyCodeType.type, optionsUse ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static CurrencyCodeType parse( final Node node ) throws XmlException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, CurrencyCodeType.type, null ); }
        public static CurrencyCodeType parse( final Node node, final XmlOptions optionsUse ) throws XmlException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, CurrencyCodeType.type, optionsUse ); }
        
        /**
         * Uses the XmlBeans stream API, which may also throw XMLStreamException.
         */
        public static CurrencyCodeType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, CurrencyCodeType.type, null ); }
        public static CurrencyCodeType parse( final XMLInputStream xis, final XmlOptions optionsUse ) throws XmlException, XMLStreamException { return (CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, CurrencyCodeType.type, optionsUse ); }
        
        /**
         * Returns a wrapping stream that validates the events read through it against this
         * restricted string type. No value object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyCodeType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions optionsUse ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyCodeType.type, optionsUse ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

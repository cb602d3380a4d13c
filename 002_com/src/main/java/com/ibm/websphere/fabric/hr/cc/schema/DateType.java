/*
 * Defines a Java view, through XmlBeans, of the simple dateType, a restriction of XmlDate, so a
 * value holds a calendar date under this schema's restriction. Its type field comes from the same
 * TypeSystemHolder type system shared by the other types in this package. Factory creates values
 * from a Java object, as an empty instance, or by parsing XML. Every route passes the resolved
 * type, so the result uses this restriction rather than plain XmlDate rules.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML dateType.
 *
 * This is an atomic type that is a restriction of XmlDate.
 */
public interface DateType extends XmlDate
{
    /**
     * Resolved by handle when the interface initializes. All Factory methods read it, and the cast
     * narrows the schema component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datetype0168type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Does not use the context type loader. The schema type itself wraps a Java value, such as
         * a Calendar or a lexical date string, as this type.
         */
        public static DateType newValue( final Object obj ) { return (DateType) type.newValue( obj ); }
        
        /**
         * Creates an empty value attached to no document. Null options keep the loader defaults.
         */
        public static DateType newInstance() { return (DateType) XmlBeans.getContextTypeLoader().newInstance( DateType.type, null ); }
        /**
         * Same as above, but honours the caller's XmlOptions.
         */
        public static DateType newInstance( final XmlOptions optionsUse ) { return (DateType) XmlBeans.getContextTypeLoader().newInstance( DateType.type, optionsUse ); }
        
        /**
         * Expects XML markup whose text content is the date, not a bare lexical value. Input that
         * is not well-formed raises XmlException.
         */
        public static DateType parse( final String SourceString ) throws XmlException { return (DateType) XmlBeans.getContextTypeLoader().parse( SourceString, DateType.type, null ); }
        public static DateType parse( final String SourceString, final XmlOptions optionsUse ) throws XmlException { return (DateType) XmlBeans.getContextTypeLoader().parse( SourceString, DateType.type, optionsUse ); }
        
        /**
         * Reads the file before parsing; read failures surface as IOException.
         */
        public static DateType parse( final File source ) throws XmlException, IOException { return (DateType) XmlBeans.getContextTypeLoader().parse( source, DateType.type, null ); }
        public static DateType parse( final File source, final XmlOptions optionsUse ) throws XmlException, IOException { return (DateType) XmlBeans.getContextTypeLoader().parse( source, DateType.type, optionsUse ); }
        
        /**
         * Fetches the URL first; fetch failures surface as IOException.
         */
        public static DateType parse( final URL source ) throws XmlException, IOException { return (DateType) XmlBeans.getContextTypeLoader().parse( source, DateType.type, null ); }
        public static DateType parse( final URL source, final XmlOptions optionsUse ) throws XmlException, IOException { return (DateType) XmlBeans.getContextTypeLoader().parse( source, DateType.type, optionsUse ); }
        
        /**
         * Hands raw bytes to the parser for decoding.
         */
        public static DateType parse( final InputStream is ) throws XmlException, IOException { return (DateType) XmlBeans.getContextTypeLoader().parse( is, DateType.type, null ); }
        public static DateType parse( final InputStream is, final XmlOptions optionsUse ) throws XmlException, IOException { return (DateType) XmlBeans.getContextTypeLoader().parse( is, DateType.type, optionsUse ); }
        
        /**
         * Hands over characters that the Reader has already decoded.
         */
        public static DateType parse( final Reader r ) throws XmlException, IOException { return (DateType) XmlBeans.getContextTypeLoader().parse( r, DateType.type, null ); }
        public static DateType parse( final Reader r, final XmlOptions optionsUse ) throws XmlException, IOException { return (DateType) XmlBeans.getContextTypeLoader().parse( r, DateType.type, optionsUse ); }
        
        /**
         * Builds the value from StAX reader events.
         */
        public static DateType parse( final XMLStreamReader xsr ) throws XmlException { return (DateType) XmlBeans.getContextTypeLoader().parse( xsr, DateType.type, null ); }
        public static DateType parse( final XMLStreamReader xsr, final XmlOptions optionsUse ) throws XmlException { return (DateType) XmlBeans.getContextTypeLoader().parse( xsr, DateType.type, optionsUse ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static DateType parse( final Node node ) throws XmlException { return (DateType) XmlBeans.getContextTypeLoader().parse( node, DateType.type, null ); }
        public static DateType parse( final Node node, final XmlOptions optionsUse ) throws XmlException { return (DateType) XmlBeans.getContextTypeLoader().parse( node, DateType.type, optionsUse ); }
        
        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException.
         */
        public static DateType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (DateType) XmlBeans.getContextTypeLoader().parse( xis, DateType.type, null ); }
        public static DateType parse( final XMLInputStream xis, final XmlOptions optionsUse ) throws XmlException, XMLStreamException { return (DateType) XmlBeans.getContextTypeLoader().parse( xis, DateType.type, optionsUse ); }
        
        /**
         * Returns a stream that validates the events read through it against this restricted date
         * type, without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions optionsUse ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateType.type, optionsUse ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a Java view, through XmlBeans, of the simple dateTimeType, a restriction of XmlDateTime.
 * A value therefore carries both a dateTime lexical form and this schema's restriction. The type
 * field is resolved from the same TypeSystemHolder type system that the currency types in this
 * package use. Factory builds values in one of three ways: wrapping a Java object, creating an
 * empty instance, or parsing XML through the thread's context type loader. Each way passes this
 * resolved type, so the resulting object has this restriction applied instead of the plain
 * XmlDateTime rules.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML dateTimeType.
 *
 * This is an atomic type that is a restriction of XmlDateTime.
 */
public interface DateTimeType extends XmlDateTime
{
    /**
     * Resolved by handle when the interface is first initialized. Every Factory method depends on
     * it, and the cast narrows the schema component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datetimetype1d5btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the context type loader and asks the schema type directly to wrap a Java value,
         * for example a Calendar or a lexical dateTime string. The cast relies on that schema type
         * producing this interface.
         */
        public static DateTimeType newValue( final Object obj ) { return (DateTimeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value outside any document. Null options mean the loader's defaults
         * apply.
         */
        public static DateTimeType newInstance() { return (DateTimeType) XmlBeans.getContextTypeLoader().newInstance( DateTimeType.type, null ); }
        /**
         * Same as above, with the caller's XmlOptions in effect.
         */
        public static DateTimeType newInstance( final XmlOptions optionsUse ) { return (DateTimeType) XmlBeans.getContextTypeLoader().newInstance( DateTimeType.type, optionsUse ); }
        
        /**
         * Expects XML markup whose text is the dateTime. A bare lexical value is not markup, so it
         * goes through newValue instead. Input that is not well-formed raises XmlException.
         */
        public static DateTimeType parse( final String SourceString ) throws XmlException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( SourceString, DateTimeType.type, null ); }
        public static DateTimeType parse( final String SourceString, final XmlOptions optionsUse ) throws XmlException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( SourceString, DateTimeType.type, optionsUse ); }
        
        /**
         * Reads the file first, so read failures come back as IOException, separate from
         * XmlException.
         */
        public static DateTimeType parse( final File source ) throws XmlException, IOException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( source, DateTimeType.type, null ); }
        public static DateTimeType parse( final File source, final XmlOptions optionsUse ) throws XmlException, IOException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( source, DateTimeType.type, optionsUse ); }
        
        /**
         * Fetches the URL before parsing; fetch failures come back as IOException.
         */
        public static DateTimeType parse( final URL source ) throws XmlException, IOException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( source, DateTimeType.type, null ); }
        public static DateTimeType parse( final URL source, final XmlOptions optionsUse ) throws XmlException, IOException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( source, DateTimeType.type, optionsUse ); }
        
        /**
         * Supplies raw bytes for the parser to decode.
         */
        public static DateTimeType parse( final InputStream is ) throws XmlException, IOException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( is, DateTimeType.type, null ); }
        public static DateTimeType parse( final InputStream is, final XmlOptions optionsUse ) throws XmlException, IOException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( is, DateTimeType.type, optionsUse ); }
        
        /**
         * Supplies characters already decoded by the Reader.
         */
        public static DateTimeType parse( final Reader r ) throws XmlException, IOException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( r, DateTimeType.type, null ); }
        public static DateTimeType parse( final Reader r, final XmlOptions optionsUse ) throws XmlException, IOException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( r, DateTimeType.type, optionsUse ); }
        
        /**
         * Builds the value from StAX reader events.
         */
        public static DateTimeType parse( final XMLStreamReader xsr ) throws XmlException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( xsr, DateTimeType.type, null ); }
        public static DateTimeType parse( final XMLStreamReader xsr, final XmlOptions optionsUse ) throws XmlException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( xsr, DateTimeType.type, optionsUse ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static DateTimeType parse( final Node node ) throws XmlException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( node, DateTimeType.type, null ); }
        public static DateTimeType parse( final Node node, final XmlOptions optionsUse ) throws XmlException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( node, DateTimeType.type, optionsUse ); }
        
        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException.
         */
        public static DateTimeType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( xis, DateTimeType.type, null ); }
        public static DateTimeType parse( final XMLInputStream xis, final XmlOptions optionsUse ) throws XmlException, XMLStreamException { return (DateTimeType) XmlBeans.getContextTypeLoader().parse( xis, DateTimeType.type, optionsUse ); }
        
        /**
         * Produces no value. It returns a stream that validates the events passing through it
         * against this restricted dateTime type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions optionsUse ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeType.type, optionsUse ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
